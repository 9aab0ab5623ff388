/*
 * Holds the login search filters posted from the page. These are the user name, the domain, the
 * from and to dates as text, the room ID as text, the selected station IDs and three auth-result
 * checkboxes. After a list search the action stores a clone of the form in the session and later
 * copies it back with assign. A new form starts from clear followed by setAuthResults.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SearchLoginForm extends ActionForm implements IFrameworkConstants, Cloneable
{
	public SearchLoginForm()
	{
	
	}
       
    /**
     * Empties every filter. Room becomes empty text, so the action's later integer parse needs a
     * numeric room to be posted first.
     */
    public void clear()
	{
		userName="";
        domain="";
		from="";
		to="";
		
		room = "";
		
		station=new String[0];

        authResult0="";
        authResult1="";
        authResult2="";
	}
  
    /**
     * Struts calls reset before filling the form from a request. Unchecked boxes and an empty
     * multi-select send no parameter, so without this clearing, earlier selections would survive.
     */
    public void reset( ActionMapping actionMapping, HttpServletRequest httpServletRequest )
    {
	 //We need to reset the parameters with multiple values to prevent duplications
	 station = new String[0];
     authResult0="";
     authResult1="";
     authResult2="";
    }

    /**
     * Checks all three boxes; the filter builder only counts the value "on".
     */
    public void setAuthResults()
    {
       authResult0="on";
       authResult1="on";
       authResult2="on";
    }
    
    public String getUserName()
	{
		return userName;
	}
	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	
	public String getFrom()
	{
		return from;
	}
	public void setFrom(String from)
	{
		this.from = from;
	}
	
	public String getTo()
	{
		return to;
	}
	public void setTo(String to)
	{
		this.to = to;
	}
	    
    public String getRoom()
    {
        return room;
    }
    public void setRoom(String room)
    {
        this.room=room;
    }

    
    public String[] getStation()
    {
        return station;
    }
    
    public void setStation(String[] station)
    {
        this.station=station;
    }
    

	
	/**
	 * Object.clone makes a shallow copy, so the station array is shared with the original. reset
	 * assigns a new array rather than changing the shared one. Returns null only if cloning is
	 * refused.
	 */
	public Object clone()
	{
	    try 
		{
			return super.clone();
		} 
		catch (CloneNotSupportedException ex) 
		{
			ex.printStackTrace();
			return null;
		}									
	}	
	/**
	 * Copies every filter, so the page shows the filters of the search that actually ran.
	 */
	public void assign(SearchLoginForm f)
	{
		 userName = f.getUserName();
         domain = f.getDomain();
		 from = f.getFrom();
		 to = f.getTo();

         room=f.getRoom();

         station=f.getStation();
         authResult0=f.authResult0;
         authResult1=f.authResult1;
         authResult2=f.authResult2;
	
	}
    private String userName;
    private String from;
    private String to;       
    private String room;
    private String [] station;
    private String domain;

    private String authResult0;
    private String authResult1;
    private String authResult2;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getAuthResult0() {
        return authResult0;
    }

    public void setAuthResult0(String authResult0) {
        this.authResult0 = authResult0;
    }

    public String getAuthResult1() {
        return authResult1;
    }

    public void setAuthResult1(String authResult1) {
        this.authResult1 = authResult1;
    }

    public String getAuthResult2() {
        return authResult2;
    }

    public void setAuthResult2(String authResult2) {
        this.authResult2 = authResult2;
    }
}
