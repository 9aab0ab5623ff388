package com.lorsalix.modules.reports;

import java.util.List;

/**
 * What ReportInfoGenerator finds out about a stored report: its title and the described
 * parameters, or the error message that says why it could not be resolved.
 */
public class ReportInfo {
    private String reportTitle;
    private List<String> reportParameters;
    private String errorMessage;

    public String getReportTitle() {
        return reportTitle;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public List<String> getReportParameters() {
        return reportParameters;
    }

    public void setReportParameters(List<String> reportParameters) {
        this.reportParameters = reportParameters;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
