package com.lorsalix.modules.manager;

import com.lorsalix.modules.assistant.PayrollSharedThings;
import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import com.lorsalix.platform.ISystemSettings;

/**
 * This class represents the summary payroll preferences: first the timespan to compute and a list of
 * ids of users which are to be reported for.
 */
public class SummaryPayrollForm extends ActionForm
        implements IPayrollConstants, Cloneable, ZalveRaReportForm {
    /***
     * The month & year when the timespan begins. January = 0, February = 1, ...
     */
    private String fromMonth, fromYear;
    /***
     * The month & year when the timespan ends.
     */
    private String toMonth, toYear;

    /**
     * The user IDs.
     */
    private String[] users;

    /**
     * How do we want to print the times.
     */
    private String timespanOutputFormat =
            PayrollSharedThings.getCustomTimespanOutputFormat();

    /**
     * Currently active department.
     */
    private String departmentId;

    /**
     * Default constructor.
     */
    public SummaryPayrollForm() {
        // A new form starts with the current month as both start and end, no users and the
        // configured time format.
        clear();
    }

    /***
     * Clear the data: set current date and empty string array.
     */
    public void clear() {
        // reset clears only the users and the format; the month and year fields are set after it
        // and are never touched by reset itself.
        reset(null, null);

        int nowYear = new GregorianCalendar().get(Calendar.YEAR);
        fromYear = Integer.toString(nowYear);
        toYear = Integer.toString(nowYear);
        int nowMonth = new GregorianCalendar().get(Calendar.MONTH);
        fromMonth = Integer.toString(nowMonth);
        toMonth = Integer.toString(nowMonth);
        timespanOutputFormat = PayrollSharedThings.getCustomTimespanOutputFormat();
    }


    /**
     * Reset the parameters of the form.
     */
    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        users = new String[0];
        // Reset on every Struts request cycle, so a submission without users leaves an empty
        // array, never the previous selection.
        timespanOutputFormat = PayrollSharedThings.getCustomTimespanOutputFormat();
    }

    /**
     * Struts validation; not used by this form.
     *
     * @param actionMapping     the action mapping
     * @param httpServletRequest the HTTP request
     * @return always null
     */
    @Override
    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        return null;
    }


    /***
     * Create a shallow copy of this form.
     *
     * @return a copy of this form, or null if cloning fails
     */
    @Override
    public Object clone() {
        try {
            // Shallow copy: the users array is shared between the form and its clone. The class
            // implements Cloneable, so the catch below is not expected to run.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Query whether it is okay to run a query with the given form data.
     *
     * @param request The HTTP request with web server context
     * @param conn    a database connection
     * @return whether the form data is valid
     */
    @Override
    public boolean validate(HttpServletRequest request, Connection conn) {
        // Any failure below, including null fields or a setting that cannot be read, makes the
        // form invalid instead of throwing.
        int start = 0, end = 0;

        // check from-date and to-date
        try {
            int month = Integer.parseInt(fromMonth);
            if (month < 0 || month > 11) return false;
            month = Integer.parseInt(toMonth);
            if (month < 0 || month > 11) return false;
            // Months are 0-based, so year*12+month counts months. From month 10 of year Y to month
            // 1 of Y+1, end - start + 1 = 4 monthly periods; setting 303 caps that count.
            start = Integer.parseInt(fromYear) * 12 + Integer.parseInt(fromMonth);
            end = Integer.parseInt(toYear) * 12 + Integer.parseInt(toMonth);
            if (end < start) return false;
            final int maxPeriods = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedMonths);
            if (end - start + 1 > maxPeriods) return false;
        } catch (Exception ignore) {
            return false;
        }

        // check user IDs
        try {
            // Setting 301 caps the number of selected users; at least one user is always required.
            int maxOptions = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedOptions);
            if (users == null || users.length == 0)
                return false;
            if (users.length > maxOptions)
                return false;
            for (final String s : users) {
                try {
                    // Each id must parse as an int; its value is not checked against the database
                    // here.
                    Integer.parseInt(s);
                } catch (NumberFormatException ignore) {
                    return false;
                }
            }
        } catch (ServletException ignore) {
            return false;
        }

        // check time format
        if (!"hhmm".equals(timespanOutputFormat) && !"decimal".equals(timespanOutputFormat))
            return false;


        // it seems we're good to go
        return true;
    }

    /*****************************/
    /* Getters and setters       */
    /*****************************/

    /**
     * Get fromMonth.
     *
     * @return fromMonth as String.
     */
    public String getFromMonth() {
        return fromMonth;
    }

    /**
     * Set fromMonth.
     *
     * @param fromMonth fromMonth as String.
     */
    public void setFromMonth(String fromMonth) {
        this.fromMonth = fromMonth;
    }

    /**
     * Get fromYear.
     *
     * @return fromYear as String.
     */
    public String getFromYear() {
        return fromYear;
    }

    /**
     * Set fromYear.
     *
     * @param fromYear fromYear as String.
     */
    public void setFromYear(String fromYear) {
        this.fromYear = fromYear;
    }

    /**
     * Get toMonth.
     *
     * @return toMonth as String.
     */
    public String getToMonth() {
        return toMonth;
    }

    /**
     * Set toMonth.
     *
     * @param toMonth toMonth as String.
     */
    public void setToMonth(String toMonth) {
        this.toMonth = toMonth;
    }

    /**
     * Get toYear.
     *
     * @return toYear as String.
     */
    public String getToYear() {
        return toYear;
    }

    /**
     * Set toYear.
     *
     * @param toYear toYear as String.
     */
    public void setToYear(String toYear) {
        this.toYear = toYear;
    }



    /**
     * Get the user IDs.
     *
     * @return user IDs as String[]
     */
    public String[] getUsers() {
        return users;
    }

    /**
     * Set the user IDs.
     *
     * @param users userIds
     */
    public void setUsers(String[] users) {
        this.users = users;
    }


    /**
     * Set the department id.
     *
     * @param departmentId the new department ID
     */
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * Get the department id.
     *
     * @return the department ID currently in use
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * Get timespanOutputFormat.
     *
     * @return timespanOutputFormat as String.
     */
    public String getTimespanOutputFormat() {
        return timespanOutputFormat;
    }

    /**
     * Set timespanOutputFormat.
     *
     * @param timespanOutputFormat timespanOutputFormat as String.
     */
    public void setTimespanOutputFormat(String timespanOutputFormat) {
        this.timespanOutputFormat = timespanOutputFormat;
    }

}
