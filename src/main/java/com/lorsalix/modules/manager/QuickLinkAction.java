/*
 * Handles the quick-link pages under the "quick-link" base URL: a list, an add form, an edit form,
 * a save post and a delete post. Every handler reads the session attribute current_department_id,
 * and that value decides scope. In the list, a positive value narrows the result to that
 * department's links plus shared links with no department; any other value shows every link.
 * checkAccess grants everything for a negative value and nothing for a missing one; otherwise it
 * compares the value with the link's own department. Saves and deletes end in a redirect back to
 * the list carrying a FlashMap message, while form views and failed saves forward to the form view
 * with QuickLinkForm holding the record.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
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
import org.apache.torque.util.Criteria;

/**
 * QuickLinkAction is a class that automates a lot of low_level processing of a single
 * form and passes it along to the domain layer.
 * <P>
 *
 * This action extends AbstractAction so all subroutines and methods should return
 * an ActionForward instance.
 *
 */
@StrutsBaseUrl("quick-link")
public class QuickLinkAction extends AbstractAction {

	/**
	 * Forward names resolved through the ActionMapping: the list view after listObjects, and the
	 * form view for add, edit and failed saves.
	 */
	public static final String kQuickLinksListForward = "quick_link_list";
	public static final String kQuickLinksFormForward = "quick_link_form";

	/**
	 * Performed for unsupported mappings.
	 */
	public ActionForward execute(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
		throws ServletException {

		// Any request not matched by a mapping is redirected to the list with no flash message.
		return sendRedirect(
			request, response, null,
			"quick-link", null
		);
	}

	/**
	 * Shows the list of quick links.
	 */
	@StrutsGetMapping("")
	private ActionForward listObjects(
		HttpServletRequest request, Connection connection,
		ActionMapping mapping
	)
		throws ServletException {

		try {
			// May be null; a negative value means no department restriction, as checkAccess also
			// treats it.
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

			// Build the query, limited to the current department and shared links
			ExtendedQuery criteria = new ExtendedQuery();
			QuickLinkPeer.addSelectColumns(criteria);
			criteria.addSelectColumn(DepartmentPeer.NAME);
			// The left outer join keeps links whose department is null, giving them a null
			// department name.
			criteria.addLeftOuterJoin(QuickLinkPeer.DEPARTMENT_ID, DepartmentPeer.ID);

			// Only a positive department narrows the list, so null, zero or a negative value
			// leaves every link in the result; for example department 4 gives links of department
			// 4 or with no department.
			if (currentDepartmentId != null && currentDepartmentId > 0) {
				criteria.or(QuickLinkPeer.DEPARTMENT_ID, currentDepartmentId);
				criteria.or(QuickLinkPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
			}
			
			// Create report listing helper
			ReportListManager reportlist_manager = new ReportListManager("r", request);
			// Hands the criteria to the report helper, keyed "r", with the name column and "asc";
			// this runs before the select so whatever the helper adds to the criteria applies to
			// the query below.
			reportlist_manager.prepareToQuery(
				criteria,
				QuickLinkPeer.NAME,
				"asc", connection
			);

			List<Record> links = criteria.doSelectVillageRecords(connection);
			// Each row holds the quick link columns plus the department name, exposed to the view
			// under "itr".
			request.setAttribute("itr", links);

			// Forward to list
			return mapping.findForward(kQuickLinksListForward);
		} catch (TorqueException te) {
			throw new ServletException(te);
		}
	}

	/**
	 * Saves data of a new quick link or modified quick link.
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(
			HttpServletRequest request, HttpServletResponse response,
			QuickLinkForm quickLinkForm, Connection connection,
			ActionMapping mapping)
		throws ServletException {

		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// Check whether user has rights to edit
		if (!quickLinkForm.isNew() && !checkWriteAccess(request, quickLinkForm.getId(), connection)) {
			// New links skip the access check; an existing link the user may not write gets an
			// error under the "delete_status" flash key and is not saved.
			flashMap.setAttribute(
					"delete_status",
					new MessageData("error", rb.getString("quick_links.no_access"))
			);
			return sendRedirect(
					request, response, flashMap,
					"quick-link", null
			);
		}

		// validate returns null when the form is valid, so null here means go ahead with the save.
		ErrorsList validationErrors = quickLinkForm.validate(request, connection);
		if (validationErrors == null) {
			try {

				// Save data of the form
				QuickLink quickLink = quickLinkForm.getQuickLink();

				// A negative session value keeps the department chosen in the form
				// (getDepartmentIdId maps "-1" to null for a shared link and "7" to 7). Any other
				// value forces the session department. With no session value the object keeps what
				// it had.
				Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
				if (currentDepartmentId != null) {
					if (currentDepartmentId < 0) {
						quickLink.setDepartmentId(quickLinkForm.getDepartmentIdId());
					} else {
						quickLink.setDepartmentId(currentDepartmentId);
					}
				}


				// Insert or update the record
				if (quickLinkForm.isNew()) {
					// New ids come from the id table rather than the database and must be set
					// before the insert.
					quickLink.setId(IdTablePeer.getNextIntegerKey(QuickLinkPeer.TABLE_NAME, connection));
					QuickLinkPeer.doInsert(quickLink, connection);
				} else {
					QuickLinkPeer.doUpdate(quickLink, connection);
				}
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
			// On success the flash map is empty, so the list shows no message.
			return sendRedirect(
					request, response, flashMap,
					"quick-link", null
			);
		}

		else {
			// Only an existing link has a stored record to read the title from.
			if (!quickLinkForm.isNew())
			getRelatedData(request, quickLinkForm, connection);

			// The form view shows these errors alongside the entered values, which remain in
			// quickLinkForm.
			request.setAttribute("action_errors", validationErrors);
			return mapping.findForward(kQuickLinksFormForward);
		}
	}

	/**
	 * Deletes the selected quick link.
	 */
	@StrutsPostMapping("delete")
	private ActionForward deleteObject(
			HttpServletRequest request, HttpServletResponse response,
			Connection connection, ActionMapping mapping)
		throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap();

		// The id comes from the object_id request parameter; without write access nothing is
		// deleted and the error is flashed.
		if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
			flashMap.setAttribute(
					"delete_status",
					new MessageData("error", rb.getString("quick_link.no_access"))
			);
		} else {
			try {
				// Get quick link name if it exists
				String quickLinkName = null;
				// The name is read before deletion for the audit log; any failure here, such as a
				// missing record or a non-numeric id, leaves it null so no audit record is
				// written.
				try {
					QuickLink quickLink = QuickLinkPeer.retrieveByPK(
							Integer.parseInt(request.getParameter("object_id")),
							connection
					);
					quickLinkName = quickLink.getName();
				} catch (Exception e) {}

				// Deletes by an id criterion rather than through the loaded object, so the delete
				// still runs when the lookup above failed.
				Criteria crit = new Criteria();
				crit.add(QuickLinkPeer.ID, request.getParameter("object_id"));
				QuickLinkPeer.doDelete(crit, connection);
				// The success message is set whether or not a row matched the id.
				flashMap.setAttribute(
						"delete_status",
						new MessageData("info", rb.getString("quick_link.success_delete"))
				);

				// Write to AuditLog
				if (quickLinkName != null) {
					// The audit entry uses the localized object-type label and the deleted link's
					// name.
					AuditLogUtil.createLogRecord(
							50,
							rb.getString("audit_log.delete_object.quick_link"),
							quickLinkName,
							request, connection
					);
				}

			} catch (TorqueException e) {
				throw new ServletException(e);
			}
		}

		return sendRedirect(
				request, response, flashMap,
				"quick-link", null
		);
	}

	/**
	 * Shows an empty form.
	 */
	@StrutsGetMapping("add")
	private ActionForward addQuickLink(QuickLinkForm quickLinkForm, ActionMapping mapping) {
		// A fresh QuickLink has id 0, which makes isNew true, so the next save inserts.
		quickLinkForm.setQuickLink(new QuickLink());
		return mapping.findForward(kQuickLinksFormForward);
	}

	/**
	 * Shows form to edit quick link.
	 */
	@StrutsGetMapping("/{id}")
	public ActionForward editQuickLink(
			HttpServletRequest request, HttpServletResponse response,
			QuickLinkForm quickLinkForm, Connection connection,
			ActionMapping mapping, @PathVariable("id") String quickLinkId)
		throws ServletException {

		// Check user access to view
		if (!checkReadAccess(request, quickLinkId, connection)) {
			// Without read access the user is sent back to the list with no message.
			return sendRedirect(
					request, response, null,
					"quick-link", null
			);
		}

		try {
			// Any failure, including a non-numeric id, becomes a ServletException.
			QuickLink quickLink = QuickLinkPeer.retrieveByPK(Integer.parseInt(quickLinkId), connection);
			quickLinkForm.setQuickLink(quickLink);

			// Passes the link's department so the helper can decide which form controls to
			// disable.
			setDisabledControlsForForm(request, quickLink.getDepartmentId());
			request.setAttribute("object_title", quickLink.getName());
		} catch (Exception e) {
			throw new ServletException(e);
		}
		return mapping.findForward(kQuickLinksFormForward);
	}

	/**
	 * Retrieve form-dependent data.
	 * Sets the title of the stored quick link on the request.
	 */
	private void getRelatedData(
		HttpServletRequest request,
		QuickLinkForm quickLinkForm, Connection connection
	) throws ServletException {

		QuickLink quickLink = null;
		try {
			// Reloads the stored record so the title shows the saved name, not the rejected input.
			quickLink =
				QuickLinkPeer.retrieveByPK(
					Integer.parseInt(quickLinkForm.getId()),
					connection
				);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		request.setAttribute("object_title", quickLink.getName());
	}


	/**
	 *  Check if user has enough rights (reading).
	 */
	private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection)
	{
		// Read access also allows shared links that have no department.
		return checkAccess(request, id, false, connection);
	}


	/**
	 *  Check if user has enough rights (writing).
	 */
	private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection)
	{
		return checkAccess(request, id, true, connection);
	}

	/**
	 *  Check if user has enough rights.
	 */
	private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection)
	{
		// Defaults to denied and stays false when the session has no department or the lookup
		// throws.
		boolean result = false;
		Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

		if (currentDepartmentId != null) {
			// A negative department grants access to any id without loading the record.
			if (currentDepartmentId < 0) {
				result = true;
			} else {
				try {
					QuickLink quickLink = QuickLinkPeer.retrieveByPK(Integer.parseInt(id), connection);
					// Write access needs an exact department match, while read access also accepts
					// shared links. With session department 5, a link with no department is
					// readable but not writable, a link of department 3 is neither, and one of
					// department 5 is both.
					if (writeAccess) {
						result = quickLink.getDepartmentId() != null &&
								quickLink.getDepartmentId().intValue() == currentDepartmentId.intValue();
					} else {
						result = quickLink.getDepartmentId() == null ||
								quickLink.getDepartmentId().intValue() == currentDepartmentId.intValue();
					}
				} catch (TorqueException te) {}
			}
		}

		return result;
	}
}
