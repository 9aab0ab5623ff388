/*
 * Holds the report criteria for ModelCostAction: severity flags, chosen model and semester ids,
 * the period mode with its month and year range and step, and the report type. Struts fills it
 * from the request after reset. The action calls clear when no command is given, and after a new
 * list request it keeps a clone in the session, so later chart, table or paging requests reuse the
 * same criteria.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Στη φόρμα αυτή τίθενται τα κριτήρια που αφορούν στις επιλογές που αφορούν
 * στο {@link ModelCostAction}.
 */
public class ModelCostForm extends ActionForm implements IFrameworkConstants, Cloneable, ITechReportConstants
{
    /**
     * The action passes each severity flag through HtmlUtils.getLogicValue, and only a result of
     * "Y" adds that severity to the filter. If none gives "Y", no severity filter is applied.
     */
    private String functionSeverity;

    private String malfunctionSeverity;

    /**
     * Model ids. A null or empty array leaves the report unrestricted by model.
     */
    private String[] models;

    private String oooSeverity;

    /**
     * The action checks only for "table_report"; any other value gives a chart report.
     */
    private String reportType;

    private String[] semesters;

    private String step;

    /**
     * Null or "semester" selects the semesters array; "time" selects the month range below.
     */
    private String period;
    /**
     * The action parses these with Integer.parseInt and passes them to GregorianCalendar, whose
     * months count from 0, so "0" means January.
     */
    private String fromMonth;
    private String fromYear;
    private String toMonth;
    private String toYear;
    
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getFromYear() {
        return fromYear;
    }

    public void setFromYear(String fromYear) {
        this.fromYear = fromYear;
    }
    public String getFromMonth() {
        return fromMonth;
    }

    public void setFromMonth(String fromMonth) {
        this.fromMonth = fromMonth;
    }

    public String getFunctionSeverity() {
        return functionSeverity;
    }

    public void setFunctionSeverity(String functionSeverity) {
        this.functionSeverity = functionSeverity;
    }

    public String getMalfunctionSeverity() {
        return malfunctionSeverity;
    }

    public void setMalfunctionSeverity(String malfunctionSeverity) {
        this.malfunctionSeverity = malfunctionSeverity;
    }

    public String[] getModels() {
        return models;
    }

    public void setModels(String[] models) {
        this.models = models;
    }

    public String getOooSeverity() {
        return oooSeverity;
    }

    public void setOooSeverity(String oooSeverity) {
        this.oooSeverity = oooSeverity;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String[] getSemesters() {
        return semesters;
    }

    public void setSemesters(String[] semesters) {
        this.semesters = semesters;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
    
    public String getToMonth() {
        return toMonth;
    }

    public void setToMonth(String toMonth) {
        this.toMonth = toMonth;
    }

    public String getToYear() {
        return toYear;
    }

    public void setToYear(String toYear) {
        this.toYear = toYear;
    }
    
    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
    {
        // Returning null means no errors, so input is not checked here.
        return null;
    }
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
    {
        // Blanking the flags means a checkbox missing from the request stays "" rather than
        // keeping an earlier "on". The empty arrays make an absent selection read as empty, not
        // null.
        period = "time";
        malfunctionSeverity = "";
        functionSeverity = "";
        oooSeverity = "";
        models = new String[0];
        semesters = new String[0];
    }
    
    public void clear() 
    {
        // Defaults to January through January of the current year, step "1", all severities on,
        // and a table report; models are left as they are.
        int nowYear = (new GregorianCalendar()).get(Calendar.YEAR);
        fromYear = Integer.toString(nowYear);
        toYear = Integer.toString(nowYear);
        fromMonth = "0";
        toMonth = "0";
        reportType = "table_report";
        step = "1";
        period = "time";
        semesters = new String[0];
        
        oooSeverity = "on";
        malfunctionSeverity = "on";
        functionSeverity = "on";
    }

    @Override
    public Object clone()
    {
        // Fields are copied by reference, so the models and semesters arrays are shared with this
        // form.
        ModelCostForm f = new ModelCostForm();
        f.fromMonth = fromMonth;
        f.fromYear = fromYear;
        f.toMonth = toMonth;
        f.toYear = toYear;
        f.step = step;
        f.semesters = semesters;
        f.period = period;
        f.models = models;
        f.oooSeverity = oooSeverity;
        f.malfunctionSeverity = malfunctionSeverity;
        f.functionSeverity = functionSeverity;
        f.reportType = reportType;
        
        return f;
    }

}
