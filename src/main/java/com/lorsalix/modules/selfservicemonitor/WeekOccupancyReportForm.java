package com.lorsalix.modules.selfservicemonitor;

import com.lorsalix.modules.reports.TimePeriodActionForm;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form of the maximum occupancy per week report: one room (its id) and the time period.
 */
public class WeekOccupancyReportForm extends TimePeriodActionForm {
	private String rooms;

	public String getRooms() {
		return rooms;
	}

	public void setRooms(String rooms) {
		this.rooms = rooms;
	}

	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		super.reset(actionMapping, httpServletRequest);
		rooms = null;
	}

	/**
	 * The time period must be valid and the room an id (WeekOccupancyReportAction parses it).
	 */
	public boolean validate(HttpServletRequest request, Connection db) {
		if (!super.validate(request, db)) {
			return false;
		}
		try {
			Integer.parseInt(rooms);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
