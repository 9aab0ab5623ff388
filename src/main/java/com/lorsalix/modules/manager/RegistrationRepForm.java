/*
 * Holds the room selection and output type of the registration report form on top of the time
 * period fields it inherits, and checks that the room selection is usable.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.modules.reports.TimePeriods;
import com.lorsalix.platform.Settings;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import com.lorsalix.platform.ISystemSettings;

public class RegistrationRepForm extends TimePeriodActionForm	implements IFrameworkConstants, Cloneable,	TimePeriods {

	/**
	 * Starts as an empty array, so a form with no rooms submitted fails validation.
	 */
	private String[] rooms = new String[0];

	public String[] getRooms() {
		return rooms;
	}

	public void setRooms(String[] rooms) {
		this.rooms = rooms;
	}

    private String reportType;

    public String getReport_type() {
        return reportType;
    }

    public void setReport_type(String reportType) {
        this.reportType = reportType;
    }

	/**
	 * Each reset clears the room choice and falls back to the table report type.
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest){
		super.reset(actionMapping, httpServletRequest);
		this.rooms = new String[0];
	    this.reportType = "table_report";
	}
	
	public Object clone(){
		try {
			return super.clone();
		} catch (CloneNotSupportedException ex){
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Passes only when the inherited validation passes, the settings lookup succeeds, and between
	 * 1 and the configured maximum rooms are chosen; with a maximum of 10, choosing 11 rooms
	 * returns false.
	 */
	public boolean validate(HttpServletRequest request, Connection connection){
		if(!super.validate(request, connection))
			return false;
		
		// validate rooms selection
		try { 
			int maxRooms = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedOptions); // maximum rooms to report
			if (rooms == null || rooms.length == 0 || rooms.length > maxRooms)
				return false;
		} catch (ServletException e) {
			return false;
		}
		
		return true;
	}
}
