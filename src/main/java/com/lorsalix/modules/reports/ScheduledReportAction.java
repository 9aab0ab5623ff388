/*
 * Edits and test-runs one scheduled report. GET scheduled-report/{id} checks access, loads the row
 * into the ScheduledReportForm and forwards to the form view. POST to the base URL checks access
 * for the form's id and validates the form. With action_command=update_command it saves the
 * report, cancels and re-registers it with ZalveRaScheduler, and forwards to close_window; any
 * other command, or none, emails the report once now and shows the form again with a message. A
 * failed access check in either handler sets a "delete_status" error and forwards to error.
 */
package com.lorsalix.modules.reports;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.ScheduledReportPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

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

@StrutsBaseUrl("scheduled-report")
public class ScheduledReportAction extends AbstractAction {
	//*******************************************************************************************
	//*  FORWARDS
	//*******************************************************************************************

	private static final String kScheduledReportFormForward = "scheduled_report_form"; //$NON-NLS-1$
	private static final String kCloseWindowForward = "close_window"; //$NON-NLS-1$
	private static final String kErrorForward = "error"; //$NON-NLS-1$
	
	//*******************************************************************************************
	//*  CONSTANTS
	//*******************************************************************************************

	public static final String kActionPrefix = "action_prefix"; //$NON-NLS-1$
	public static final String kTestScheduledReport = "test_scheduled_report"; //$NON-NLS-1$
	
	// *******************************************************************************************
	// * ACTION METHODS
	// *******************************************************************************************
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		return null;
	}

	// *******************************************************************************************
	// * HANDLING METHODS
	// *******************************************************************************************

	// ********** EDIT *****************************
	@StrutsGetMapping("{id}")
	public ActionForward editScheduledReport(HttpServletRequest request, HttpServletResponse response, ScheduledReportForm form, Connection connection, ActionMapping mapping, @PathVariable("id") String scheduledReportId) throws ServletException {
		// Access is checked before anything is loaded, so a denied id never fills the form.
		if (!checkAccess(request, scheduledReportId, connection)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("delete_status", new MessageData("error", rb.getString("scheduled_report_links.no_access"))); //$NON-NLS-1$ //$NON-NLS-2$
			return mapping.findForward(kErrorForward);
		} else {
			// If no row matches the id, the form is left as it is and the form view is still
			// shown.
			loadScheduledReport (scheduledReportId, form, connection);
			return mapping.findForward(kScheduledReportFormForward);
		}
	}

	
	// ********** UPDATE / TEST *****************************
	@StrutsPostMapping("")
	public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, ScheduledReportForm scheduledReportForm, Connection connection, ActionMapping mapping) throws ServletException {
		
		String action = request.getParameter("action_command"); //$NON-NLS-1$

		// The check uses the id posted in the form and runs before validation, so a denied request
		// is never validated or saved.
		if (!checkAccess(request, scheduledReportForm.getId(), connection)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("delete_status", new MessageData("error", rb.getString("scheduled_report_links.no_access"))); //$NON-NLS-1$ //$NON-NLS-2$
			return mapping.findForward(kErrorForward);
		}
		
		// We validate form
		ErrorsList validationErrors = scheduledReportForm.validate(request, connection);

		// A null errors list means the form passed validation.
		if (validationErrors == null) {
			// Only update_command saves and closes the window; every other value of
			// action_command, null included, takes the test path.
			if ("update_command".equals(action)) { //$NON-NLS-1$
				// we update the object
				updateObject(request, scheduledReportForm, connection);
				return mapping.findForward(kCloseWindowForward);
			} else {
				// The test path sends the report without saving the form, then falls through to
				// show the form again with the success message.
				testScheduledReport(request, scheduledReportForm, connection);
			}

		} else {
			// Error Messages for form errors
			request.setAttribute("action_errors", validationErrors); //$NON-NLS-1$
		}

		// Reached both after a test run and after validation errors, which the view reads from
		// action_errors.
		return mapping.findForward(kScheduledReportFormForward);
	}

	//****************************************************************
	//*  LOAD
	//****************************************************************
	
	// We load schedule
	private void loadScheduledReport(String scheduledReportId, ScheduledReportForm scheduledReportForm, Connection connection)
			throws ServletException {
		// Selects by id and uses the first row returned.
		Criteria criteria = new Criteria();
		criteria.add(ScheduledReportPeer.ID, scheduledReportId);
		try {
			List<ScheduledReport> lst = ScheduledReportPeer.doSelect(criteria, connection);
			if (!lst.isEmpty()) {
				scheduledReportForm.setScheduledReport(lst.get(0));
			}
		} catch (TorqueException e) {
			throw new ServletException(e);
		}

	}
	
	//****************************************************************
	//*  UPDATE
	//****************************************************************
	
	private void updateObject(HttpServletRequest request, ScheduledReportForm form, Connection connection) throws ServletException {
		try {
			// The report is saved first. Its existing schedule is then cancelled and the saved
			// report registered again, so the scheduler works from the stored values.
			ScheduledReport scheduledReport = form.getScheduledReport();
			scheduledReport.save(connection);
			ZalveRaScheduler.getInstance().cancelScheduledReport(scheduledReport.getId());
			ZalveRaScheduler.getInstance().scheduleReport(scheduledReport);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}

	}


	//****************************************************************
	//*  TEST
	//****************************************************************
	
	private void testScheduledReport(HttpServletRequest request, ScheduledReportForm form, Connection connection) throws ServletException {
			// The form's report goes straight to CommandExecutor as an EmailReportResultCommand;
			// the success message is set as soon as executeAction returns.
			ScheduledReport scheduledReport = form.getScheduledReport();
			// Now we execute immediately the email result
			CommandExecutor.executeAction(new EmailReportResultCommand(scheduledReport));
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("delete_status",
					new MessageData("info", rb.getString("scheduled_report.success_test")));
	}

	//****************************************************************
	//*  VALIDATION METHOD
	//****************************************************************
	
	protected boolean checkAccess(HttpServletRequest request, String id, Connection connection) {
		// Both handlers go through this method, so an override changes the access rule for viewing
		// and for saving alike.
		return RestrictionUtils.checkAccessForScheduledReport(request, id, false, connection);
	}

}
