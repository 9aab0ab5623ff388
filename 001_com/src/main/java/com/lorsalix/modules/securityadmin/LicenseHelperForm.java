/*
 * Holds the room and workstation chosen on the page, each setter saving the previous value so the
 * action can tell whether the room changed; "-1" means nothing chosen.
 */
package com.lorsalix.modules.securityadmin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class LicenseHelperForm extends ActionForm {

	private String roomId;
	private String stationId;

	private String oldRoomId;
	private String oldStationId;

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		oldRoomId = this.roomId;
		this.roomId = roomId;
	}

	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		oldStationId = this.stationId;
		this.stationId = stationId;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping,
	 *      javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		return null;
	}

	@Override
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		// Only the station is reset, and without setStationId, so a request with no stationId
		// chooses none while oldStationId keeps its value.
		stationId = "-1";
	}

	/**
	 * Counts a change when oldRoomId was never set, by clear() or an earlier setRoomId.
	 */
	public boolean isRoomIdChanged() {
		if (oldRoomId != null && oldRoomId.equals(roomId))
			return false;
		return true;
	}

	public boolean isStationIdChanged() {
		if (stationId.equals(oldStationId))
			return false;
		return true;
	}

	public void clear() {
		// All four become "-1", so isRoomIdChanged is false until setRoomId receives another
		// value, such as "3".
		stationId = "-1";
		roomId = "-1";
		oldRoomId = "-1";
		oldStationId = "-1";
	}
}
