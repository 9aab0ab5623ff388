package com.lorsalix.modules.technician;

import org.apache.struts.action.ActionForm;

/**
 * Search form of the total cost of ownership by station (WorkstationCostAction): the room, the
 * station of that room, and the dates the issues were opened between (in the locale's date format).
 */
public class WorkstationCostForm extends ActionForm {
	private String room;
	private String workstation;
	private String fromDate;
	private String toDate;

	public String getRoom() {
		return room;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	public String getWorkstation() {
		return workstation;
	}

	public void setWorkstation(String workstation) {
		this.workstation = workstation;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
}
