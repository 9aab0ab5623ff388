/*
 * Holds the disconnected-stations search fields: a disconnected type that selects no time filter,
 * a days count or a date, plus the department and room filters used in the enterprise edition. All
 * values are kept as strings and parsed by the action.
 */
package com.lorsalix.modules.selfservicemonitor;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class DisconnectedStationsReportForm extends ActionForm {

    public static final String kDisconnectedType = "disconnectedType";

    public static final String kAllStations = "all_stations";

    public static final String kDisconnectedDays = "disconnected_days";

    public static final String kDisconnectedDate = "disconnected_date";

    private String departmentId;

    /**
     * Selected room ids, passed as strings to the action's room filter; an empty array means no
     * room filter.
     */
    private String[] rooms;

    private String disconnectedType;

    private String disconnectedDays;

    private String disconnectedDate;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String[] getRooms() {
        return rooms;
    }

    public void setRooms(String[] rooms) {
        this.rooms = rooms;
    }

    public String getDisconnectedType() {
        return disconnectedType;
    }

    public void setDisconnectedType(String disconnectedType) {
        this.disconnectedType = disconnectedType;
    }

    public String getDisconnectedDays() {
        return disconnectedDays;
    }

    public void setDisconnectedDays(String disconnectedDays) {
        this.disconnectedDays = disconnectedDays;
    }

    public String getDisconnectedDate() {
        return disconnectedDate;
    }

    public void setDisconnectedDate(String disconnectedDate) {
        this.disconnectedDate = disconnectedDate;
    }

    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form from a request, so each request starts from
        // the defaults set in clear().
        clear();
    }

    public void clear() {
        // all_stations makes the action add no time filter.
        disconnectedType = kAllStations;
        // -1 means no department; the action filters by department only when the id is positive.
        departmentId = "-1";
        rooms = new String[0];
        disconnectedDays = "";
        disconnectedDate = "";
    }
}
