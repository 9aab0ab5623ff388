package com.lorsalix.modules.manager;

import org.apache.struts.action.ActionForm;

/**
 * Criteria of the counter registrations search: part of the student (or instructor) id, the dates
 * from and to, the room (kAllValue or none: every room) and the stations of that room ("s", none
 * chosen: every station).
 */
public class SearchRegistrationForm extends ActionForm {
    private String id;
    private String from;
    private String to;
    private String room;
    private String[] s;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String[] getS() {
        return s;
    }

    public void setS(String[] s) {
        this.s = s;
    }
}
