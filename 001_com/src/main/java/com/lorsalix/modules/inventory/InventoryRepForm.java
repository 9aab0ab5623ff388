/*
 * Holds the report criteria: the inherited time-period fields plus the selected inventory IDs and
 * a report type. InventoryRepAction stores a clone of it in the session and reads that copy back
 * for later views.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class InventoryRepForm extends TimePeriodActionForm implements
		IFrameworkConstants, Cloneable
{

	/**
	 * Selected inventory IDs. getReportData reads their length directly, so reset sets an empty
	 * array rather than null.
	 */
	private String[] inventories;

	private String reportType;

	public String[] getInventories()
	{
		return inventories;
	}

	public void setInventories(String[] inventories)
	{
		this.inventories = inventories;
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
	 * Method reset calls super.reset and set default values
	 * 
	 * @param actionMapping
	 * @param httpServletRequest
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
	{
		super.reset(actionMapping, httpServletRequest);
		inventories = new String[0];
		reportType = "table_report";
	}

	/**
	 * Returns null if super.clone throws. executeTR would then store null, and later views would
	 * fall back to the criteria form.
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
		}
		return null;
	}
}
