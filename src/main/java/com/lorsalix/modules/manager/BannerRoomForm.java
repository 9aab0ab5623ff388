/*
 * Struts form bean holding the list page's room filter, displayed banner mode and selected
 * department, kept as text.
 */
package com.lorsalix.modules.manager;

import org.apache.struts.action.ActionForm;

public class BannerRoomForm extends ActionForm
{
	private String filterRoomId;
	private String bannerMode;
	/**
	 * Starts at -1, so getDepartmentIdId reports a negative department until one is submitted.
	 */
	private String currentDepartment = "-1";

	public String getFilterRoomId()
	{
		return filterRoomId;
	}

	public void setFilterRoomId(String filterRoomId)
	{
		this.filterRoomId = filterRoomId;
	}

	public String getBannerMode()
	{
		return bannerMode;
	}

	public void setBannerMode(String bannerMode)
	{
		this.bannerMode = bannerMode;
	}

	public String getCurrentDepartment()
	{
		return currentDepartment;
	}

	public void setCurrentDepartment(String currentDepartment)
	{
		this.currentDepartment = currentDepartment;
	}

	/**
	 * Parses currentDepartment; text that is not a number gives 0 instead of an exception.
	 */
	public int getDepartmentIdId()
	{
		try
		{
			return Integer.parseInt(currentDepartment);
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}
}
