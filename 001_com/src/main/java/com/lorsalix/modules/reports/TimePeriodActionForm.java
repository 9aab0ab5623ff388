/*
 * Holds a report's time-period choice as a Struts form bean: the period kind, a semester id, a
 * from/to date pair, a month with its year, and a year on its own. Dates arrive and leave as
 * strings through Util.toDate and Util.fromDate but are kept as Date values, which the underscore
 * getters hand to callers such as TimePeriodInfo. reset seeds the defaults before Struts fills the
 * form from a request.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.platform.Util;

import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class TimePeriodActionForm extends ActionForm {
  private String period;
  private String semesterId;

  private Date start_date;
  private Date end_date;

  private String month;
  private String year;

  private String onlyYear;

  public String getPeriod() {
    return period;
  }

  public void setPeriod(String period) {
    this.period = period;
  }

  public String getSemesterId() {
    return semesterId;
  }

  public void setSemesterId(String semesterId) {
    this.semesterId = semesterId;
  }

  ///////////////   start_date    ///////////////////////////

  public void setStartDate(String startDate) {
    start_date = Util.toDate(startDate);
  }

  public String getStartDate() {
    return Util.fromDate(start_date);
  }

  public Date getStart_Date() {
    return start_date;
  }


  ///////////////   end_date    ///////////////////////////

  public void setEndDate(String startDate) {
    end_date = Util.toDate(startDate);
  }

  public String getEndDate() {
    return Util.fromDate(end_date);
  }

  public Date getEnd_Date() {
    return end_date;
  }


  public String getMonth() {
    return month;
  }

  public void setMonth(String month) {
    this.month = month;
  }

  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  public String getOnlyYear() {
    return onlyYear;
  }

  public void setOnlyYear(String onlyYear) {
    this.onlyYear = onlyYear;
  }

  public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
    // Calendar.MONTH is zero-based, so January is stored as "0"; TimePeriodInfo passes this value
    // straight back to Calendar.set, so both sides rely on the same numbering.
    month = Integer.toString(Calendar.getInstance().get(Calendar.MONTH));
    year = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
    onlyYear = year;

    // The default period is the free date range with both dates cleared, and semesterId gets "-1"
    // rather than staying null.
    period = TimePeriods.kFromToDate;
    semesterId = "-1";

    start_date = null;
    end_date = null;
  }
}
