package com.lorsalix.modules.technician;

import org.apache.struts.action.ActionForm;

/**
 * Search form of the station unavailability history (UnavailabilityHistoryAction): the dates the
 * periods start between (in the locale's date format), the room (kAllValue for every room) and the
 * stations of that room.
 */
public class UnavailabilityHistoryForm extends ActionForm {
    private String from;
    private String to;
    private String room;
    private String[] station;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String[] getStation() {
        return station;
    }

    public void setStation(String[] station) {
        this.station = station;
    }
}
