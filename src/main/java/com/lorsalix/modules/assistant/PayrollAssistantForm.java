package com.lorsalix.modules.assistant;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The criteria of an assistant's own payroll (PayrollAssistantAction, PayrollSharedThings): either a
 * pay period (month and year, month 0-based) or a range of dates, the time span output format
 * ("hhmm" or "decimal"), and the password the payroll page asks for again (j_password).
 */
public class PayrollAssistantForm extends ActionForm
{
	private static final long serialVersionUID = 1L;

	private String payPeriod;
	private String from;
	private String to;
	private String month;
	private String year;
	private String timespanOutputFormat;
	private String j_password;

	public PayrollAssistantForm()
	{
		clear();
	}

	/**
	 * Back to the current pay period (this month) with the configured time span format.
	 */
	public void clear()
	{
		GregorianCalendar now = new GregorianCalendar();
		payPeriod = PayrollSharedThings.kPayPeriodOption;
		from = "";
		to = "";
		month = Integer.toString(now.get(Calendar.MONTH));
		year = Integer.toString(now.get(Calendar.YEAR));
		timespanOutputFormat = PayrollSharedThings.getCustomTimespanOutputFormat();
		j_password = "";
	}

	@Override
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		return null;
	}

	public String getPayPeriod() { return payPeriod; }
	public void setPayPeriod(String payPeriod) { this.payPeriod = payPeriod; }
	public String getFrom() { return from; }
	public void setFrom(String from) { this.from = from; }
	public String getTo() { return to; }
	public void setTo(String to) { this.to = to; }
	public String getMonth() { return month; }
	public void setMonth(String month) { this.month = month; }
	public String getYear() { return year; }
	public void setYear(String year) { this.year = year; }
	public String getTimespanOutputFormat() { return timespanOutputFormat; }
	public void setTimespanOutputFormat(String timespanOutputFormat) { this.timespanOutputFormat = timespanOutputFormat; }
	public String getJ_password() { return j_password; }
	public void setJ_password(String j_password) { this.j_password = j_password; }
}
