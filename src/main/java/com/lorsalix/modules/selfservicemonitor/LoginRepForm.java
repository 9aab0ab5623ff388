/*
 * Holds the login report's request parameters on top of the time period handled by the parent
 * form: the selected rooms and a report type. reset restores an empty room list and
 * "table_report". validate accepts the form only after the parent's checks pass and the room count
 * is within the configured limit.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form used in Login report pages.
 */
public class LoginRepForm extends TimePeriodActionForm implements IFrameworkConstants, Cloneable
{
	private String[] rooms;
	private String reportType;
	
	public String[] getRooms() 
	{
		return rooms;
	}
	public void setRooms(String[] rooms) 
	{
		this.rooms = rooms;
	}
	
	public String getReport_type() 
	{
		return reportType;
	}
	public void setReport_type(String reportType) 
	{
		this.reportType = reportType;
	}
	
	/**
	 * Resets the form to its default values
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
	{
		super.reset(actionMapping, httpServletRequest);
		
		rooms = new String[0];
		reportType = "table_report";
	}
	
	/**
	 * Make a clone of current form
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	public boolean validate(HttpServletRequest request, Connection db)
	{
		// Rejects when the parent check fails, when no rooms are chosen (null or empty), when more
		// rooms are chosen than the system setting allows, or when reading that setting fails;
		// with a limit of 5, picking 6 rooms fails.
		if(!super.validate(request, db)) return false;
		
		try
		{
			int maxRooms = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedOptions);
			
			if(rooms == null || rooms.length == 0 || rooms.length > maxRooms)
				return false;
		}
		catch(ServletException e)
		{
			return false;
		}
		
		return true;
	}
}
