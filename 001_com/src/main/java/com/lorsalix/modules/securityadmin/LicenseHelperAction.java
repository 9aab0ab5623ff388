/*
 * Drives a page where a room is chosen, then a workstation in it, and the active applications of
 * that workstation are fetched from the guard controller. executeTR either clears the selection or
 * calls listStations and then listProcesses, which fill request attributes for the page; every
 * path ends at the license_helper forward. listStations must run first because after a room change
 * it resets the station to "-1", which stops listProcesses for a workstation picked under the
 * former room. Problems fetching the application list end up in a fault_message attribute, while
 * database errors are thrown as ServletException.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.GetAllActiveProcessesCommand;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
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

public class LicenseHelperAction extends AbstractAction implements IFrameworkConstants {

	public static final String kLicenseHelperForward = "license_helper";
	public static final String kWorkstationList = "stations";
	public static final String kProcessList = "process_list";
	public static final String kShutdownColumn = "shutdown_check";
	public static final String kProcessReportList = "process_reportlist";
	public static final String kPlatform = "platform";


	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws Throwable {

		LicenseHelperForm licenseHelperForm = (LicenseHelperForm)form;

		String action = "";
		// Without action_command the request is treated as a selection change, not a reset.
		if (request.getParameter("action_command")!=null)
			action = request.getParameter("action_command").toString();

		// view_command starts over: clear sets both ids to "-1", so nothing is listed.
		if (action.equals("view_command"))
			licenseHelperForm.clear();
		else {
			// "-1" means nothing selected; stations are listed only for a chosen room, processes
			// only for a chosen station.
			if (!licenseHelperForm.getRoomId().equals("-1")) {
				listStations(licenseHelperForm, request, connection);
				if (!licenseHelperForm.getStationId().equals("-1"))
					listProcesses(licenseHelperForm, request, connection);
			}
		}

		return mapping.findForward(kLicenseHelperForward);
	}


	/**
	 * Puts the room's workstations under "stations"; WorkstationPeer.addExistsCriteria narrows the
	 * query further.
	 */
	public void listStations(LicenseHelperForm form, HttpServletRequest request, Connection connection) throws ServletException {
		Criteria criteria = new Criteria();
		criteria.add(WorkstationPeer.ROOM_ID, form.getRoomId());

		try {
			WorkstationPeer.addExistsCriteria(criteria);

			List list = WorkstationPeer.doSelect(criteria, connection);

			request.setAttribute(kWorkstationList, list);

			// After a room change the earlier station choice is dropped, and executeTR, which
			// reads stationId after this call, then skips listProcesses.
			if (form.isRoomIdChanged())
				form.setStationId("-1");

		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Checks run in order: the workstation must be in the server cache, the session's current user
	 * must have AllowGetAllAppList "Y", and the workstation's effective guard properties must
	 * allow viewing apps; a failing check sets fault_message instead of the list.
	 */
	public void listProcesses(LicenseHelperForm form, HttpServletRequest request, Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// executeTR calls this only when stationId is not "-1"; it is parsed as an int here.
		int workstation_id = Integer.parseInt(form.getStationId());

		Workstation ws = null;
		try {
			ws = WorkstationPeer.retrieveByPK(workstation_id);
			request.setAttribute("object_title", ws.getName());
		} catch(TorqueException te) {
			throw new ServletException(te);
		}

		WorkstationItem cachedItem = GuardHelper.getServerCache().getWorkstationItemById(workstation_id);
		// Absent from the server cache: the workstation name is passed as the single format
		// argument of the failure message, and the method stops.
		if (cachedItem == null) {
			Object arguments[] = { ws.getName()};
			request.setAttribute("fault_message", MessageFormat.format(rb.getString("process_list.get_process_list_failed"), arguments));
			return;
		}
		GuardProperties ws_prop = cachedItem.getEffect_guard_properties();

		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		if(emp.getAllowGetAllAppList().equals("Y")) {
			if(ws_prop.getAllow_view_app()) {
				boolean success = false;
				try {
					
					List app_list = GetAllActiveProcessesCommand.getAllActiveApplicationsCommand(GuardHelper.getGuardController(), workstation_id);					
					
					// The list is shown unpaged, with "window_title" and "descending" passed as
					// sort settings under the process_reportlist key.
					ReportListManager reportlist_manager = new ReportListManager(kProcessReportList, request);
					reportlist_manager.setPaging(false);
					reportlist_manager.prepareToBeanList(app_list, "window_title", "descending");
					request.setAttribute(kProcessList, app_list);

					
					// success is set before the platform lookup, yet an exception there still
					// resets it, so the fault message may be set while the list attribute is
					// already present.
					success = true;

					WorkstationItem wsItem = GuardHelper.getGuardController().getServerCache().getWorkstationItemById(workstation_id);
					if (wsItem != null)
						request.setAttribute(kPlatform, wsItem.getPlatform());

				} catch (IOException ex) {
					success = false;
				} catch (NotRegisteredException ex) {
					success = false;
				} catch (Exception te) {
					success = false;
				}

				if (!success) {
					Object arguments[] = { ws.getName()};
					String fault_message = MessageFormat.format(rb.getString("process_list.get_process_list_failed"), arguments);
					request.setAttribute("fault_message", fault_message);
				}
			} else {
				String fault_message = rb.getString("process_list.have_not_permission_get_list_of_app");
				request.setAttribute("fault_message", fault_message);
			}
		} else {
			String fault_message = rb.getString("process_list.have_not_permission_get_list_of_app");
			request.setAttribute("fault_message", fault_message);
		}
	}
}
