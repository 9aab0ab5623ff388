/*
 * Turns a time period form into a start date, an end date and a localised description. All work
 * happens in the constructor, which branches on the form's period, sets both dates and appends the
 * description to the caller's queryParams list; when the period's data cannot be found it sets
 * notFoundMessage instead and appends nothing. Both dates begin as the moment of construction, so
 * a null or unrecognised period, or an early return, leaves them there. The accessors expose the
 * result to the caller.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.NoRowsException;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.joda.time.DateTime;

public class TimePeriodInfo {
    /**
     * Defaults to construction time and is kept when no branch assigns it.
     */
    private Date startDate = new Date();
    private Date endDate = new Date();
    /**
     * Stays null on success; holds a localised reason when the period's data is missing.
     */
    private String notFoundMessage = null;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getNotFoundMessage() {
        return notFoundMessage;
    }

    public void setNotFoundMessage(String notFoundMessage) {
        this.notFoundMessage = notFoundMessage;
    }

    /**
     * Appends one description to queryParams for every known period except a missing current
     * semester, a semester not found and a date range without its start, which set notFoundMessage
     * instead. Number fields are parsed unchecked, so the form should have passed validate first.
     */
    public TimePeriodInfo(HttpServletRequest request, TimePeriodActionForm form, List<String> queryParams, Connection connection)
        throws TorqueException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if (form.getPeriod() != null) {
            if (form.getPeriod().equals(TimePeriods.kCurrentYear)) {
                Calendar cal = Calendar.getInstance();
                // Midnight on the first day of the current year; adding a year and taking off a
                // day makes the end the last day of the year, also at midnight, so the end marks
                // the start of that day.
                cal.set(cal.get(Calendar.YEAR), 0, 1, 0, 0, 0);
                startDate = cal.getTime();
                cal.add(Calendar.YEAR, 1);
                cal.add(Calendar.DAY_OF_MONTH, -1);
                endDate = cal.getTime();

                queryParams.add(rb.getString("common_reports_result.time_period_current_year"));
            } else if (form.getPeriod().equals(TimePeriods.kYear)) {
                Calendar cal = Calendar.getInstance();
                cal.set(Integer.parseInt(form.getOnlyYear()), 0, 1, 0, 0, 0);
                startDate = cal.getTime();
                cal.add(Calendar.YEAR, 1);
                cal.add(Calendar.DAY_OF_MONTH, -1);
                endDate = cal.getTime();

                queryParams.add(MessageFormat.format(rb.getString("common_reports_result.time_period_year"), form.getOnlyYear()));
            } else if (form.getPeriod().equals(TimePeriods.kMonth)) {
                Calendar cal = Calendar.getInstance();
                // Month is zero-based; adding a month and then subtracting a day lands on the
                // month's last day, for example index 1 in a leap year ends on the 29th.
                cal.set(Integer.parseInt(form.getYear()), Integer.parseInt(form.getMonth()), 1, 0, 0, 0);
                startDate = cal.getTime();
                cal.add(Calendar.MONTH, 1);
                cal.add(Calendar.DAY_OF_MONTH, -1);
                endDate = cal.getTime();

                // Full month name and year in the user's locale, so a form month of 0 shows
                // January followed by the year.
                SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());
                queryParams.add(MessageFormat.format(rb.getString("common_reports_result.time_period_month"), sdf.format(startDate)));
            } else if (form.getPeriod().equals(TimePeriods.kCurrentSemester)) {
                try {
                    // The current semester comes from DepartmentUtils; its ServletException is
                    // wrapped so the constructor only throws TorqueException.
                    Semester semester = DepartmentUtils.getCurrentSemester(request, connection);
                    // No current semester: notFoundMessage is set, both dates keep the
                    // construction time and no description is added.
                    if (semester == null) {
                        notFoundMessage = rb.getString("common_reports_result.no_current_semester");
                    } else {
                        startDate = semester.getStartDate();
                        endDate = semester.getEndDate();

                        queryParams.add(MessageFormat.format(rb.getString("common_reports_result.time_period_current_semester"),
                                semester.getName(), LocaleSettings.getFormattedDate(startDate), LocaleSettings.getFormattedDate(endDate)));
                    }
                } catch (ServletException e) {
                    throw new TorqueException(e);
                }
            } else if (form.getPeriod().equals(TimePeriods.kSemester)) {
                Semester semester;
                try {
                    semester = SemesterPeer.retrieveByPK(new NumberKey(form.getSemesterId()), connection);
                } catch (NoRowsException | NumberFormatException e) {
                    // no semester chosen (the form's -1) or one that is gone
                    notFoundMessage = rb.getString("manager_reports.select_semester");
                    return;
                }
                // Reached only when the lookup succeeded; the chosen semester is described with
                // the same template as the current semester.
                startDate = semester.getStartDate();
                endDate = semester.getEndDate();

                queryParams.add(MessageFormat.format(rb.getString("common_reports_result.time_period_current_semester"),
                        semester.getName(), LocaleSettings.getFormattedDate(semester.getStartDate()), LocaleSettings.getFormattedDate(semester.getEndDate())));
            } else if (form.getPeriod().equals(TimePeriods.kFromToDate)) {
                // The form's stored date is rendered to text and parsed again; a null result sets
                // notFoundMessage and returns before endDate or queryParams are touched.
                startDate = Util.toDate(form.getStartDate());
                if (startDate == null) {
                    notFoundMessage = rb.getString("common_reports_result.no_start_date");
                    return;
                }
                // A missing or blank end date means now, with the current time of day rather than
                // midnight.
                if (form.getEndDate() != null && !form.getEndDate().trim().equals("")) {
                    endDate = Util.toDate(form.getEndDate());
                } else {
                    endDate = new Date();
                }
                queryParams.add(MessageFormat.format(rb.getString("common_reports_result.time_period_date_range"),
                        LocaleSettings.getFormattedDate(startDate), LocaleSettings.getFormattedDate(endDate)));
            } else if (form.getPeriod().equals(TimePeriods.kCurrentWeek)) {
                // Today at midnight, through Joda's withTimeAtStartOfDay, is the reference point.
                DateTime dt = new DateTime();
                dt = dt.withTimeAtStartOfDay();
                Calendar c = Calendar.getInstance();
                c.setTime(dt.toDate());
                // Setting DAY_OF_WEEK moves within the calendar's current week and may land after
                // today; then it steps back seven days so the week starts on or before today.
                // Example: today a Wednesday and startDow 6 first gives the coming Friday, which
                // is after today, so start becomes the previous Friday and the end, six days
                // later, is the Thursday after today.
                c.set(Calendar.DAY_OF_WEEK, Integer.parseInt(form.getStartDow()));
                if (c.getTime().after(dt.toDate()))
                    c.add(Calendar.DAY_OF_MONTH, -7);
                startDate = c.getTime();
                c.add(Calendar.DAY_OF_MONTH, 6);
                endDate = c.getTime();

                queryParams.add(MessageFormat.format(rb.getString("common_reports_result.time_period_current_week"),
                        LocaleSettings.getFormattedDate(startDate), LocaleSettings.getFormattedDate(endDate)));
            } else if (form.getPeriod().equals(TimePeriods.kLastPeriod)) {
                DateTime dt = new DateTime();
                dt = dt.withTimeAtStartOfDay();
                Calendar c = Calendar.getInstance();
                c.setTime(dt.toDate());

                // Number of units to go back, which validate accepts only when positive; weeks are
                // converted to days, while months and years use Calendar's own fields.
                int periods = Integer.parseInt(form.getLastPeriodValue());
                if ("last_days".equals(form.getLastPeriodName()))
                    c.add(Calendar.DAY_OF_MONTH, -periods);
                else if ("last_weeks".equals(form.getLastPeriodName()))
                    c.add(Calendar.DAY_OF_MONTH, -periods * 7);
                else if ("last_months".equals(form.getLastPeriodName()))
                    c.add(Calendar.MONTH, -periods);
                else if ("last_years".equals(form.getLastPeriodName()))
                    c.add(Calendar.YEAR, -periods);

                // The range ends at today's midnight; for example last_weeks with 2 starts 14 days
                // earlier. An unmatched unit name leaves start equal to end.
                startDate = c.getTime();
                endDate = dt.toDate();

                // Count and unit label, the unit text coming from the key
                // common_reports.last_period.<name>, e.g. common_reports.last_period.last_days.
                String lastBlock = MessageFormat.format("{0} {1}", Integer.toString(periods),
                        rb.getString("common_reports." + TimePeriods.kLastPeriod + "." + form.getLastPeriodName()));

                queryParams.add(MessageFormat.format(rb.getString("common_reports_result.time_period_last_period"),
                        lastBlock, LocaleSettings.getFormattedDate(startDate), LocaleSettings.getFormattedDate(endDate)));
            }
        }
    }
}
