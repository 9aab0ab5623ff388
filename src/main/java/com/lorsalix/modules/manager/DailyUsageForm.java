package com.lorsalix.modules.manager;

import org.apache.struts.action.ActionForm;

/**
 * Settings of the computer lab utilization report: the folder the daily usage job writes its
 * report files to (empty: none are written).
 */
public class DailyUsageForm extends ActionForm {
    private String reportPath;

    public String getReportPath() {
        return reportPath;
    }

    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }
}
