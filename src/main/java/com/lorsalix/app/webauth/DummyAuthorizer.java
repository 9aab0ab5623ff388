/*
 * Test authorizer that accepts any user whose password is exactly "pass". It returns the same
 * response structure as LdapAuth.formResponse, but without the user_id element.
 */
package com.lorsalix.app.webauth;

import java.util.HashMap;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Dummy authorizer returns 0 if password == 'pass'
 */


public class DummyAuthorizer  extends ICustomAuthenticationEvent {
	/**
	 * Needs no setup, so init does nothing.
	 */
	public void init(ServletContext context)
	{
		
	}
	
	
	public String authenticate(String username, String password,	HttpServletRequest request,HashMap<String,String> parameters)
	{
		
		logger.fine("Dummy authorizer");		
		// Gives code 0 on a match and 1 otherwise. The comparison is case-sensitive, and a null
		// password would throw NullPointerException.
		int authcode = (password.equals("pass") ? 0: 1); //0-completeLogin, 1-errLogin;
		StringBuffer resp = new StringBuffer();
		resp.append("<response><auth_result>");
		resp.append("<code>").append(authcode).append("</code>");
		resp.append("<error_message>");
		if (authcode==0)
		{
			resp.append("all right");
		}
		else
		{
			resp.append("mega super puper error");
		}
		resp.append("</error_message>");
		resp.append("</auth_result></response>");
		return resp.toString();
	}
	
	 private static Logger logger = Logger.getLogger(DummyAuthorizer.class.getName());
	
}
