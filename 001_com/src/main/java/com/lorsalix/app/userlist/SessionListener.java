package com.lorsalix.app.userlist;

import java.util.HashMap;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Session listener
 */


public class SessionListener implements HttpSessionListener {
	 public void sessionCreated(HttpSessionEvent event) {
		 
	    }
	    
	    //Let us declare a method called "sessionDestroyed" which is a part of HttpSessionListener interface
	    //It receives HttpSessionEvent as parameter
	    public void sessionDestroyed(HttpSessionEvent event) {
	    	HashMap<String, User> map = (HashMap<String,User>) event.getSession().getServletContext().getAttribute("assistent_list");
	        if (map!= null)
	        {
	        	map.remove(event.getSession().getId());
	        }
				
	    }	
}
