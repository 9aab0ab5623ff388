/*
 * Lists shared report links and retires them. The GET handler builds one query that pairs each
 * non-retired link with its employee's username and name. In the enterprise edition it also
 * narrows the query by the session's department. It then hands the query to a ReportListManager
 * for paging and sorting, and stores the records under "itr" for the list view. The delete POST
 * checks access, marks the link retired, writes an audit record and redirects back to the list
 * with a flash message under "delete_status".
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.ReportLink;
import com.lorsalix.busobj.ReportLinkPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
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

@StrutsBaseUrl("report-link")
public class ReportLinkAction extends AbstractAction {

	// *******************************************************************************************
	// * FORWARDS
	// *******************************************************************************************

	public static final String kReportLinkListForward = "report_link_list"; //$NON-NLS-1$

	// *******************************************************************************************
	// * ACTION METHODS
	// *******************************************************************************************

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// The plain Struts entry point does nothing but redirect to report-link, whose GET mapping
		// is served by listObjects.
		return sendRedirect(request, response, null, "report-link", null); //$NON-NLS-1$

	}

	// *******************************************************************************************
	// * HANDLING METHODS
	// *******************************************************************************************

	// *******************************************************************************************
	// * LIST
	// *******************************************************************************************

	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
			throws ServletException {
		try {
			ExtendedQuery eq = new ExtendedQuery();
			// The link columns are selected first; the employee columns added next ride along in
			// each Record so the list can show who created the link.
			ReportLinkPeer.addSelectColumns(eq);
			eq.addSelectColumn(EmployeePeer.USERNAME);
			eq.addSelectColumn(EmployeePeer.FIRST_NAME);
			eq.addSelectColumn(EmployeePeer.LAST_NAME);
			// An inner join on the employee id, so the query returns only links with a matching
			// employee row.
			eq.addJoin(ReportLinkPeer.EMPLOYEE_ID, EmployeePeer.ID);
			// Deleting a link only sets this flag to "Y" (see deleteObject), so this filter is
			// what hides deleted links from the list.
			eq.add(ReportLinkPeer.RETIRED, "N"); //$NON-NLS-1$
			if (EditionManager.isEnterprise()) {
				Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id"); //$NON-NLS-1$
				// A positive department id limits the list to that department. Zero or less lists
				// every department instead and left-joins the department name, so links with no
				// department still appear with a null name. For example, id 4 keeps only
				// department 4's links; id 0 shows all links plus a name column.
				if (currentDepartmentId > 0) {
					eq.add(ReportLinkPeer.DEPARTMENT_ID, currentDepartmentId);
				} else {
					eq.addLeftOuterJoin(ReportLinkPeer.DEPARTMENT_ID, DepartmentPeer.ID);
					eq.addSelectColumn(DepartmentPeer.NAME);
				}
			}
			ReportListManager reportlist_manager = new ReportListManager("r", request); //$NON-NLS-1$
			// The "r" prefix matches the r.sort and r.cid keys that ReportUtils.filterParameters
			// produces. Creation date descending (newest first) is the sort used when the request
			// gives none.
			reportlist_manager.prepareToQuery(eq, ReportLinkPeer.CREATE_DATE, "desc", connection);
			@SuppressWarnings("unchecked")
			List<Record> lst = eq.doSelectVillageRecords(connection);
			request.setAttribute("itr", lst);
			return mapping.findForward(kReportLinkListForward);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	@StrutsPostMapping("delete")
	private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection)
			throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap();
		// findReportLink returns null for an unknown object_id, which leads to the error_delete
		// message below rather than an exception.
		ReportLink reportLink = ReportLinkPeer.findReportLink(request.getParameter("object_id"), connection); //$NON-NLS-1$
		if (reportLink != null) {
			if (!RestrictionUtils.checkReportLinkAccess(request, reportLink, connection)) {
				flashMap.setAttribute("delete_status", //$NON-NLS-1$
						new MessageData("error", rb.getString("report_link_list.no_access"))); //$NON-NLS-1$ //$NON-NLS-2$
			} else {
				// A soft delete: the row stays in the table and only disappears from the list
				// through the RETIRED = "N" filter.
				reportLink.setRetired("Y"); //$NON-NLS-1$
				try {
					// The save runs before the success message and the audit record, so a failed
					// save throws before either is written.
					reportLink.save(connection);
					flashMap.setAttribute("delete_status", //$NON-NLS-1$
							new MessageData("info", rb.getString("report_link_list.success_delete"))); //$NON-NLS-1$//$NON-NLS-2$
					AuditLogUtil.createLogRecord(50, rb.getString("audit_log.delete_object.report_link"), //$NON-NLS-1$
							reportLink.getReportName(), request, connection);
				} catch (TorqueException e) {
					throw new ServletException(e);
				}
			}
		} else {
			flashMap.setAttribute("delete_status", //$NON-NLS-1$
					new MessageData("error", rb.getString("report_link_list.error_delete"))); //$NON-NLS-1$//$NON-NLS-2$
		}
		// Redirecting after the POST keeps a browser refresh from repeating the delete; the
		// FlashMap carries the message across the redirect.
		return sendRedirect(request, response,flashMap, "report-link", null);
	}

}
