package com.lorsalix.modules.securityadmin;

import org.apache.struts.action.ActionForm;

/**
 * Form of the software compliance report (SoftComplianceReportAction, soft_compliance_report.jsp):
 * the date range.
 */
public class SoftComplianceReportForm extends ActionForm {

    private String from;
    private String to;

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
