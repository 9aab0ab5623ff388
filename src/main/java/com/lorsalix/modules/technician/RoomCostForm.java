/*
 * Holds the choices for a room cost report: which rooms, and either a month range split into steps
 * or a list of semesters, plus the report type. Struts resets it through clear(), which picks
 * January to the current month of the current year, with one-month steps. Months are zero-based,
 * as in GregorianCalendar.MONTH. Real checking happens in the two-argument validate, which uses
 * system settings to cap the number of selections and periods and returns only true or false.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.GregorianCalendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class RoomCostForm extends ActionForm implements IFrameworkConstants,
		Cloneable, ITechReportConstants, ZalveRaReportForm {

	/**
	 * Selected room ids as strings; in either period mode validate needs at least one and no more
	 * than the configured option maximum.
	 */
	private String[] rooms;
	/**
	 * Exposed as the report_type property by its getter and setter names, so a request parameter
	 * of that name binds here.
	 */
	private String reportType;
	/**
	 * Consulted only when period is "semester"; its count is capped like rooms.
	 */
	private String[] semesters;
	/**
	 * Months per period, kept as text and parsed in validate, which accepts only 1, 2, 3 or 6.
	 */
	private String step;

	/**
	 * Year fields are parsed as integers in validate; month fields hold 0 to 11.
	 */
	private String fromYear;
	private String fromMonth;
	private String toMonth;
	private String toYear;

	/**
	 * Either "time" (use the month range) or "semester" (use semesters); validate rejects any
	 * other value, including null.
	 */
	private String period;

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

	public String[] getRooms() {
		return rooms;
	}

	public void setRooms(String[] rooms) {
		this.rooms = rooms;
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
	 * Returns null, so the Struts framework itself reports no errors for this form.
	 */
	public ActionErrors validate(ActionMapping actionMapping,
			HttpServletRequest httpServletRequest) {
		return null;
	}

	public void reset(ActionMapping actionMapping,
			HttpServletRequest httpServletRequest) {
		clear();
	}

	/**
	 * Example: during May, fromMonth becomes "0" and toMonth "4", both years the current one.
	 */
	public void clear() {
		int nowYear = new GregorianCalendar().get(GregorianCalendar.YEAR);

		fromYear = Integer.toString(nowYear);
		toYear = Integer.toString(nowYear);
		fromMonth = "0";
		toMonth = Integer.toString(new GregorianCalendar()
				.get(GregorianCalendar.MONTH));

		reportType = "table_report";
		step = "1";
		period = "time";

		// Empty arrays mean no selection yet, which validate rejects until the user picks
		// something.
		semesters = new String[0];
		rooms = new String[0];
	}

	/**
	 * Object.clone is shallow, so the copy shares the rooms and semesters arrays with this form.
	 */
	public Object clone() {
		try {
			return (RoomCostForm) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Any failed check, including a failed settings read, gives false without saying which rule
	 * broke.
	 */
	public boolean validate(HttpServletRequest request, Connection connection) {
		int maxOptions = 0;
		try {
			// maximum number of selectable options
			maxOptions = Settings
					.getIntegerSetting(ISystemSettings.kMaximumForSelectedOptions);
		} catch (ServletException e) {
			return false;
		}
		
		if ("time".equals(period)) {
			int start = 0, end = 0, s = 0;
			try {
				int month = Integer.parseInt(fromMonth);
				if (month <0 || month>11) {
					return false;
				}
				month = Integer.parseInt(toMonth);
				if (month <0 || month>11) {
					return false;
				}
				
				// Months are turned into absolute counts so ranges can span years: from year Y
				// month 10 to year Y+1 month 1 gives end - start = 12 + 1 - 10 = 3.
				start = Integer.parseInt(fromYear)*12 + Integer.parseInt(fromMonth);
				end = Integer.parseInt(toYear)*12 + Integer.parseInt(toMonth);
				if (end < start) {
					return false;
				}
				s = Integer.parseInt(step);
				if (s != 1 && s != 2 && s != 3 && s != 6) {
					return false;
				}
				// maximum number of periods
				int maxPeriods = Settings.getIntegerSetting(ISystemSettings.kMaximumForSelectedMonths);
				// The number of periods, the last one possibly shorter than step. With 12 months and
				// step 3 this gives 4, with 13 months 5; it is then compared with setting 303.
				if ((end - start)/s + 1 > maxPeriods) {
					return false;
				}
			} catch (Exception e) {
				return false;
			}
		} else if ("semester".equals(period)) {
			// In semester mode the month and step fields are not checked at all.
			if (semesters == null || 
					semesters.length == 0 ||
					semesters.length > maxOptions) {
				return false;
			}
		}
		else {
			return false;
		}

		// The room count limit applies to both period modes.
		if (rooms == null || 
				rooms.length == 0 || 
				rooms.length > maxOptions) {
			return false;
		}
		return true;
	}
}
