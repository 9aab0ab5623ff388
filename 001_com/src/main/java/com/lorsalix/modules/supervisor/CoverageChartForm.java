/*
 * Holds the coverage chart request as strings (room id, grace window in minutes, and a date
 * defaulting to today), which the action parses itself with Integer.parseInt and Util.toDate.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.platform.Util;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class CoverageChartForm extends ActionForm
{
	public String getRoomId()
	{
		return roomId;
	}

	public void setRoomId(String roomId)
	{
		this.roomId = roomId;
	}

	public String getGraceWindow()
	{
		return graceWindow;
	}

	public void setGraceWindow(String graceWindow)
	{
		this.graceWindow = graceWindow;
	}

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	private String roomId;
	private String graceWindow;
	private String date = Util.fromDate(new Date());

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Only the grace window goes back to its default here; room id and date keep earlier
		// values unless the request sets them.
		graceWindow = "10";
	}
}
