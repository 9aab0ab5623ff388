/*
 * Holds the report period chosen on a form and the inputs each period needs. reset fills defaults:
 * current month and year, the from-to-date period, semester "-1" and the locale's first weekday.
 * Dates arrive as strings and are stored parsed, while the other fields stay raw strings; validate
 * parses only the fields the chosen period uses, and TimePeriodInfo later turns the form into a
 * date range.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class TimePeriodActionForm extends ActionForm implements ZalveRaReportForm
{
	/**
	 * Kept as text; the "-1" set by reset passes validate only if a semester with that key exists.
	 */
	private String semesterId;
	private String period;
	/**
	 * Parsed dates; the String accessors convert through Util, and the get*_Date accessors return
	 * them as stored.
	 */
	private Date start_date;
	private Date end_date;
	private String month;
	private String year;
	private String onlyYear;
	private String startDow;
	private String lastPeriodName;
	private String lastPeriodValue;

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

	public void setStartDate(String startDate)
	{
		start_date = Util.toDate(startDate);
	}

	public String getStartDate()
	{
		return Util.fromDate(start_date);
	}

	/**
	 * @return start date as a Date
	 */
	public Date getStart_Date()
	{
		return start_date;
	}

	public void setEndDate(String startDate)
	{
		end_date = Util.toDate(startDate);
	}

	public String getEndDate()
	{
		return Util.fromDate(end_date);
	}

	/**
	 * @return end date as a Date
	 */
	public Date getEnd_Date()
	{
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

	public String getStartDow() {
		return startDow;
	}

	public void setStartDow(String startDow) {
		this.startDow = startDow;
	}

	public String getLastPeriodName() {
		return lastPeriodName;
	}

	public void setLastPeriodName(String lastPeriodName) {
		this.lastPeriodName = lastPeriodName;
	}

	public String getLastPeriodValue() {
		return lastPeriodValue;
	}

	public void setLastPeriodValue(String lastPeriodValue) {
		this.lastPeriodValue = lastPeriodValue;
	}

	/**
	 * Resets ActionForm properties to their default values,
	 * @param actionMapping The ActionMapping used to select this instance.
	 * @param request The HTTP Request we are processing.
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest request) {
		// Calendar months are zero-based, so month holds 0 for January through 11 for December,
		// the range validate accepts and the index TimePeriodInfo passes to Calendar.set.
		month = Integer.toString(Calendar.getInstance().get(Calendar.MONTH));
		year = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
		onlyYear = year;
		period = TimePeriods.kFromToDate;
		lastPeriodName = "last_days";
		semesterId = "-1";
		start_date = end_date = null;
		// Calendar numbering, 1 for Sunday to 7 for Saturday, matching validate's 1 to 7 range.
		startDow = Integer.toString(Calendar.getInstance(LocaleSettings.getLocale()).getFirstDayOfWeek());
	}

	/**
	 * Checks only the fields used by the chosen period; a null or unknown period fails, and parse
	 * errors return false instead of throwing.
	 */
	public boolean validate(HttpServletRequest request, Connection connection)
	{
		// Current year and current semester need no input, so they always pass; a missing current
		// semester is detected later by TimePeriodInfo.
		if (TimePeriods.kCurrentYear.equals(period))
		{
			return true;
		}
		else if (TimePeriods.kCurrentSemester.equals(period))
		{
			return true;
		}
		else if (TimePeriods.kYear.equals(period))
		{
			try
			{
				// Any year above zero is accepted.
				int y = Integer.parseInt(onlyYear);
				return y > 0;
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		else if (TimePeriods.kMonth.equals(period))
		{
			try
			{
				int y = Integer.parseInt(year);
				if (y <= 0)
					return false;
			}
			catch (NumberFormatException e)
			{
				return false;
			}
			try
			{
				int m = Integer.parseInt(month);
				return m >= 0 && m <= 11;
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		else if (TimePeriods.kSemester.equals(period))
		{
			try
			{
				// Only the lookup's success matters; a bad number, no matching row or any other
				// exception fails validation.
				SemesterPeer.retrieveByPK(new org.apache.torque.om.NumberKey(Integer.parseInt(semesterId)), connection);
				return true;
			}
			catch (Exception e)
			{
				return false;
			}
		}
		else if (TimePeriods.kFromToDate.equals(period))
		{
			// A start date is required; the end date may be absent, but if given it must not fall
			// before the start.
			if (start_date == null)
				return false;
			if (end_date != null && end_date.before(start_date))
				return false;
			return true;
		}
		else if (TimePeriods.kCurrentWeek.equals(period))
		{
			try
			{
				int dow = Integer.parseInt(startDow);
				return dow >= 1 && dow <= 7;
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		else if (TimePeriods.kLastPeriod.equals(period))
		{
			try
			{
				// lastPeriodName must be one of the four units TimePeriodInfo handles and the
				// count must be positive; for example last_weeks with 0 fails.
				if (!"last_days".equals(lastPeriodName) && !"last_weeks".equals(lastPeriodName) &&
					!"last_months".equals(lastPeriodName) && !"last_years".equals(lastPeriodName))
					return false;
				int days = Integer.parseInt(lastPeriodValue);
                return days > 0;
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		return false;
	}
}
