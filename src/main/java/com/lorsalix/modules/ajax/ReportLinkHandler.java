/*
 * Creates shareable PDF and/or Excel links to a report. A link is made only after checking that
 * links are enabled, a name and at least one format are given, the user may run the report action,
 * and its parameters validate. For each ticked format, shareReport builds a ReportLink from
 * request and session data and saves it unless one with the same generated id exists. It then
 * stores the id as a request attribute named after the format, which handle turns into "pdf_link"
 * or "excel_link". The first failed check goes under "error" instead, and the JSON is written
 * unwrapped.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ReportLink;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.modules.reports.ReportUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.sql.Connection;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;
import com.lorsalix.app.IAppSettings;

public class ReportLinkHandler
	implements ICommandHandler, ReportConstants {
	
	/**
	 * Must run before the "pdf_page" and "excel_page" attributes are read, since it is what sets
	 * them.
	 */
	public void shareReports(HttpServletRequest request, Connection conn) throws ServletException {
		if(request.getParameter("pdf_checkbox") != null) {
			this.shareReport(request, conn, "pdf_page");
		}
		
		if(request.getParameter("excel_checkbox") != null) {
			this.shareReport(request, conn, "excel_page");
		}		
	}

	
	/**
	 * reportType doubles as the request attribute name that receives the link id.
	 */
	private  void shareReport(HttpServletRequest request, Connection conn, String reportType) throws ServletException {	
		try {
			ReportLink reportLink = new ReportLink();
			reportLink.setReportType(reportType);
			
			// Needs a "current_user" in the session; without one the resulting exception is
			// wrapped as a ServletException.
			Employee employee = (Employee)request.getSession().getAttribute("current_user");
			reportLink.setEmployeeId(employee.getId());
			reportLink.setCreateDate(new Date());
			
			String parameters = request.getParameter(kReportParametersParameter);
			String reportName = request.getParameter(kReportNameParameter);
			reportLink.setReportName(reportName);
			
			String reportAction = request.getParameter(kActionParameter);
			
			// A leading "?" is dropped so "?a=1" and "a=1" are normalized alike.
			if(parameters.startsWith("?")) {
				parameters = parameters.substring(1);
			}
			reportLink.setReportParameters(ReportUtils.normalizeQueryString(parameters));
			reportLink.setReportAction(reportAction);
			
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			// A negative session department id is stored as null; the attribute must be present,
			// since unboxing a null Integer throws.
			if (currentDepartmentId < 0) {
				reportLink.setDepartmentId(null);
			} 
			else {
				reportLink.setDepartmentId(currentDepartmentId);
			}					
			// The id must be generated first because the lookup below searches by it.
			reportLink.generateReportLink();
			
			// When a link with this id already exists nothing is saved, but its id is still
			// returned to the caller.
			if (ReportLinkPeer.findReportLink(reportLink.getReportId(), conn) == null) {
				reportLink.save(conn);				
			}
			else {
				logger.fine("We already have this report in database");
			}
			
			request.setAttribute(reportType, reportLink.getReportId());
		}
		catch (Exception ex) {
			throw new ServletException(ex);
		}
	}
	

	@Override
	public boolean isAuthorized(HttpServletRequest request) {
		// anyone can share report
		return true;
	}

	@Override
	public void handle(HttpServletRequest request, HttpServletResponse response, Connection conn) throws ServletException {
		AjaxUtil.getJsonCallback(request);
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		response.setContentType("text/javascript");
		JSONObject mainObject = new JSONObject();
		
		try {
			// 311: report sharing enabled setting
			if (!Settings.getBooleanSetting(IAppSettings.kEnableReportLinks)) {
				mainObject.put("error", rb.getString("report_link.error_report_links_disabled"));
			}
			else {
				String action = request.getParameter(kActionParameter);
				String parameters = request.getParameter(kReportParametersParameter);
				logger.fine(action + parameters);
				
				String reportName = request.getParameter(kReportNameParameter);
				if (reportName == null || reportName.trim().isEmpty()) {
					mainObject.put("error", rb.getString("share_report.common.no_reportname"));
				}
				else if (request.getParameter("pdf_checkbox") == null &&
					request.getParameter("excel_checkbox") == null) {
					mainObject.put("error", rb.getString("share_report.common.select_one"));
				}
				else if (!SharedReportUtils.checkAccess(request, action, conn)) {
					mainObject.put("error", rb.getString("share_report.common.no_access"));
				}
				else if (!SharedReportUtils.checkActionForm(request, action, parameters, conn)) {	
					mainObject.put("error", rb.getString("report_link.error_report_parameters"));
				}
				else {
					shareReports(request, conn);
					
					// These attributes are set only by shareReport during this request, one per
					// ticked format.
					if(request.getAttribute("pdf_page") != null) {
						mainObject.put("pdf_link", ReportUtils.getReportLink(request, (String) request.getAttribute("pdf_page")));
					}
					if(request.getAttribute("excel_page") != null) {
						mainObject.put("excel_link", ReportUtils.getReportLink(request, (String) request.getAttribute("excel_page")));
					}
				}
			}

			response.getWriter().println(mainObject.toString());
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	
    private static Logger logger = Logger.getLogger(ReportLinkHandler.class.getName());
}
