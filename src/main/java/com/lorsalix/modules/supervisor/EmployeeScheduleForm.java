package com.lorsalix.modules.supervisor;

import com.lorsalix.busobj.EmployeeSchedule;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.taglib.html.TimeBean;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * One employee's work period at a counter (EmployeeScheduleAction): the employee, the counter, the
 * start and end time, and the days of the week (day1 Monday .. day7 Sunday, check boxes) for a new
 * period or the one day (dayOfWeek) of an existing one; clearCounterId is the counter whose
 * schedule is cleared (-2 all counters, -1 none chosen).
 */
public class EmployeeScheduleForm extends ActionForm
{
	private static final long serialVersionUID = 1L;

	private String id;
	private String employeeId;
	private String counterId;
	private String dayOfWeek;
	private String day1, day2, day3, day4, day5, day6, day7;
	private TimeBean startTime;
	private TimeBean endTime;
	private String clearCounterId = "-1";

	public EmployeeScheduleForm()
	{
		clear();
	}

	/**
	 * An empty new period.
	 */
	public void clear()
	{
		id = "";
		employeeId = "";
		counterId = "";
		dayOfWeek = "";
		day1 = day2 = day3 = day4 = day5 = day6 = day7 = "";
		startTime = new TimeBean((Integer) null, LocaleSettings.getTimeFormat());
		endTime = new TimeBean((Integer) null, LocaleSettings.getTimeFormat());
	}

	/**
	 * Shows an existing period on the form.
	 */
	public void setEmployeeScheduleDate(EmployeeSchedule es)
	{
		clear();
		id = Integer.toString(es.getId());
		employeeId = Integer.toString(es.getEmployeeId());
		counterId = Integer.toString(es.getCounterId());
		dayOfWeek = Integer.toString(es.getDayOfWeek());
		startTime = new TimeBean(es.getTimeIn(), LocaleSettings.getTimeFormat());
		endTime = new TimeBean(es.getTimeOut(), LocaleSettings.getTimeFormat());
	}

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		day1 = day2 = day3 = day4 = day5 = day6 = day7 = "";
	}

	@Override
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		return null;
	}

	/**
	 * The errors of the posted period, or null when it can be saved: an employee, a counter, a
	 * start and an end time (the end after the start, midnight ending the day) and, for a new
	 * period, at least one day.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection)
	{
		ErrorsList errors = new ErrorsList();
		if (!isNumber(employeeId))
			errors.addErrorFromResourceBundle("employeeId", "employee_schedule.error_employee");
		if (!isNumber(counterId))
			errors.addErrorFromResourceBundle("counterId", "employee_schedule.error_counter");
		Integer start = startTime.isEmpty() ? null : startTime.convertToMinutes();
		Integer end = endTime.isEmpty() ? null : endTime.convertToMinutes();
		if (start == null || end == null)
			errors.addErrorFromResourceBundle("startTime", "employee_schedule.error_time");
		else if ((end == 0 ? 1440 : end) <= start)
			errors.addErrorFromResourceBundle("endTime", "employee_schedule.error_end_time");
		if (isNew() && !"on".equals(day1) && !"on".equals(day2) && !"on".equals(day3) && !"on".equals(day4)
				&& !"on".equals(day5) && !"on".equals(day6) && !"on".equals(day7))
			errors.addErrorFromResourceBundle("days", "employee_schedule.error_days");
		return errors.isEmpty() ? null : errors;
	}

	public boolean isNew()
	{
		return !isNumber(id);
	}

	private static boolean isNumber(String value)
	{
		try
		{
			return value != null && Integer.parseInt(value.trim()) > 0;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getEmployeeId() { return employeeId; }
	public void setEmployeeId(String employeeId) { this.employeeId = employeeId; }
	public String getCounterId() { return counterId; }
	public void setCounterId(String counterId) { this.counterId = counterId; }
	public String getDayOfWeek() { return dayOfWeek; }
	public void setDayOfWeek(String dayOfWeek) { this.dayOfWeek = dayOfWeek; }
	public String getDay1() { return day1; }
	public void setDay1(String day1) { this.day1 = day1; }
	public String getDay2() { return day2; }
	public void setDay2(String day2) { this.day2 = day2; }
	public String getDay3() { return day3; }
	public void setDay3(String day3) { this.day3 = day3; }
	public String getDay4() { return day4; }
	public void setDay4(String day4) { this.day4 = day4; }
	public String getDay5() { return day5; }
	public void setDay5(String day5) { this.day5 = day5; }
	public String getDay6() { return day6; }
	public void setDay6(String day6) { this.day6 = day6; }
	public String getDay7() { return day7; }
	public void setDay7(String day7) { this.day7 = day7; }
	public TimeBean getStartTime() { return startTime; }
	public void setStartTime(TimeBean startTime) { this.startTime = startTime; }
	public TimeBean getEndTime() { return endTime; }
	public void setEndTime(TimeBean endTime) { this.endTime = endTime; }
	public String getClearCounterId() { return clearCounterId; }
	public void setClearCounterId(String clearCounterId) { this.clearCounterId = clearCounterId; }
}
