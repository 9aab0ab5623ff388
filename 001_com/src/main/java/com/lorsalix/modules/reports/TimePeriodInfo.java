/*
 * Turns a TimePeriodActionForm into a concrete start and end date and appends a localized caption
 * for that span to the caller's queryParams list. The constructor does all the work, choosing a
 * branch by comparing the form's period with the TimePeriods constants. Year and month spans come
 * from calendar arithmetic, semesters from a SemesterPeer query or key lookup, and a free range
 * from parsing the form's strings. Callers read the dates afterwards, and a non-null
 * notFoundMessage signals that no current semester was found.
 */
package com.lorsalix.modules.reports;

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

import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

public class TimePeriodInfo {
  /**
   * Both dates start as the construction instant and keep that value when the period is null,
   * matches no branch, or no current semester exists.
   */
  private Date startDate = new Date();
  private Date endDate = new Date();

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
   * queryParams is an output list; at most one caption is added, and none when the period matches
   * no branch or no current semester is found.
   */
  public TimePeriodInfo(TimePeriodActionForm form, List<String> queryParams, Connection connection)
    throws TorqueException {

    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    if (form.getPeriod() != null) {
      if (form.getPeriod().equals(TimePeriods.kCurrentYear)) {
        Calendar cal = Calendar.getInstance();
        // Month 0 is January, so the start is 1 January at midnight; adding a year and then
        // subtracting a day lands on 31 December of the same year.
        cal.set(cal.get(Calendar.YEAR), 0, 1, 0, 0, 0);
        startDate = cal.getTime();
        cal.add(Calendar.YEAR, 1);
        cal.add(Calendar.DATE, -1);
        endDate = cal.getTime();

        queryParams.add(rb.getString("common_reports_result.time_period_current_year"));

      } else if (form.getPeriod().equals(TimePeriods.kYear)) {
        Calendar cal = Calendar.getInstance();
        // onlyYear must hold digits, otherwise parseInt throws NumberFormatException out of the
        // constructor.
        cal.set(Integer.parseInt(form.getOnlyYear()), 0, 1, 0, 0, 0);
        startDate = cal.getTime();
        cal.add(Calendar.YEAR, 1);
        cal.add(Calendar.DATE, -1);
        endDate = cal.getTime();

        queryParams.add(MessageFormat.format
          (rb.getString("common_reports_result.time_period_year"), form.getOnlyYear()));

      } else if (form.getPeriod().equals(TimePeriods.kMonth)) {
        Calendar cal = Calendar.getInstance();
        // The month is zero-based as the form stores it, so "1" selects February; its end is 1
        // March minus one day, which gives 28 or 29 as the calendar decides.
        cal.set(Integer.parseInt(form.getYear()), Integer.parseInt(form.getMonth()), 1, 0, 0, 0);
        startDate = cal.getTime();
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DATE, -1);
        endDate = cal.getTime();

        // The caption shows the month name and year in the configured locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());

        queryParams.add(MessageFormat.format
          (rb.getString("common_reports_result.time_period_month"), sdf.format(startDate)));

      } else if (form.getPeriod().equals(TimePeriods.kCurrentSemester)) {
        Criteria criteria = new Criteria();
        // A semester matches when it has started by now and its END_DATE lies after this moment
        // one day ago, so it still counts as current for up to a day past its END_DATE.
        criteria.add(SemesterPeer.START_DATE, new Date(), Criteria.LESS_EQUAL);

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        criteria.add(SemesterPeer.END_DATE, cal.getTime(), Criteria.GREATER_THAN);
        List<Semester> semesters = SemesterPeer.doSelect(criteria, connection);

        if (semesters.size() == 0) {
          notFoundMessage = rb.getString("common_reports_result.no_current_semester");
        } else {
          // If several semesters match, the first row returned is used; the query sets no
          // ordering.
          Semester semester = semesters.get(0);
          startDate = semester.getStartDate();
          endDate = semester.getEndDate();

          queryParams.add(MessageFormat.format(
            rb.getString("common_reports_result.time_period_current_semester"),
            semester.getName(), LocaleSettings.getFormattedDate(startDate), LocaleSettings.getFormattedDate(endDate)));
        }

      } else if (form.getPeriod().equals(TimePeriods.kSemester)) {
        // The form's semesterId must be numeric for NumberKey to be built from it.
        Semester semester = SemesterPeer.retrieveByPK(new NumberKey(form.getSemesterId()), connection);
        startDate = semester.getStartDate();
        endDate = semester.getEndDate();

        queryParams.add(MessageFormat.format(
          rb.getString("common_reports_result.time_period_current_semester"),
          semester.getName(), LocaleSettings.getFormattedDate(semester.getStartDate()),
          LocaleSettings.getFormattedDate(semester.getEndDate())));

      } else if (form.getPeriod().equals(TimePeriods.kFromToDate)) {
        // The form's string getter renders its stored Date through Util.fromDate, so this parses
        // that text back into a Date.
        startDate = Util.toDate(form.getStartDate());

        // A blank end date means the range runs up to the current moment.
        if (form.getEndDate() == null || form.getEndDate().trim().equals("")) {
          endDate = new Date();
        } else {
          endDate = Util.toDate(form.getEndDate());
        }

        queryParams.add(MessageFormat.format
          (rb.getString("common_reports_result.time_period_date_range"),
            LocaleSettings.getFormattedDate(startDate), LocaleSettings.getFormattedDate(endDate)));
      }
    }
  }
}
