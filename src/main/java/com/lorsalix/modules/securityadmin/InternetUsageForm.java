package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The criteria of the internet usage report: user name, domain, from, to, room and the stations
 * of the room. The room is numeric text, kAllValue for every room.
 */
public class InternetUsageForm extends ActionForm implements IFrameworkConstants, Cloneable
{
	private String userName;
	private String domain;
	private String from;
	private String to;
	private String room = kAllValue.toString();
	private String station[] = new String[0];

	/**
	 * Empties every criterion; the room goes back to every room.
	 */
	public void clear()
	{
		userName = "";
		domain = "";
		from = "";
		to = "";
		room = kAllValue.toString();
		station = new String[0];
	}

	/**
	 * An empty multi-select sends nothing, so the stations are cleared before Struts fills the form.
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
	{
		station = new String[0];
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

	/**
	 * Copies every criterion from f.
	 */
	public void assign(InternetUsageForm f)
	{
		this.userName = f.getUserName();
		this.domain = f.getDomain();
		this.from = f.getFrom();
		this.to = f.getTo();
		this.room = f.getRoom();
		this.station = f.getStation();
	}

	public String getUserName()
	{
		return userName;
	}
	public void setUserName(String userName)
	{
		this.userName = userName;
	}
	public String getDomain()
	{
		return domain;
	}
	public void setDomain(String domain)
	{
		this.domain = domain;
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
}
