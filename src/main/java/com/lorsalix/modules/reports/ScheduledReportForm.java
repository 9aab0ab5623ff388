/*
 * Backs the scheduled-report edit page by wrapping a ScheduledReport and exposing its fields as
 * string properties, most of which read and write the wrapped object directly. setScheduledReport
 * has to run first: it sets the wrapped object and seeds the time bean, repeat type, month-day
 * text and the seven day checkboxes from it. Those schedule values stay in the form until
 * getScheduledReport writes them back, either as a weekday bit mask or as a month-day list. reset
 * blanks the checkboxes and output flags so boxes left unticked read as off, and validate checks
 * both the wrapped object and the form-held schedule fields.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.modules.ajax.SharedReportUtils;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.TimeBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

public class ScheduledReportForm extends ActionForm {
    private ScheduledReport scheduledReport;
    /**
     * Built from the report's stored minutes and converted back to minutes only inside
     * getScheduledReport.
     */
    private TimeBean timeToRun;
    /**
     * Holds "weekly" or "monthly"; every value other than "weekly" is handled as monthly in both
     * getScheduledReport and validate.
     */
    private String repeatType;
    private String monthDays;

    /**
     * Each day field is "on" when ticked and empty otherwise, and dayN stands for bit 2^(N-1) of
     * the stored weekday mask.
     */
    private String day1;
    private String day2;
    private String day3;
    private String day4;
    private String day5;
    private String day6;
    private String day7;

    /**
     * Each call rewrites the wrapped object from the form state and returns that same object. For
     * example, day1 and day3 set to "on" give 1 | 4 = 5.
     */
    public ScheduledReport getScheduledReport() {
        scheduledReport.setTimeToRun(timeToRun.convertToMinutes());

        if ("weekly".equals(repeatType)) {
            int dow = 0;
            if ("on".equals(day1)) {
                dow |= 1;
            }
            if ("on".equals(day2)) {
                dow |= 2;
            }
            if ("on".equals(day3)) {
                dow |= 4;
            }
            if ("on".equals(day4)) {
                dow |= 8;
            }
            if ("on".equals(day5)) {
                dow |= 16;
            }
            if ("on".equals(day6)) {
                dow |= 32;
            }
            if ("on".equals(day7)) {
                dow |= 64;
            }

            scheduledReport.setRepeatOnDow(dow);
            // Clearing the month days means a weekly report stores only the weekday mask, and the
            // else branch does the reverse.
            scheduledReport.setRepeatOnMonthDays(null);
        }
        else {
            scheduledReport.setRepeatOnDow(null);
            // monthDays must be non-null here, because replaceAll is called on it directly;
            // whitespace is stripped so " 1, 15 " is stored as "1,15".
            scheduledReport.setRepeatOnMonthDays(monthDays.replaceAll("\\s", ""));
        }

        return scheduledReport;
    }

    public void setScheduledReport(ScheduledReport scheduledReport) {
        this.scheduledReport = scheduledReport;

        timeToRun = new TimeBean(scheduledReport.getTimeToRun(), LocaleSettings.getTimeFormat());

        // A null weekday mask marks a monthly schedule; the month-day text is copied either way.
        repeatType = scheduledReport.getRepeatOnDow() == null ? "monthly" : "weekly";
        monthDays = scheduledReport.getRepeatOnMonthDays();
        // The day fields are filled only for weekly reports, so for monthly ones they keep
        // whatever reset last left them.
        if (scheduledReport.getRepeatOnDow() != null) {
            int dows = scheduledReport.getRepeatOnDow();
            day1 = boolToCheckboxValue((dows & 1) != 0);
            day2 = boolToCheckboxValue((dows & 2) != 0);
            day3 = boolToCheckboxValue((dows & 4) != 0);
            day4 = boolToCheckboxValue((dows & 8) != 0);
            day5 = boolToCheckboxValue((dows & 16) != 0);
            day6 = boolToCheckboxValue((dows & 32) != 0);
            day7 = boolToCheckboxValue((dows & 64) != 0);
        }
    }

    /**
     * Produces the same "on" marker that getScheduledReport tests for.
     */
    private String boolToCheckboxValue(boolean value) {
        return value ? "on" : "";
    }

    /**
     * Before setScheduledReport runs, these getters return "" and the matching setters silently
     * ignore their input.
     */
    public String getId() {
        if (scheduledReport != null)
            return Integer.toString(scheduledReport.getId());
        else
            return "";
    }

    public void setId(String id) {
        if (scheduledReport != null)
            scheduledReport.setPrimaryKey(id);
    }

    public String getReportName() {
        if (scheduledReport != null)
            return scheduledReport.getReportName();
        else
            return "";
    }

    public void setReportName(String reportName) {
        if (scheduledReport != null)
            scheduledReport.setReportName(reportName);
    }

    public String getEmailList() {
        if (scheduledReport != null)
            return scheduledReport.getEmailList();
        else
            return "";
    }

    public void setEmailList(String emailList) {
        if (scheduledReport != null)
            scheduledReport.setEmailList(emailList);
    }

    public String getMessage() {
        if (scheduledReport != null)
            return scheduledReport.getEmailMessage();
        else
            return "";
    }

    public void setMessage(String message) {
        if (scheduledReport != null)
            scheduledReport.setEmailMessage(message);
    }

    /**
     * HtmlUtils converts between the stored flag and the checkbox value in both directions.
     */
    public String getExcelCheckbox() {
        if (scheduledReport != null)
            return HtmlUtils.getCheckboxValue(scheduledReport.getGenerateExcel());
        else
            return "";
    }

    public void setExcelCheckbox(String excelCheckbox) {
        if (scheduledReport != null)
            scheduledReport.setGenerateExcel(HtmlUtils.getLogicValue(excelCheckbox));
    }

    public String getPdfCheckbox() {
        if (scheduledReport != null)
            return HtmlUtils.getCheckboxValue(scheduledReport.getGeneratePdf());
        else
            return "";
    }

    public void setPdfCheckbox(String pdfCheckbox) {
        if (scheduledReport != null)
            scheduledReport.setGeneratePdf(HtmlUtils.getLogicValue(pdfCheckbox));
    }

    public TimeBean getTimeToRun() {
        return timeToRun;
    }

    /**
     * Dates travel through the form as text, using Util.fromDate for display and Util.toDate when
     * parsing.
     */
    public String getStartAfter() {
        if (scheduledReport != null) {
            return Util.fromDate(scheduledReport.getStartDate());
        } else
            return "";
    }

    public void setStartAfter(String startAfter) {
        if (scheduledReport != null) {
            scheduledReport.setStartDate(Util.toDate(startAfter));
        }
    }

    public String getEndOn() {
        if (scheduledReport != null) {
            return Util.fromDate(scheduledReport.getEndDate());
        } else
            return "";
    }

    public void setEndOn(String endOn) {
        if (scheduledReport != null) {
            scheduledReport.setEndDate(Util.toDate(endOn));
        }
    }

    public String getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    public String getMonthDays() {
        return monthDays;
    }

    public void setMonthDays(String monthDays) {
        this.monthDays = monthDays;
    }

    public String getDay1() {
        return day1;
    }

    public void setDay1(String day1) {
        this.day1 = day1;
    }

    public String getDay2() {
        return day2;
    }

    public void setDay2(String day2) {
        this.day2 = day2;
    }

    public String getDay3() {
        return day3;
    }

    public void setDay3(String day3) {
        this.day3 = day3;
    }

    public String getDay4() {
        return day4;
    }

    public void setDay4(String day4) {
        this.day4 = day4;
    }

    public String getDay5() {
        return day5;
    }

    public void setDay5(String day5) {
        this.day5 = day5;
    }

    public String getDay6() {
        return day6;
    }

    public void setDay6(String day6) {
        this.day6 = day6;
    }

    public String getDay7() {
        return day7;
    }

    public void setDay7(String day7) {
        this.day7 = day7;
    }

    /**
     * An unticked checkbox is not submitted, so the PDF and Excel flags are set to "N" and the day
     * fields are blanked before population; a box that stays unticked then stays off. If no report
     * is wrapped yet, only the day fields are cleared.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        if (scheduledReport != null) {
            scheduledReport.setGeneratePdf("N");
            scheduledReport.setGenerateExcel("N");
        }

        day1 = "";
        day2 = "";
        day3 = "";
        day4 = "";
        day5 = "";
        day6 = "";
        day7 = "";
    }

    /**
     * The option values "weekly" and "monthly" match the strings that repeatType is compared
     * against, and the labels come from the localized bundle.
     */
    public static List<LabelValueBean> getRepeatTypesList() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        List<LabelValueBean> result = new ArrayList<LabelValueBean>();

        result.add(new LabelValueBean(rb.getString("common.reports.weekly"), "weekly"));
        result.add(new LabelValueBean(rb.getString("common.reports.monthly"), "monthly"));

        return result;
    }

    /**
     * Reads the wrapped report directly, so setScheduledReport must already have run. It returns
     * null when nothing fails, not an empty list.
     */
    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        ErrorsList lst = new ErrorsList();

        if (StringUtils.isBlank(scheduledReport.getReportName())) {
            lst.addErrorFromResourceBundle("share_report.common.no_reportname");
        }

        if (StringUtils.isBlank(scheduledReport.getEmailList())) {
            lst.addErrorFromResourceBundle("share_report.common.no_emails");
        }

        // Both flags "N" means no output format was chosen.
        if ("N".equals(scheduledReport.getGeneratePdf()) && "N".equals(scheduledReport.getGenerateExcel())) {
            lst.addErrorFromResourceBundle("scheduled_report.select_one");
        }

        if ("weekly".equals(repeatType)) {
            // Uses isEmpty, so a null or "" day counts as unticked.
            if (StringUtils.isEmpty(day1) && StringUtils.isEmpty(day2) && StringUtils.isEmpty(day3) &&
                    StringUtils.isEmpty(day4) && StringUtils.isEmpty(day5) && StringUtils.isEmpty(day6) && StringUtils.isEmpty(day7))
                lst.addErrorFromResourceBundle("share_report.common.no_dows");
        } else {
            // Checks the raw month-day text as entered, before getScheduledReport strips its
            // whitespace.
            if (!SharedReportUtils.checkDayList(monthDays)) {
                lst.addErrorFromResourceBundle("share_report.common.incorrect_days_of_month");
            }
        }

        return lst.size() == 0 ? null : lst;
    }
}
