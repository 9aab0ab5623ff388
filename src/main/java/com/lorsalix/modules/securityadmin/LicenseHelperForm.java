/*
 * Holds the room and workstation chosen on the page as text ids, with -1 meaning none. Each setter
 * keeps the value held before the call, so the action can tell whether the room changed.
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

    public LicenseHelperForm() {
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * isRoomIdChanged compares against the value that this call moves into oldRoomId.
     */
    public void setRoomId(String roomId) {
        this.oldRoomId = this.roomId;
        this.roomId = roomId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.oldStationId = this.stationId;
        this.stationId = stationId;
    }

    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        return null;
    }

    /**
     * Only the station is reset before population, so a request without stationId leaves it at -1
     * while roomId keeps its value.
     */
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        stationId = "-1";
    }

    public boolean isRoomIdChanged() {
        // A form never cleared has no previous room: that counts as a change.
        return !roomId.equals(oldRoomId);
    }

    public boolean isStationIdChanged() {
        return !stationId.equals(oldStationId);
    }

    /**
     * Sets all four ids to -1, so neither selection counts as changed until a setter runs.
     */
    public void clear() {
        stationId = "-1";
        roomId = "-1";
        oldRoomId = "-1";
        oldStationId = "-1";
    }
}
