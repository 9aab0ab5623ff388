package com.lorsalix.modules.manager;

import com.lorsalix.modules.reports.TimePeriodActionForm;

/**
 * Filter of the lab registrations statistics report: the time period and the rooms (none chosen:
 * every room).
 */
public class RegStatReportForm extends TimePeriodActionForm {
    private String[] rooms = new String[0];

    public String[] getRooms() {
        return rooms;
    }

    public void setRooms(String[] rooms) {
        this.rooms = rooms;
    }
}
