/*
 * Handles the guard dashboard request. Screenshot commands are served straight away. Every other
 * command first resolves the employee's counter and sends the user to the counter menu when none
 * is set, a change is requested, or access to the counter is denied. A non-blank "rmt_action" is
 * then run once per Struts token against the selected stations. It can send a message, lock or
 * unlock stations, or pass through any other value as a remote command. Finally the counter's
 * rooms, or the employee's rooms without a counter, are put in the request and the "guard" forward
 * is returned.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.guardserver.GuardACL;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.app.guardserver.control.RemoteControlCommand;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * Implements dashboard action. This action has two modes: dashboard mode and
 * message sending mode.
 * 
 */
public class GuardAction extends AbstractAction {
	public static final String kRoomListKey = "room_list";

	public static final String kRoomIdKey = "room_id";

	public static final String kRemoteComputerCommand = "remote_control_command";
	public static final String kRemoteComputerCommand1 = "remote_control_command1";

	public static final String kActionNameKey = "action_name";
	public static final String kFormNameKey = "form_name";

	public static final String kGuard = "guard";
	public static final String kViewScreenshotForward = "view_screenshot";

	// Names of request fields
	public static final String kLockedColumn = "wsl";
	public static final String kSelectColumn = "sws";
	public static final String kListAllAppsColumn = "list_all_apps";
	public static final String kOccupiedByColumn = "occupied_by";
	public static final String kSessionTimeColumn = "session_time";
	public static final String kStationReportList = "station_reportlist";
	public static final String kMessageText = "message";
	public static final String kWorkstationId = "wi";

	public static final String kExecuteButton = "execute";
	public static final String kExecuteButton1 = "execute1";
	public static final String kExecuteSendMessageButton = "exec_sm";

	public static final String kSendMessageButton = "send_message";
	public static final String kLockButton = "lock_stations";
	public static final String kUnlockButton = "unlock_stations";
	public static final String kSendFormMessageButton = "send_form_message";

	/**
	 * Show all installed application on guard action forward
	 */
	public static final String kViewAllAppList = "view_all_app_list";

	public static final String kViewScreenShot = "view_screenshot";
	public static final String kShowImage = "show_image";
	public static final String kDrawImage = "draw_image";
	public static final String kRemoteAction = "rmt_action";

	public static final String kWorkStationListKey = "ws_list";

	// This function is a guard action hook
	public boolean checkCounter() {
		return true;
	}

	/**
	 * Passed to the counter menu as the return forward key, so the menu can come back to this
	 * action.
	 */
	public String getActionName() {
		return "GuardAction.do";
	}

	public String getFormName() {
		return "guardForm";
	}

	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws Exception {
		request.setAttribute(kFormNameKey, getFormName());
		String actionCommand;

		actionCommand = request.getParameter("action_command");
		GuardForm guardForm = (GuardForm) form;

		// A request without a command is a first display. Saving a token here lets only the next
		// submitted form run a remote action.
		if (actionCommand == null) {
			actionCommand = "list_command";
			this.saveToken(request);
		}

		// Screenshot commands skip the counter check entirely.
		if (actionCommand.equals(kViewScreenshotForward)) {
			ScreenshotAction.showScreenshot(request, connection);
			return mapping.findForward(kViewScreenshotForward);
		} else if (actionCommand.equals(kDrawImage)) {
			return ScreenshotAction.drawScreenshot(request, response,
					connection);
		} else {

			Counter counter = null;

			boolean checkcounter = checkCounter();

			if (checkcounter) {

				CounterPreference counter_preference = new CounterPreference(
						request);
				counter = counter_preference.getCounter();

				// After a counter change the room selection is reset to "-1" and the request
				// continues as a plain listing. If the change was refused, counter is null and the
				// menu is shown.
				if (actionCommand.equals(CounterMenuAction.kSetCounterCommand)) {
					counter = counter_preference.changeCounter(connection);
					guardForm.setRoom_id("-1");
					actionCommand = "list_command";

				}

				if (counter == null
						|| actionCommand
								.equals(CounterMenuAction.kChangeCounterCommand)) {
					CounterMenuAction.listObjects(request, connection,
							getActionName());
					return mapping
							.findForward(CounterMenuAction.kCounterMenuForward);
				}

				// The counter is rechecked on every request, so losing access to a stored counter
				// sends the user back to the menu.
				if (!RestrictionUtils.checkAccessWithCounter(
						((Employee) request.getSession().getAttribute(
								"current_user")).getId(), counter.getId(),
						connection)) {

					CounterMenuAction.listObjects(request, connection,
							getActionName());
					return mapping
							.findForward(CounterMenuAction.kCounterMenuForward);
				}
			}

			if (request.getParameter(kRemoteAction) != null
					&& !request.getParameter(kRemoteAction).trim().isEmpty()) {

				// Resetting the token before acting means a resubmitted form, such as a page
				// refresh, fails this test and runs nothing. A fresh token is saved only after a
				// valid action.
				if (isTokenValid(request)) {

					resetToken(request);

					String execute_command = request
							.getParameter(kRemoteAction);

					if (execute_command == null) {
						// do nothing
					} else if (execute_command.equalsIgnoreCase(kSendMessageButton)) {
						// A message needs both station access and the employee's own allow flag.
						// It is sent only when at least one station is selected, and the form text
						// is cleared afterwards.
						Set stations_for_message = getSelectedStationsId(request);

						if (checkAccess(stations_for_message, request,
								connection)
								&& checkAccessForMessages(request, connection)) {

							if (stations_for_message != null
									&& stations_for_message.size() > 0) {

								ResourceBundle rb = LocaleSettings
										.getLocalizedResourceBundle();
								String message = "";
								if (form instanceof GuardForm) {
									message = ((GuardForm) form).getMessage();
									((GuardForm) form).setMessage("");
								}

								MessageCommand.sendMessage(
										stations_for_message, message);
								String success_message = rb
										.getString("guard.message_sent");
								request.setAttribute("success_message",
										success_message);

							}
						}
						((GuardForm) form).setMessage("");

					} else if (execute_command.equalsIgnoreCase(kLockButton)) {
						updateLocks(request, connection, form, true);
					} else if (execute_command.equalsIgnoreCase(kUnlockButton)) {
						updateLocks(request, connection, form, false);
					} else if (execute_command.equalsIgnoreCase("-1")) {
						// do nothing
					} else {
						// Any other value is sent to the selected stations as a command string as
						// it stands, after the station access check.
						Set stations_for_message = getSelectedStationsId(request);
						if (checkAccess(stations_for_message, request,
								connection)) {
							RemoteControlCommand.sendCommand(
									stations_for_message, execute_command);

						}
					}
					saveToken(request);
				}

			}

			listObjects(request, connection, counter);

			return mapping.findForward(kGuard);
		}
	}

	/**
	 * Reloads the employee from the database, so the allow flag reflects its current stored value.
	 * A lookup failure denies silently, without a fault message.
	 */
	private boolean checkAccessForMessages(HttpServletRequest request,
			Connection connection) {

		Employee emp = (Employee) request.getSession().getAttribute(
				"current_user");
		Employee realEmployee;
		try {
			realEmployee = EmployeePeer.retrieveByPK(emp.getId(), connection);

			if (realEmployee.getAllowSendMessages())
				return true;
			else {
				ResourceBundle rb = LocaleSettings
						.getLocalizedResourceBundle();
				request.setAttribute("fault_message",
						rb.getString("dashboard.no_send_messages"));
				return false;
			}
		} catch (TorqueException e) {
			return false;
		}
	}

	/**
	 * On refusal this sets "fault_message" for the page; the caller only skips the action.
	 */
	private boolean checkAccess(Set<Integer> stationsIds,
			HttpServletRequest request, Connection connection)
			throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Employee emp = (Employee) (request.getSession()
				.getAttribute("current_user"));

        if(!RestrictionUtils.checkAccess(emp.getId(), stationsIds, connection)
        ){
        	request.setAttribute("fault_message", rb.getString("dashboard.no_access"));
        	return false;
        }
        return true;
	}

	/**
	 * Collects ids from parameter names that start with "sws", such as "sws42" giving 42. A bare
	 * "sws" or a non-numeric suffix throws NumberFormatException.
	 */
	public static Set getSelectedStationsId(HttpServletRequest request)
			throws NumberFormatException {
		Enumeration params = request.getParameterNames();
		Set stations_for_message = new HashSet();
		while (params.hasMoreElements()) {
			String name = params.nextElement().toString();
			if (name.startsWith(kSelectColumn)) {
				stations_for_message.add(new Integer(name
						.substring(kSelectColumn.length())));
			}
		}
		return stations_for_message;
	}

	/**
	 * Access is checked for the whole selection at once, and any refusal stops everything. Each
	 * station then goes through its own GuardACL test, and only stations allowing a dashboard lock
	 * are changed.
	 */
	public static void updateLocks(HttpServletRequest request,
			Connection connection, ActionForm form, boolean locked)
			throws ServletException {

		try {

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			Set stationsIds = getSelectedStationsId(request);

			Employee emp = (Employee) (request.getSession()
					.getAttribute("current_user"));

            if(!RestrictionUtils.checkAccess(emp.getId(), stationsIds, connection)
            ){
            	request.setAttribute("fault_message", rb.getString("dashboard.no_access"));
            	return;
            }

			Set permitIds = new HashSet();

			ServerCache cache = GuardHelper.getServerCache();
			Iterator it = stationsIds.iterator();
			while (it.hasNext()) {
				Integer ws_id = (Integer) it.next();
				WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);

				GuardACL guard_acl = new GuardACL(emp, ws_item);

				if (guard_acl.allowDashboardLock()) {
					permitIds.add(ws_id);
				}

			}

			// With no permitted station, nothing is written and no success message is set.
			if (permitIds.size() > 0) {
				GuardHelper.setLockStatuses(permitIds, locked, connection);
				String success_message = rb.getString("guard.locks_updated");
				request.setAttribute("success_message", success_message);
			}
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Without a counter, the employee's room list comes from RestrictionUtils. With one, the
	 * counter's existing rooms are selected as Village records with id and name, sorted by name.
	 */
	private void listObjects(HttpServletRequest request, Connection connection,
			Counter counter) throws ServletException {
		try {

			// put the rooms the employee may see (or the rooms of the counter)
			// into the request as "room_list"
			if (counter == null) {
				Employee emp = (Employee) (request.getSession()
						.getAttribute("current_user"));
				request.setAttribute(kRoomListKey, RestrictionUtils
						.getRoomListForEmployee(emp.getId(), connection));
			} else {
				ExtendedQuery crit = new ExtendedQuery();
				RoomPeer.addExistsCriteria(crit);
				RoomPeer.addRoomsByCounter(crit, counter.getId());

				crit.addSelectColumn(RoomPeer.ID);
				crit.addSelectColumn(RoomPeer.NAME);
				crit.addAscendingOrderByColumn(RoomPeer.NAME);
				List room_list = crit.doSelectVillageRecords(connection);
				request.setAttribute(kRoomListKey, room_list);
			}
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}
}
