/*
 * Holds the occupancy report parameters: selected rooms, report type, and a start and end
 * half-hour slot kept as strings, defaulting to the whole day (slots 0 to 47). validate adds
 * room-count and slot checks to the parent's time-period checks. getHalfHourHolderList builds the
 * 48 label/value pairs that name those slots, and each slot's value is its index in the list.
 */
package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

/**
 * Form for Occupancy report pages.
 */
public class OccupancyReportForm  extends TimePeriodActionForm implements IFrameworkConstants, Cloneable
{
	private String[] rooms;
	private String reportType;
	private String startPeriod = Integer.toString(0);
	private String endPeriod = Integer.toString(47);
	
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
	
	public String getStartPeriod() 
	{
		return startPeriod;
	}
	public void setStartPeriod(String startPeriod) 
	{
		this.startPeriod = startPeriod;
	}
	
	public String getEndPeriod() 
	{
		return endPeriod;
	}
	public void setEndPeriod(String endPeriod) 
	{
		this.endPeriod = endPeriod;
	}

	
	/**
	 * Resets the form to its default values
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
	{
		super.reset(actionMapping, httpServletRequest);
		
		rooms = new String[0];
		reportType = "table_report";
		startPeriod = Integer.toString(0);
		endPeriod = Integer.toString(47);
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
		
		// validate period (half-hour slots 0..47)
		try
		{
			// Both slots must parse as integers in 0..47, and the start must be strictly before
			// the end. Equal slots fall through to the final false, so "12" to "12" is rejected
			// while "0" to "47" passes; non-numeric text is rejected by the catch.
			int startPeriod = Integer.parseInt(this.startPeriod);
			int endPeriod = Integer.parseInt(this.endPeriod);
			if((startPeriod < 0) || (startPeriod > 47) || 
					(endPeriod < 0) || (endPeriod > 47)) 
			{
				return false;
			}
			if (startPeriod < endPeriod) 
			{
				return true;
			}	
		} 
		catch(NumberFormatException numberException) 
		{
			return false;
		}
		
		return false;
	}
	
	/**
	 * Formats each slot start from a fixed midnight with the locale time format and advances 30
	 * minutes after formatting. Entry i therefore labels the start of slot i: entry 0 is midnight
	 * and entry 3 is 1:30 in that format.
	 */
	public static List<LabelValueBean> getHalfHourHolderList()
	{
		List<LabelValueBean> list = new ArrayList<LabelValueBean>();
		
		SimpleDateFormat sdf = LocaleSettings.getTimeFormat();
		GregorianCalendar gtime = new GregorianCalendar(2000, 1, 1, 0, 0);
		
		for(int i=0; i<48; i++)
		{
			String firstTime = sdf.format(gtime.getTime());
			gtime.add(Calendar.MINUTE, 30);
			list.add(new LabelValueBean(firstTime, Integer.toString(i)));
		}
		
		return list;
	}
}
