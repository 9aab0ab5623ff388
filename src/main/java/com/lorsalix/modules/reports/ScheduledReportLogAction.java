/*
 * Lists the run history of one scheduled report. execute redirects the object_id parameter to
 * scheduled-report-log/{id}, whose GET mapping calls showScheduledReportLog. After the access
 * check, listObjects sets the report name as the title and selects each log entry's date, success
 * flag and error message for that report id. It lets ReportListManager shape the query with
 * DATE_LOGGED descending and stores the resulting records under "itr" for the scheduled_report_log
 * view.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.ScheduledReportLogPeer;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("scheduled-report-log")
public class ScheduledReportLogAction extends AbstractAction {
	private static final String kScheduledReportLogForward = "scheduled_report_log";

	public ActionForward execute(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		String reportId = request.getParameter("object_id");

		return sendRedirect(request, response, null, "scheduled-report-log/" + reportId, null);
	}

	@StrutsGetMapping("{id}")
	public ActionForward showScheduledReportLog(
			ActionMapping mapping, HttpServletRequest request, Connection connection,
			@PathVariable("id") String reportId)
			throws ServletException {
		// When access is denied only the error message is set, so the view gets neither a title
		// nor rows.
		if (!checkAccess(request, reportId, connection)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("delete_status", new MessageData("error", rb.getString("report_info.scheduled_report.no_access")));
		} else {
			listObjects(request, reportId, connection);
		}
		return mapping.findForward(kScheduledReportLogForward);
	}

	private void listObjects(HttpServletRequest request, String reportId,
	                         Connection connection) throws ServletException {
		// get report name
		try {
			// Any exception here, including a bad id or a missing report, is swallowed, which
			// leaves object_title unset while the log query still runs.
			ScheduledReport scheduledReport = ScheduledReportPeer.retrieveByPK(Integer.parseInt(reportId), connection);
			request.setAttribute("object_title", scheduledReport.getReportName());
		} catch (Exception e) {
			// just show empty header if report does not exist
		}

		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(ScheduledReportLogPeer.DATE_LOGGED);
		eq.addSelectColumn(ScheduledReportLogPeer.SUCCESSFUL);
		eq.addSelectColumn(ScheduledReportLogPeer.ERROR_MESSAGE);

		// The id is passed to the filter as the raw string from the path.
		eq.add(ScheduledReportLogPeer.REPORT_ID, reportId);

		ReportListManager reportListManager = new ReportListManager("r", request);
		// Must run before doSelectVillageRecords, since it adjusts the query that is executed
		// next.
		reportListManager.prepareToQuery(eq, ScheduledReportLogPeer.DATE_LOGGED, "desc", connection);

		try {
			// Raw Village records are handed to the view without mapping them to objects.
			List<Record> lst = eq.doSelectVillageRecords(connection);

			request.setAttribute("itr", lst);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	protected boolean checkAccess(HttpServletRequest request, String reportId, Connection connection) {
		return RestrictionUtils.checkAccessForScheduledReport(request, reportId, false, connection);
	}
}
