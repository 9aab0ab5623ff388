/*
 * Validates a request to email a report on a schedule. It then either saves and registers a
 * ScheduledReport or, when "only_test" is present, sends the report once straight away. handle
 * checks, in order: name, email list, a format, time to run, the period's days, optional start and
 * end dates, access to the report action, and its parameters. The first failure's message goes
 * under "error". On success, scheduleReport or testEmailReport rebuilds the record from the
 * request, and their message goes under "result". The JSON is written unwrapped.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.modules.reports.EmailReportResultCommand;
import com.lorsalix.modules.reports.ReportUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.json.JSONObject;
import org.quartz.CronExpression;

public class ScheduledReportHandler
	implements ICommandHandler, ReportConstants {

	/**
	 * Only this value selects weekly repeats; any other period, including a missing one, is
	 * handled as monthly.
	 */
	public static final String kWeeklyPeriod = "weekly";
	public static final String kMonthlyPeriod = "monthly";
	
	public static final String kPeriodParameter = "period";
	/**
	 * Parsed as an integer and accepted only from 1 to 127.
	 */
	public static final String kDaysOfWeekParameter = "dows";
	/**
	 * Comma-separated day numbers from 1 to 31; whitespace is removed before storing.
	 */
	public static final String kDaysOfMonthParameter = "days_of_month";
	/**
	 * Accepted from 0 to 1439, that is, below 60 * 24.
	 */
	public static final String kTimeToRunParameter = "time_to_run";
	public static final String kEmailListParameter = "email_list";
	public static final String kMessageParameter = "email_message";
	/**
	 * Optional: a blank value passes, anything else must parse with Util.toDate.
	 */
	public static final String kStartDateParameter = "start_date";
	public static final String kEndDateParameter = "end_date";
	/**
	 * Only the parameter's presence matters, not its value.
	 */
	public static final String kOnlyTestReport = "only_test";
	

	@Override
	public boolean isAuthorized(HttpServletRequest request) {
		// anyone can share schedule report
		return true;
	}

	@Override
	public void handle(HttpServletRequest request, HttpServletResponse response, Connection conn) throws ServletException {
		AjaxUtil.getJsonCallback(request);
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		response.setContentType("text/javascript");
		JSONObject mainObject = new JSONObject();
		
		String action = request.getParameter(kActionParameter);
		String parameters = request.getParameter(kReportParametersParameter);
		
		String reportName = request.getParameter(kReportNameParameter);
		String emailList = request.getParameter(kEmailListParameter);
		request.getParameter(kMessageParameter);
		String period = request.getParameter(kPeriodParameter);
		String dow = request.getParameter(kDaysOfWeekParameter);
		request.getParameter(kDaysOfMonthParameter);
		String timeToRun = request.getParameter(kTimeToRunParameter);
		
		boolean pdfReport = request.getParameter("pdf_checkbox") != null;
		boolean excelReport = request.getParameter("excel_checkbox") != null;
		// All three flags depend only on whether the parameter is present.
		boolean testReport = request.getParameter(kOnlyTestReport) != null;
		
		try {	
			if (reportName == null || reportName.trim().isEmpty()) {
				mainObject.put("error", rb.getString("share_report.common.no_reportname"));
			}
			else if (emailList == null || emailList.trim().isEmpty()) {
				mainObject.put("error", rb.getString("share_report.common.no_emails"));
			}
			else if (!pdfReport && !excelReport) {
				mainObject.put("error", rb.getString("scheduled_report.select_one"));
			}
			else {
				// Stays 0 for a test run, so the range check passes without a time_to_run value.
				int timeRun = 0;
				
				if (!testReport) {
					try {
						timeRun = Integer.parseInt(timeToRun);
					}
					catch (Exception ex) {
						// A missing or non-numeric time becomes -1 and fails the range check, as
						// does "1440"; "0" passes.
						timeRun = -1;
					}
				}
				if (timeRun < 0 || timeRun >= 60 * 24) {
					mainObject.put("error", rb.getString("share_report.common.no_time_to_run"));
				}
				else {	
					boolean periodError = false;
					
					// Test runs skip the period checks entirely.
					if (!testReport) {
						if (ScheduledReportHandler.kWeeklyPeriod.equals(period)) {
							int dowInt;
							
							try {
								dowInt = Integer.parseInt(dow);
							}
							catch (NumberFormatException e) {
								dowInt = -1;
							}
							// For example "0" and "128" are rejected and "5" is accepted.
							if (dowInt <= 0 || dowInt > 127) {
								mainObject.put("error", rb.getString("share_report.common.no_dows"));
								periodError = true;
							}
						}
						else {
							// Every non-weekly period, including a missing one, must give a valid
							// day list.
							if (!SharedReportUtils.checkDayList(request.getParameter(kDaysOfMonthParameter))) {
								mainObject.put("error", rb.getString("share_report.common.incorrect_days_of_month"));
								periodError = true;
							}
						}
					}
					
					if (!periodError) {
						// Dates are checked even for test runs, although only scheduleReport
						// stores them.
						if (!checkDate(request.getParameter(kStartDateParameter))) {
							mainObject.put("error", MessageFormat.format("{0}: {1}", rb.getString("common_script.invalid_datetime_format"),
								rb.getString("common.reports.starts_after")));
						}
						else if (!checkDate(request.getParameter(kEndDateParameter))) {
							mainObject.put("error", MessageFormat.format("{0}: {1}", rb.getString("common_script.invalid_datetime_format"),
								rb.getString("common.reports.end_date")));
						}
						else if (!SharedReportUtils.checkAccess(request, action, conn)) {
							mainObject.put("error", rb.getString("share_report.common.no_access"));
						}
						else if (!SharedReportUtils.checkActionForm(request, action, parameters, conn)) {	
							mainObject.put("error", rb.getString("report_link.error_report_parameters"));
						}
						else {
							String s;
							if (testReport) {
								// The test path sends once and never saves a record.
								s = testEmailReport(request, conn);
							}
							else {
								s = scheduleReport(request, conn);
							}
							mainObject.put("result", s);							
						}
					}
				}
			}

			response.getWriter().println(mainObject.toString());
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
	}

	
	/**
	 * A blank value means no date and counts as valid; otherwise it is valid only if Util.toDate
	 * returns non-null.
	 */
	private boolean checkDate(String date) {
		if (StringUtils.isBlank(date)) {
			return true;
		}
		return Util.toDate(date) != null;
	}
	
	
	/**
	 * Re-reads the parameters, relying on handle's checks so the integer parses below do not
	 * throw. The record is saved before being handed to the scheduler, and the returned text
	 * describes the next run.
	 */
	private String scheduleReport(HttpServletRequest request, Connection conn)
	    throws Exception
	{
		ScheduledReport scheduledReport = new ScheduledReport();
		
		String reportName = request.getParameter(kReportNameParameter);
		scheduledReport.setReportName(reportName);

		boolean pdfReport = request.getParameter("pdf_checkbox") != null;
		boolean excelReport = request.getParameter("excel_checkbox") != null;
		scheduledReport.setGeneratePdf(pdfReport ? "Y" : "N");
		scheduledReport.setGenerateExcel(excelReport ? "Y" : "N");
		
		Employee employee = (Employee)request.getSession().getAttribute("current_user");
		scheduledReport.setEmployeeId(employee.getId());
		scheduledReport.setCreateDate(new Date());
		
		String emailList = request.getParameter(kEmailListParameter);
		scheduledReport.setEmailList(emailList);
		
		String emailMessage = request.getParameter(kMessageParameter);
		scheduledReport.setEmailMessage(emailMessage);
		
		int timeToRun = Integer.parseInt(request.getParameter(kTimeToRunParameter));
		scheduledReport.setTimeToRun(timeToRun);
		
		String periodType = request.getParameter(kPeriodParameter);
		if (ScheduledReportHandler.kWeeklyPeriod.equals(periodType)) {
			int repeatsOn = Integer.parseInt(request.getParameter(kDaysOfWeekParameter));			
			scheduledReport.setRepeatOnDow(repeatsOn);
		}
		else {
			String monthDays = request.getParameter(kDaysOfMonthParameter);
			// Removes all whitespace, so "1, 15 ,31" is stored as "1,15,31".
			monthDays = monthDays.replaceAll("\\s", "");
			scheduledReport.setRepeatOnMonthDays(monthDays);
		}
		
		// Same department handling as the test path: negative becomes null, and a missing
		// attribute throws on unboxing.
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId < 0) {
			scheduledReport.setDepartmentId(null);
		} 
		else {
			scheduledReport.setDepartmentId(currentDepartmentId);
		}					
		
		String startDate = request.getParameter(kStartDateParameter);
		if (!StringUtils.isEmpty(startDate)) {
			scheduledReport.setStartDate(Util.toDate(startDate));
		}
		String endDate = request.getParameter(kEndDateParameter);
		if (!StringUtils.isEmpty(endDate)) {
			scheduledReport.setEndDate(Util.toDate(endDate));
		}
		
		String parameters = request.getParameter(kReportParametersParameter);
		String reportAction = request.getParameter(kActionParameter);
		
		if(parameters.startsWith("?")) {
			parameters = parameters.substring(1);
		}
		scheduledReport.setReportParameters(ReportUtils.normalizeQueryString(parameters));
		scheduledReport.setReportAction(reportAction);
		
		scheduledReport.save(conn);
		
		ZalveRaScheduler.getInstance().scheduleReport(scheduledReport);
		
		return this.getStartString(scheduledReport);
	}
	
	
	/**
	 * Builds an unsaved ScheduledReport with the name, formats, emails, message, parameters and
	 * department, but no time, period, dates or employee. It hands this to CommandExecutor with an
	 * EmailReportResultCommand and returns a fixed success text.
	 */
	private String testEmailReport(HttpServletRequest request, Connection conn)
	    throws Exception
	{
		ScheduledReport scheduledReport = new ScheduledReport();
		
		String reportName = request.getParameter(kReportNameParameter);
		scheduledReport.setReportName(reportName);

		boolean pdfReport = request.getParameter("pdf_checkbox") != null;
		boolean excelReport = request.getParameter("excel_checkbox") != null;
		scheduledReport.setGeneratePdf(pdfReport ? "Y" : "N");
		scheduledReport.setGenerateExcel(excelReport ? "Y" : "N");
		
		String emailList = request.getParameter(kEmailListParameter);
		scheduledReport.setEmailList(emailList);
		
		String emailMessage = request.getParameter(kMessageParameter);
		scheduledReport.setEmailMessage(emailMessage);
		
		String parameters = request.getParameter(kReportParametersParameter);
		String reportAction = request.getParameter(kActionParameter);
		
		if(parameters.startsWith("?")) {
			parameters = parameters.substring(1);
		}
		scheduledReport.setReportParameters(ReportUtils.normalizeQueryString(parameters));
		scheduledReport.setReportAction(reportAction);
		
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId < 0) {
			scheduledReport.setDepartmentId(null);
		} 
		else {
			scheduledReport.setDepartmentId(currentDepartmentId);
		}					
		
		CommandExecutor.executeAction(
		    new EmailReportResultCommand(scheduledReport));
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		return rb.getString("scheduled_report.success_test");
	}

	
	/**
	 * The next run is searched for from the later of now and the start date. For example, a start
	 * date a week ahead moves the search to that day. A next run that is missing or past the end
	 * date gives the plain success text; otherwise the text names that time and the email list.
	 */
	private String getStartString(ScheduledReport scheduledReport) throws ServletException {
	    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	    
	    Date startDate = new Date();
	    if (scheduledReport.getStartDate() != null && scheduledReport.getStartDate().after(startDate)) {
	        startDate = scheduledReport.getStartDate();
	    }
		try {
		    CronExpression cronExpression = new CronExpression(scheduledReport.getCronExpression());
		    Date d = cronExpression.getNextValidTimeAfter(startDate);
		    // An end date earlier than the computed next run means the schedule will not run
		    // again.
		    if (d != null && scheduledReport.getEndDate() != null && scheduledReport.getEndDate().getTime() < d.getTime()) {
		        d = null;
		    }
			if (d == null) {
				return rb.getString("scheduled_report.common.success2");
			}
			else {
				return MessageFormat.format(rb.getString("scheduled_report.common.success1"),
				                            LocaleSettings.getFormattedDateTime(d),
				                            scheduledReport.getEmailList());			
			}
		}
		catch (ParseException ex) {
			// Raised when the record's cron expression cannot be parsed.
			throw new ServletException(ex);
		}
	}
    
	
    private static Logger logger = Logger.getLogger(ScheduledReportHandler.class.getName());

}
