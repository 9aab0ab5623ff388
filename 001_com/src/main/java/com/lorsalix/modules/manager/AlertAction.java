/*
 * Struts action that handles Alert rows through AlertPeer on the supplied connection, choosing
 * list, create, edit, update or delete from the action_command request parameter. Add and update
 * first call AlertForm's validate, which returns null when the data is acceptable. A non-null
 * error list sends the user back to alert_form with the errors stored in the request. Every
 * successful write reloads the alert list into the request and forwards to alert_list.
 * new_form_command and edit_command fill the form's Alert before showing alert_form. Torque errors
 * are rethrown wrapped in ServletException.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Alert;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AlertAction extends AbstractAction {

	public static final String kAlertListForward = "alert_list";

	public static final String kAlertFormForward = "alert_form";

	public static final String kDeleteMessage = "delete_message";

	/**
	 * Passed to ReportListManager as the name of the report list that listObjects works with.
	 */
	public static final String kReportListName = "report_list_name";

	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws IOException, ServletException {
		String actionCommand = request.getParameter("action_command");

		// A missing command becomes list_command. Any command matching none of the branches below
		// also falls through to the default listing at the end.
		if (actionCommand == null)
			actionCommand = "list_command";

		// Deletion runs without validation and uses object_id exactly as it was sent.
		if (actionCommand.equals("delete_command")) {
			deleteObject(request, connection);

			listObjects(request, connection);

			return mapping.findForward(kAlertListForward);
		}

		if (actionCommand.equals("add_command")) {
			ErrorsList validationErrors = ((AlertForm) form).validate(request,
					connection);
			if (validationErrors == null) {
				addObject(request, form, connection);

				listObjects(request, connection);

				return mapping.findForward(kAlertListForward);
			} else {
				// Records new_form_command, the same command that opens an empty form, so the
				// redisplayed page is shown again as a new alert.
				request.setAttribute("action_command", "new_form_command");
				request.setAttribute("action_errors", validationErrors);

				return mapping.findForward(kAlertFormForward);
			}
		}

		// Same shape as add. On failure, instead of the command marker, it reloads the stored
		// alert so the page title can be set again.
		if (actionCommand.equals("update_command")) {
			ErrorsList validationErrors = ((AlertForm) form).validate(request,
					connection);
			if (validationErrors == null) {
				updateObject(request, form, connection);

				listObjects(request, connection);

				return mapping.findForward(kAlertListForward);
			} else {
				// set related data needed on form
				getRelatedData(form, request, connection);

				// set validation errors
				request.setAttribute("action_errors", validationErrors);

				return mapping.findForward(kAlertFormForward);
			}
		}

		if (actionCommand.equals("new_form_command")) {
			// prepare new alert
			((AlertForm) form).setAlert(new Alert());
			
			// When object_id is present, the new alert is prefilled with it as the SSN and its
			// user type is set to student_id. Otherwise the fresh Alert keeps its defaults.
			if (request.getParameter("object_id") != null){
				((AlertForm) form).setSsn((request.getParameter("object_id")).toString());
				((AlertForm) form).setUserType("student_id");
			}
			
			return mapping.findForward(kAlertFormForward);
		}

		if (actionCommand.equals("edit_command")) {
			try {
				// A missing or non-numeric object_id makes parseInt throw, and an id with no row
				// makes get(0) throw. Both are wrapped as ServletException below. The title is the
				// SSN for student_id alerts and the user name for any other type.
				int objectId = Integer.parseInt(request
						.getParameter("object_id"));
				Criteria crit = new Criteria();
				crit.add(AlertPeer.ID, objectId);

				// load object to properties list, to display
				Alert alert = (Alert) AlertPeer.doSelect(crit).get(0);
				((AlertForm) form).setAlert(alert);

				// set page title
				if (alert.getUserType().equals("student_id"))
					request.setAttribute("object_title", alert.getSsn());
				else
					request.setAttribute("object_title", alert.getUserName());
			} catch (Exception e) {
				throw new ServletException(e);
			}

			return mapping.findForward(kAlertFormForward);
		}

		// default action
		listObjects(request, connection);
		return mapping.findForward(kAlertListForward);
	}

	/**
	 * Reloads the stored alert by the form's id to pick the page title: SSN when the user type is
	 * student_id, otherwise the user name. The id must match a stored row.
	 */
	private void getRelatedData(ActionForm form, HttpServletRequest request,
			Connection connection) throws ServletException {
		Criteria crit = new Criteria();
		crit.add(AlertPeer.ID, ((AlertForm) form).getId());

		Alert alert = null;

		try {
			alert = (Alert) AlertPeer.doSelect(crit, connection).get(0);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		// set page title
		if (alert.getUserType().equals("student_id"))
			request.setAttribute("object_title", alert.getSsn());
		else
			request.setAttribute("object_title", alert.getUserName());
	}

	private void updateObject(HttpServletRequest request, ActionForm form,
			Connection connection) throws ServletException {
		try {
			AlertForm alertForm = (AlertForm) form;
			Alert alert = alertForm.getAlert();
			AlertPeer.doUpdate(alert, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Takes a fresh integer key for the alert table from IdTablePeer on the same connection, then
	 * inserts. Any id the form carried is overwritten.
	 */
	private void addObject(HttpServletRequest request, ActionForm form,
			Connection connection) throws ServletException {
		try {
			AlertForm alertForm = (AlertForm) form;
			Alert alert = alertForm.getAlert();

			// set ID
			alert.setId(IdTablePeer.getNextIntegerKey(AlertPeer.TABLE_NAME,
					connection));

			// add alert
			AlertPeer.doInsert(alert, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}

	}

	/**
	 * object_id goes into the criterion as the raw request string. delete_status is set to Y only
	 * after doDelete returns without throwing.
	 */
	private void deleteObject(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
			Criteria crit = new Criteria();
			crit.add(AlertPeer.ID, request.getParameter("object_id"));

			/* Delete the mentioned object */
			AlertPeer.doDelete(crit, connection);

			/* Set delete status */
			request.setAttribute("delete_status", "Y");
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Selects every Alert column. Before the select runs, the named ReportListManager is applied
	 * to the criteria with the SSN column and "ascending". The resulting rows are stored in the
	 * request under itr.
	 */
	private void listObjects(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
			Criteria criteria = new Criteria();
			AlertPeer.addSelectColumns(criteria);

			ReportListManager reportlist_manager = new ReportListManager(
					kReportListName, request);

			reportlist_manager.prepareToCriteria(criteria, AlertPeer.SSN,
					"ascending", connection);

			List alerts = AlertPeer.doSelectVillageRecords(criteria, connection);
			request.setAttribute("itr", alerts);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
}
