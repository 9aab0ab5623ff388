/*
 * Shows the details page of one shared report link. The Struts entry point turns an object_id
 * parameter into a redirect to report-link-info/{id}. showReportLink loads that link and checks
 * access, then either fills the page through getRelatedData or sets a no-access message and a
 * generic title; both branches forward to report_info. getRelatedData asks ReportInfoGenerator to
 * describe the link's stored action and parameters, and in the enterprise edition puts a
 * department line first.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ReportLink;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("report-link-info")
public class ReportLinkInfoAction extends AbstractAction {
	// *******************************************************************************************
	// * FORWARDS
	// *******************************************************************************************

	private static final String kReportInfoForward = "report_info"; //$NON-NLS-1$

	// *******************************************************************************************
	// * ACTION METHODS
	// *******************************************************************************************

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// The id is taken from the query string and moved into the path, so showReportLink gets it
		// as its {id} path variable.
		String reportId = request.getParameter("object_id");
		return sendRedirect(request, response, null, "report-link-info/" + reportId, null); //$NON-NLS-1$
	}

	// *******************************************************************************************
	// * HANDLING METHODS
	// *******************************************************************************************

	@StrutsGetMapping("{id}")
	public ActionForward showReportLink(ActionMapping mapping, HttpServletRequest request, Connection connection, @PathVariable("id") String reportId) throws Throwable {
		ReportLink reportLink = ReportLinkPeer.findReportLink(reportId, connection);
		// An unknown id and a denied link take the same branch, so both show the same no-access
		// message and generic title.
		if (reportLink != null && RestrictionUtils.checkReportLinkAccess(request, reportLink, connection)) {
			getRelatedData(request, reportLink, connection);
		} else {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("delete_status", new MessageData("error", rb.getString("report_info.report_link.no_access")));
			request.setAttribute("object_title", rb.getString("report_info.report_link.title")); //$NON-NLS-1$
		}
		return mapping.findForward(kReportInfoForward);
	}

	private void getRelatedData(HttpServletRequest request, ReportLink report, Connection connection) throws ServletException {
		try {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// first we set the report name in page title
			request.setAttribute("object_title", MessageFormat.format(rb.getString("report_info.report_link.title_with_name"), report.getReportName())); //$NON-NLS-1$ //$NON-NLS-2$
			// The report is described from what the link stored (action, parameter string and
			// department id), not from the current request.
			ReportInfo reportInfo = ReportInfoGenerator.generateReportInfo(
					report.getReportAction(),
					report.getReportParameters(),
					report.getDepartmentId(),
					connection);
			// A generator error is shown as an error message, but the title and parameter lines
			// below are still set, so the page renders whatever was described.
			if (reportInfo.getErrorMessage() != null) {
				request.setAttribute("delete_status", new MessageData("error", reportInfo.getErrorMessage())); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (EditionManager.isEnterprise()) {
				String departmentName = ""; //$NON-NLS-1$
				// A null department id means the link belongs to no department, shown with the
				// site-level label; otherwise the department row is loaded and its name used.
				if (report.getDepartmentId() == null) {
					departmentName = rb.getString("main_heading.site_level");
				} else {
					departmentName = report.getDepartment().getName();
				}
				// Inserting at index 0 makes the department the first parameter line; the
				// generator's list must allow additions.
				reportInfo.getReportParameters().add(0, MessageFormat.format(rb.getString("report_info.department"), departmentName)); //$NON-NLS-1$ //$NON-NLS-2$
			}
			request.setAttribute("results_title", reportInfo.getReportTitle()); //$NON-NLS-1$
			request.setAttribute("params", reportInfo.getReportParameters()); //$NON-NLS-1$
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}
}
