/*
 * Holds login search criteria as strings: user name, domain, from and to, room, a station array
 * and five authentication-result checkbox states. clear empties every field, reset empties only
 * the station selection and checkboxes, setAuthResults ticks all five, and assign copies each
 * field from another instance.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form containing the criteria for searching for logins.
 */
public class SearchLoginForm extends ActionForm implements IFrameworkConstants, Cloneable
{
	private String userName;
	private String from;
	private String to;
	private String room;
	private String station[];
	private String domain; 
	private String authResult0;
	private String authResult1;
	private String authResult2;
	private String authResult3;
	private String authResult4;
	
	
	public void clear()
	{
		userName = "";
		domain = "";
		from = "";
		to = "";
		room = "";
		station = new String[0];
		
		authResult0 = "";
		authResult1 = "";
		authResult2 = "";
		authResult3 = "";
		authResult4 = "";
		
	}

	/**
	 * Resets the station selection and the authentication result checkboxes
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
	{
		// Only the multi-select and checkboxes are reset, because browsers leave unchecked boxes
		// and empty selections out of a submission. Clearing them before Struts fills the form
		// lets an unticked box end as "" instead of keeping its earlier value, while text fields
		// stay as they were.
		station = new String[0];

		authResult0 = "";
		authResult1 = "";
		authResult2 = "";
		authResult3 = "";
		authResult4 = "";
		
	}
	
	public void setAuthResults()
	{
		// "on" is the value a browser sends for a checked box that has no value attribute, so this
		// matches a form with every result ticked.
		authResult0 = "on";
		authResult1 = "on";
		authResult2 = "on";
		authResult3 = "on";
		authResult4 = "on";			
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
		this.room = room;
	}
	
	public String[] getStation()
	{
		return station;
	}
	public void setStation(String[] station)
	{
		this.station = station;
	}
	
	/**
	 * Make a clone of current form
	 */
	public Object clone()
	{
		try
		{
			// ActionForm does not override clone, so this is Object's field-by-field copy and the
			// station array is shared with the copy; on failure it prints the trace and returns
			// null.
			return super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	/**
	 * The station array is assigned by reference, so both forms share it afterwards; the result
	 * fields are read directly because they are private to this class.
	 */
	public void assign(SearchLoginForm f)
	{
		this.userName = f.getUserName();
		this.domain = f.getDomain();
		this.from = f.getFrom();
		this.to = f.getTo();
		this.room = f.getRoom();
		this.station = f.getStation();
		this.authResult0 = f.authResult0; 
		this.authResult1 = f.authResult1; 
		this.authResult2 = f.authResult2; 
		this.authResult3 = f.authResult3; 
		this.authResult4 = f.authResult4; 
	}
			 

	public String getDomain()
	{
		return domain;
	}
	public void setDomain(String domain)
	{
		this.domain = domain;
	}
	public String getAuthResult0()
	{
		return authResult0;
	}
	public void setAuthResult0(String authResult0)
	{
		this.authResult0 = authResult0;
	}
	public String getAuthResult1()
	{
		return authResult1;
	}
	public void setAuthResult1(String authResult1)
	{
		this.authResult1 = authResult1;
	}
	public String getAuthResult2()
	{
		return authResult2;
	}
	public void setAuthResult2(String authResult2)
	{
		this.authResult2 = authResult2;
	}
	public String getAuthResult3()
	{
		return authResult3;
	}
	public void setAuthResult3(String authResult3)
	{
		this.authResult3 = authResult3;
	}
	public String getAuthResult4()
	{
		return authResult4;
	}
	public void setAuthResult4(String authResult4)
	{
		this.authResult4 = authResult4;
	}
}
