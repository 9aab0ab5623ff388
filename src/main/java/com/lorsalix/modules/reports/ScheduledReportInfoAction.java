/*
 * Shows a summary of one scheduled report. execute turns the object_id request parameter into a
 * redirect to scheduled-report-info/{id}, and the GET mapping for that path calls
 * showScheduledReportInfo. That method checks access and then either sets a no-access message with
 * a generic title, or loads the report and fills the title and parameter attributes. Both paths
 * forward to the same report_info view.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.ScheduledReportPeer;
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

@StrutsBaseUrl("scheduled-report-info")
public class ScheduledReportInfoAction extends AbstractAction {
	private static final String kReportInfoForward = "report_info";

	public ActionForward execute(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		String reportId = request.getParameter("object_id");

		return sendRedirect(request, response, null,
				"scheduled-report-info/" + reportId, null);
	}

	@StrutsGetMapping("{id}")
	public ActionForward showScheduledReportInfo(
			ActionMapping mapping, HttpServletRequest request, Connection connection,
			@PathVariable("id") String reportId)
			throws ServletException {
		// Whatever the outcome, the same forward is returned, so the page differs only in the
		// request attributes set here.
		if (!checkAccess(request, reportId, connection)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

			// Uses the same delete_status key that getRelatedData uses below for generator errors.
			request.setAttribute("delete_status", new MessageData("error", rb.getString("report_info.scheduled_report.no_access")));
			request.setAttribute("object_title", rb.getString("report_info.scheduled_report.title"));
		} else {
			getRelatedData(request, reportId, connection);
		}
		return mapping.findForward(kReportInfoForward);
	}

	private void getRelatedData(HttpServletRequest request, String reportId, Connection connection) throws ServletException {
		try {
			// A non-numeric id throws NumberFormatException, which is not caught here; Torque
			// failures are wrapped into ServletException below.
			ScheduledReport report = ScheduledReportPeer.retrieveByPK(Integer.parseInt(reportId), connection);

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

			request.setAttribute("object_title",
					MessageFormat.format(rb.getString("report_info.scheduled_report.title_with_name"), report.getReportName()));

			// Builds the title and the parameter lines from the report's stored action, parameters
			// and department.
			ReportInfo reportInfo = ReportInfoGenerator.generateReportInfo(report.getReportAction(), report.getReportParameters(), report.getDepartmentId(), connection);

			// A generator error is shown as a message, but the title and parameters are still set
			// after it.
			if (reportInfo.getErrorMessage() != null)
				request.setAttribute("delete_status", new MessageData("error", reportInfo.getErrorMessage()));

			// add department name in the enterprise edition
			if (EditionManager.isEnterprise()) {
				String departmentName = "";
				// A null department id means the report is site-level, so a localized label stands
				// in for a department name.
				if (report.getDepartmentId() == null)
					departmentName = rb.getString("main_heading.site_level");
				else
					departmentName = report.getDepartment().getName();

				// Inserting at index 0 puts the department line first, and requires the returned
				// parameter list to accept additions.
				reportInfo.getReportParameters().add(0, MessageFormat.format(rb.getString("report_info.department"), departmentName));
			}

			request.setAttribute("results_title", reportInfo.getReportTitle());
			request.setAttribute("params", reportInfo.getReportParameters());

		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Declared protected so a subclass can replace the access rule used by the GET handler.
	 */
	protected boolean checkAccess(HttpServletRequest request, String reportId, Connection connection) {
		return RestrictionUtils.checkAccessForScheduledReport(request, reportId, false, connection);
	}
}
