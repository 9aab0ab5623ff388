package com.lorsalix.modules.administrator;

import org.apache.struts.action.ActionForm;

/**
 * The filter of the audit log (AuditLogAction): a part of the user name, of the IP address and of
 * the record's text, the event type (none or a value of 0 or less: all types) and the dates from
 * and to (in the locale's date format; both days included).
 */
public class AuditLogForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private String username;
    private String ipAddress;
    private String keyword;
    private String eventType;
    private String from;
    private String to;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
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
}
