/*
 * Holds the report choices bound from the request: the period kind, a month range with a step, or
 * a list of semesters, plus the view type. reset restores the defaults through clear before Struts
 * fills in a request. The two-argument validate checks the ranges and the limits from settings.
 * clone gives the action a copy to keep in the session.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class DowntimeRepForm extends ActionForm implements IFrameworkConstants, Cloneable, ITechReportConstants,
		ZalveRaReportForm {

	/**
	 * Only "time" and "semester" pass validate; any other value is rejected.
	 */
	private String period; // time, semester

	private String fromMonth;
	private String fromYear;

	private String reportType; 

	private String[] semesters;

	/**
	 * Months per period; validate accepts only these four values.
	 */
	private String step; // 1, 2, 3, 6

	private String toMonth;
	private String toYear;

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getFromMonth() {
		return fromMonth;
	}

	public void setFromMonth(String fromMonth) {
		this.fromMonth = fromMonth;
	}

	public String getFromYear() {
		return fromYear;
	}

	public void setFromYear(String fromYear) {
		this.fromYear = fromYear;
	}

	public String getReport_type() {
		return reportType;
	}

	public void setReport_type(String reportType) {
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

	/**
	 * Returning null means Struts records no errors here; the range checks are in the two-argument
	 * validate below.
	 */
	@Override
	public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		// empty method
		return null;
	}

	@Override
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		clear();
	}

	/**
	 * Defaults: January to the current month of the current year, in one-month steps, as a table
	 * report with no semesters selected. Months are zero-based strings.
	 */
	public void clear() {
		int nowYear = new GregorianCalendar().get(Calendar.YEAR);

		fromYear = Integer.toString(nowYear);
		toYear = Integer.toString(nowYear);

		fromMonth = "0";
		toMonth = Integer.toString(new GregorianCalendar().get(Calendar.MONTH));

		reportType = "table_report";

		step = "1";
		period = "time";

		semesters = new String[0];
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the semesters array with this form.
	 * The class implements Cloneable, so the catch branch is not reached.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns false on any bad month, year or step text, on a reversed range, or when the period
	 * count goes over the limit. Months count as year * 12 + month, so January 2023 to January
	 * 2024 with step 6 gives 12 / 6 + 1 = 3 periods.
	 */
	public boolean validate(HttpServletRequest request, Connection connection) {

		if (kTimeOption.equals(period)) {
			int start = 0, end = 0, s = 0;
			try {
				int month = Integer.parseInt(fromMonth);
				if (month < 0 || month > 11)
					return false;

				month = Integer.parseInt(toMonth);
				if (month < 0 || month > 11)
					return false;

				start = Integer.parseInt(fromYear) * 12 + Integer.parseInt(fromMonth);
				end = Integer.parseInt(toYear) * 12 + Integer.parseInt(toMonth);

				if (end < start)
					return false;

				s = Integer.parseInt(step);
				if (s != 1 && s != 2 && s != 3 && s != 6)
					return false;

				// setting 303: maximum number of periods
				int maxPeriods = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedMonths);

				// The number of periods, the last one possibly shorter than step, so January to
				// December with step 2 gives 11 / 2 + 1 = 6.
				if ((end - start) / s + 1 <= maxPeriods)
					return true;
				else
					return false;
			} catch (Exception e) {
				return false;
			}
		} else if (kSemesterOption.equals(period)) {
			try {
				// setting 301: maximum number of semesters
				int maxSemesters = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedOptions);
				// At least one semester is required, and a failure to read the setting also
				// rejects the form.
				if (semesters == null || semesters.length == 0 || semesters.length > maxSemesters)
					return false;

				return true;
			} catch (ServletException e) {
				return false;
			}
		} else
			return false;
	}
}
