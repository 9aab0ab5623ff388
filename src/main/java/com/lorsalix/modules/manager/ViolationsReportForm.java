package com.lorsalix.modules.manager;

import com.lorsalix.modules.reports.TimePeriodActionForm;

/**
 * Filter of the lab-policy violations report: the time period and part of a user name.
 */
public class ViolationsReportForm extends TimePeriodActionForm {
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
