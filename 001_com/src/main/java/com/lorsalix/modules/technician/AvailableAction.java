/*
 * Shows technicians the non-retired workstations with their availability, reservability,
 * out-of-order and guard lock state, and applies their edits. executeTR first handles an
 * "update_command" post. The update button sends every listed station's settings through
 * updateObjects. A per-station lock or unlock button goes to lock or unlock instead. listObjects
 * then queries the stations for the room filter held in AvailableForm, and getRelatedData adds the
 * room and reason drop-downs, all as request attributes. Errors and results are shown to the view
 * through the "delete_status", "success_message" and "fault_message" attributes.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardACL;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.schedule.bindings.CustomBindings;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AvailableAction extends AbstractAction implements IFrameworkConstants {

	public static final String	kAvailableList			= "available_list";

	// Request attribute and request parameter names

	public static final String	kId						= "id";

	/**
	 * Names from kId to kSelect, and kLockableWorkStationIdKey and kLockedCheck, are prefixes for
	 * per-station parameters with the workstation id appended, so station 12's call-reservable
	 * checkbox arrives as "rCl12".
	 */
	public static final String	kReservableCall			= "rCl";

	public static final String	kRservableSelf			= "rSf";

	public static final String	kAvailable				= "av";

	/**
	 * The "s<id>" parameter carries the id of the reason chosen when a station is made
	 * unavailable.
	 */
	public static final String	kSelect					= "s";

	public static final String	kRooms					= "rooms";

	public static final String	kReasons				= "rs";

	public static final String	kAvailableStations		= "AvailableStations";

	// request attribute
	public static final String	kOOOStations			= "OOOStations";					// HashMap

	// report list manager id
	public static final String	kReportListName			= "report_list_name";

	// Buttons

	public static final String	kUpdateButton			= "update_button";

	/**
	 * Lock and unlock buttons are named prefix plus station id, such as "lb7" or "ulb7"; "ulb7"
	 * does not start with "lb", so executeTR's two prefix tests never match the same button.
	 */
	public static final String	kLockButton				= "lb";

	public static final String	kUnlockButton			= "ulb";

	// workstation id for workstations whose guard lock can be changed

	public static final String	kLockableWorkStationIdKey	= "lws";

	// locked flag of the corresponding workstation

	public static final String	kLockedCheck			= "lc";

	//--------------------------------------------------------------------------------
	//
	// AvailableAction
	//
	//--------------------------------------------------------------------------------

	@Override
	public ActionForward executeTR(

			ActionMapping mapping,

			ActionForm form,

			HttpServletRequest request,

			HttpServletResponse response,

			Connection connection

	) throws

			IOException,

			ServletException {

		// Without action_command the request only lists, so a first visit changes nothing.
		if (request.getParameter("action_command") != null) {

			if (request.getParameter("action_command").equals("update_command")) {

				if (request.getParameter(kUpdateButton) != null) {

					updateObjects(request, connection, form);
				}
				else {

					// lb lock

					Enumeration paramenum = request.getParameterNames();
					// For a button named "ulb7" the unlock branch takes the suffix "7"; the suffix
					// must be a decimal integer or parseInt throws NumberFormatException.
					while (paramenum.hasMoreElements()) {

						String param = (String) paramenum.nextElement();
						request.getParameter(param);
						if (param.startsWith(kLockButton)) {
							int workstation_id = Integer.parseInt(param.substring(kLockButton.length()));
							lock(request, connection, workstation_id);
						}
						else if (param.startsWith(kUnlockButton)) {
							int workstation_id = Integer.parseInt(param.substring(kUnlockButton.length()));
							unlock(request, connection, workstation_id);
						}
					}
				}
			}
		}

		// Listing runs after any update so the page reflects the state just saved.
		listObjects(request, connection, form);

		try {

			getRelatedData(request, connection);
		}
		catch (TorqueException ex) {

			throw new ServletException(ex);
		}

		return mapping.findForward(kAvailableList);
	}

	/**
	 * Works in two passes over the station ids posted as "id<n>". The first pass only validates,
	 * and the second saves each station's flags and collects guard lock changes. Lock changes are
	 * applied in bulk at the end.
	 */
	private void updateObjects(

			HttpServletRequest request,

			Connection connection,

			ActionForm form) throws ServletException {

		// ---- check if booking is not allowed, but already booked

		HashMap map = new HashMap();																		// Workstation ids are unique entries...
		// Enumerate through parameters...
		for (Enumeration params = request.getParameterNames(); params.hasMoreElements();) {

			String name = params.nextElement().toString();
			logger.fine("%%" + name);
			// "id12" yields key "12"; only the map's keys are used, so a repeated id is handled
			// once.
			if (name.startsWith(kId)) {

				String temp = name.substring(kId.length());
				map.put(temp, "");
			}
		}

		Iterator it = map.keySet().iterator();
		StringBuffer sb = new StringBuffer();
		while (it.hasNext()) {

			// create Criterea
			String id = it.next().toString();

			Criteria crit = new Criteria();
			crit.add(WsStatusPeer.WORKSTATION_ID, id);

			// and send it to WsStatusPeer

			Workstation ws = null;
			try {

				// Expects a WsStatus row for every posted id; an empty result makes get(0) throw
				// IndexOutOfBoundsException.
				ws = ((WsStatus) WsStatusPeer.doSelect(crit, connection).get(0)).getWorkstation();

				String availValue = HtmlUtils.getLogicValue(request.getParameter(kAvailable + id));

				// A station that is not free cannot be set to "N"; its name joins a
				// comma-separated list such as "WS1, WS3".
				if (!ws.isFreeStation(connection) && availValue.equals("N")) {

					// not ok! add station to banlist

					if (!sb.toString().equals("")) {
						sb.append(", ");
					}
					sb.append(ws.getName());
				}
			}
			catch (TorqueException ex) {

				throw new ServletException(ex);
			}
		}

		// One conflicting station rejects the whole submission: nothing is saved and the names are
		// reported as delete_status.
		if (!sb.toString().equals("")) {

			request.setAttribute("delete_status", sb.toString());
			return;
		}

		try {

			it = map.keySet().iterator();
			logger.fine("******************************");

			Set to_lock = new HashSet();
			Set to_unlock = new HashSet();

			ServerCache cache = GuardHelper.getServerCache();

			while (it.hasNext()) {

				String id = it.next().toString();
				Integer ws_id = Integer.decode(id);

				Criteria crit = new Criteria();
				crit.add(WsStatusPeer.WORKSTATION_ID, id);
				WsStatus wsStatus = (WsStatus) WsStatusPeer.doSelect(crit, connection).get(0);

				// Checkbox values pass through HtmlUtils.getLogicValue, whose results this method
				// compares against "Y" and "N".
				wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(request.getParameter(kReservableCall + id)));
				wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(request.getParameter(kRservableSelf + id)));

				// All changes have been made to the status so save it
				wsStatus.save(connection);
				// Runs only after save so the change handler sees the stored flags.
				CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);

				String availValue = HtmlUtils.getLogicValue(request.getParameter(kAvailable + id));
				Employee emp = (Employee) request.getSession().getAttribute("current_user");

				// reasonId stays 0 when the station is available or the "s<id>" value is missing
				// or not a number; Integer.parseInt(null) also throws NumberFormatException.
				int reasonId = 0;

				try {

					if (availValue.equals("N")) {

						reasonId = Integer.parseInt(request.getParameter(kSelect + id));
					}
				}
				catch (NumberFormatException ex) {

					// no reason for setting NOT available
					// do nothing.
				}
				// set the station's availability flag (manual)
				AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, reasonId, connection);

				String lockedValue = HtmlUtils.getLogicValue(request.getParameter(kLockedCheck + id));

				WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);

				GuardACL guard_acl = new GuardACL(emp, ws_item);
				// Only stations posted with an "lws<id>" marker, whose user passes the dashboard
				// lock ACL, get a lock change. For example, "lws5" present and "lc5" absent puts
				// station 5 in the unlock set.
				if (request.getParameter(kLockableWorkStationIdKey + id) != null && guard_acl.allowDashboardLock()) {
					if (lockedValue.equals("Y")) {
						to_lock.add(new Integer(id));
					}
					else {
						to_unlock.add(new Integer(id));
					}
				}
				logger.fine("reservableCall_" + id + " = " + HtmlUtils.getLogicValue(request.getParameter("reservableCall_" + id)));
			}

			// Both sets are applied after the loop, so one failing status save leaves all lock
			// changes unapplied.
			GuardHelper.setLockStatuses(to_lock, true, connection);
			GuardHelper.setLockStatuses(to_unlock, false, connection);
		}
		catch (TorqueException ex) {

			throw new ServletException(ex);
		}
	}

	/**
	 * Locks one station on a button press, reporting the result as a message formatted with the
	 * station name as its argument.
	 */
	private void lock(HttpServletRequest request, Connection connection, int workstation_id) throws ServletException {

		logger.fine("lock Station id = " + workstation_id);

		// A missing station has already set its message, so nothing else is done.
		Workstation workstation = checkExistsStation(request, connection, workstation_id);

		if (workstation == null) {
			return;
		}

		ResourceBundle rb1 = LocaleSettings.getLocalizedResourceBundle();
		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		boolean success;
		try {
			WorkstationItem ws_item = GuardHelper.getServerCache().getWorkstationItemById(Integer.valueOf(workstation_id));
			GuardACL guard_acl = new GuardACL(emp, ws_item);
			// An ACL refusal, an IOException or a NotRegisteredException all end in the
			// lock_failed fault message; other exceptions become ServletException.
			if (guard_acl.allowDashboardLock()) {
				success = GuardHelper.setLockStatusSynchronously(workstation_id, true, connection);
			}
			else {
				success = false;
			}
		}
		catch (IOException ex) {
			success = false;
		}
		catch (NotRegisteredException ex) {
			success = false;
		}
		catch (Exception ex) {
			throw new ServletException(ex);
		}

		Object arguments[] = { workstation.getName() };

		if (success) {
			String success_message = MessageFormat.format(rb1.getString("availability.station_locked"), arguments);
			request.setAttribute("success_message", success_message);
		}
		else {
			String fault_message = MessageFormat.format(rb1.getString("availability.lock_failed"), arguments);
			request.setAttribute("fault_message", fault_message);
		}
	}

	/**
	 * Returns the first workstation with the given id, or null after setting the cannot-find text
	 * under "success_message". Any query failure is wrapped in ServletException.
	 */
	private Workstation checkExistsStation(HttpServletRequest request, Connection connection, int workstation_id) throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		try {

			Criteria criteria = new Criteria();
			criteria.add(WorkstationPeer.ID, workstation_id);
			List list = WorkstationPeer.doSelect(criteria, connection);

			if (list.size() > 0) {
				Workstation workstation = (Workstation) list.get(0);
				return workstation;
			}
			else {
				String success_message = rb.getString("availability.cannot_find_station");
				request.setAttribute("success_message", success_message);

				return null;
			}
		}
		catch (Exception ex1) {
			throw new ServletException(ex1);

		}
	}

	/**
	 * Mirrors lock, with the unlock messages.
	 */
	private void unlock(HttpServletRequest request, Connection connection, int workstation_id) throws ServletException {

		logger.fine("unlock Station id = " + workstation_id);

		Workstation workstation = checkExistsStation(request, connection, workstation_id);

		if (workstation == null) {
			return;
		}

		ResourceBundle rb1 = LocaleSettings.getLocalizedResourceBundle();
		Employee emp = (Employee) request.getSession().getAttribute("current_user");
		boolean success;
		try {
			WorkstationItem ws_item = GuardHelper.getServerCache().getWorkstationItemById(Integer.valueOf(workstation_id));
			GuardACL guard_acl = new GuardACL(emp, ws_item);
			if (guard_acl.allowDashboardLock()) {
				// The result of setLockStatusSynchronously is negated here, so a false return
				// counts as a successful unlock, whereas lock takes the result as is.
				success = !GuardHelper.setLockStatusSynchronously(workstation_id, false, connection);
			}
			else {
				success = false;
			}
		}
		catch (IOException ex) {
			success = false;
		}
		catch (NotRegisteredException ex) {
			success = false;
		}
		catch (Exception ex) {
			throw new ServletException(ex);
		}

		Object arguments[] = { workstation.getName() };

		if (success) {
			String success_message = MessageFormat.format(rb1.getString("availability.station_unlocked"), arguments);
			request.setAttribute("success_message", success_message);
		}
		else {
			String success_message = MessageFormat.format(rb1.getString("availability.unlock_failed"), arguments);
			request.setAttribute("fault_message", success_message);
		}
	}

	/**
	 * Builds three queries over the same room filter, skipped when the form's room id equals
	 * kAllValue, and stores each result as a request attribute.
	 */
	private void listObjects(

			HttpServletRequest request,

			Connection connection,

			ActionForm form

	) throws

			ServletException {

		try {

			ExtendedQuery cr = new ExtendedQuery();

			AvailableForm wf = (AvailableForm) form;

			if (Integer.parseInt(wf.getFilterRoomId()) != kAllValue.intValue()) {

				cr.add(WorkstationPeer.ROOM_ID, wf.getFilterRoomId());
			}

			cr.add(WorkstationPeer.RETIRED, "N");

			// The left outer join keeps stations that have no guard state row. The inner joins to
			// status, room and image drop any station lacking one of those rows.
			cr.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
			cr.addSelectColumn(WsGuardStatePeer.WORKSTATION_ID);
			cr.addSelectColumn(WsGuardStatePeer.LOCKED);

			WorkstationPeer.addSelectColumns(cr);

			cr.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
			WsStatusPeer.addSelectColumns(cr);

			cr.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
			cr.addSelectColumn(RoomPeer.NAME);

			cr.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
			cr.addSelectColumn(ImagePeer.OS);
			cr.addSelectColumn(ImagePeer.NAME);

			ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);

			// The query goes to ReportListManager with the workstation name and "ascending" before
			// it runs.
			reportlist_manager.prepareToQuery(cr, WorkstationPeer.NAME, "ascending", connection);

			List workstations = cr.doSelectVillageRecords(connection);

			// "itr" holds Village records combining guard, workstation, status, room and image
			// columns.
			request.setAttribute("itr", workstations);

			// now, the oooStations

			Criteria criteria9 = new Criteria();
			criteria9.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);

			if (Integer.parseInt(wf.getFilterRoomId()) != kAllValue.intValue()) {
				criteria9.add(WorkstationPeer.ROOM_ID, wf.getFilterRoomId());
			}

			// Unlike the main query, this and the available-stations query are run without the
			// request's connection.
			List oooLst = WsStatusPeer.doSelect(criteria9);
			HashMap oooStations = new HashMap();
			for (int i = 0; i < oooLst.size(); i++) {

				WsStatus wsStatus = (WsStatus) oooLst.get(i);
				if (wsStatus.isHaveOutOfOrderIssue()) {

					oooStations.put(Integer.toString(wsStatus.getWorkstationId()), "xxx");
				}
			}
			request.setAttribute(kOOOStations, oooStations);

			// AvailableStations request attribute list
			// containing WsStatus items

			Criteria crit = new Criteria();
			crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);

			if (Integer.parseInt(wf.getFilterRoomId()) != kAllValue.intValue()) {

				crit.add(WorkstationPeer.ROOM_ID, wf.getFilterRoomId());
			}

			// kAvailableStations lists WsStatus rows flagged available "Y" in the filtered rooms.
			crit.add(WsStatusPeer.AVAILABLE, "Y");

			List lst = WsStatusPeer.doSelect(crit);
			request.setAttribute(kAvailableStations, lst);
		}
		catch (TorqueException te) {

			throw new ServletException(te);
		}
	}

	/**
	 * Supplies the room filter drop-down from all rooms and the reason drop-down from the
	 * ListOfValues rows whose list id is kReasonId. Reason labels are i18n keys, not translated
	 * text.
	 */
	private void getRelatedData(HttpServletRequest request, Connection connection) throws TorqueException, ServletException {

		try {

			List rooms = RoomPeer.doSelectAll();

			DropDownHolder[] roomHolders = new DropDownHolder[rooms.size()];
			for (int i = 0; i < rooms.size(); i++) {
				Room nextRoom = (Room) rooms.get(i);
				roomHolders[i] = new DropDownHolder(nextRoom.getId(), nextRoom.getName());
			}

			request.setAttribute(kRooms, roomHolders);

			Criteria crit = new Criteria();
			crit.add(ListOfValuesPeer.LIST_ID, kReasonId);
			List reasons = ListOfValuesPeer.doSelect(crit, connection);

			DropDownHolder[] reasonHolders = new DropDownHolder[reasons.size()];
			for (int i = 0; i < reasons.size(); i++) {
				ListOfValues nextreason = (ListOfValues) reasons.get(i);
				reasonHolders[i] = new DropDownHolder(nextreason.getId(), nextreason.getI18nkey());
			}

			request.setAttribute(kReasons, reasonHolders);
		}
		catch (Exception ex) {

			// Every failure, including a TorqueException, is rethrown as ServletException.
			throw new ServletException(ex);
		}
	}

	//  Logging:

	private static Logger logger = Logger.getLogger(AvailableAction.class.getName());
}
