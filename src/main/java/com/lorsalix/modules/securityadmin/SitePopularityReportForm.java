package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;

import org.apache.struts.action.ActionForm;

/**
 * The criteria of the site popularity report: from, to and the room (numeric text, kAllValue for
 * every room).
 */
public class SitePopularityReportForm extends ActionForm implements IFrameworkConstants, Cloneable
{
	private String from;
	private String to;
	private String room = kAllValue.toString();

	/**
	 * Empties the dates; the room goes back to every room.
	 */
	public void clear()
	{
		from = "";
		to = "";
		room = kAllValue.toString();
	}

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
}
