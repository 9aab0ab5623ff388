/*
 * Drives the workstation selection steps of a remote client update and then starts the update job.
 * The selection lives in the session as a map from room id to a list of workstation ids, both as
 * strings. A POST stores the checkboxes of the room that was shown, switches to the requested
 * room, and then trims the stored map against the database. The confirmation page groups the
 * selected stations by room name. start-update reads the uploaded content, the platform and the
 * selection from the session, hands the numeric ids to RemoteUpdateAction.initClientUpdate, and
 * then clears those session keys.
 */
package com.lorsalix.modules.update;

import com.lorsalix.app.guardserver.utils.VersionParser;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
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
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("remote-client-update")
public class SelectStationsAction extends AbstractAction {

	// get -> select_stations
	// get -> confirm_stations
	// post -> select_stations

	private static final String kSelectStationsMapping = "select_stations";

	/**
	 * Forward name of the page that lists the selected stations grouped by room before the update
	 * starts.
	 */
	private static final String kConfirmStationsMapping = "confirm_stations";

	/**
	 * Prefix of the checkbox parameter names; the workstation id follows it, so a parameter
	 * "sws42" selects station "42".
	 */
	public static final String kSelectColumn = "sws";

	/**
	 * Session key of the selection map, which has room id keys and workstation id lists as values.
	 */
	public static final String kSelectedStations = "selected_stations";

	/**
	 * Request attribute that tells the page which room is being shown.
	 */
	public static final String kCurrentRoomId = "current_room_id";

	/**
	 * Request attribute holding the room-name-to-station-names map built for the confirmation
	 * view.
	 */
	public static final String kConfirmStations = "confirm_stations";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Requests without a specific mapping are sent to the GET select-stations handler.
		return sendRedirect(request, response, null, "remote-client-update/select-stations", null);
	}

	@StrutsGetMapping("select-stations")
	public ActionForward listStations(HttpServletRequest request, HttpServletResponse response,
									  SelectStationsForm selectStationsForm, Connection connection, ActionMapping mapping)
			throws ServletException {

		if (checkAccess(request)) {
			// The running selection across all rooms is loaded here too, so the selection page can
			// show it beside the stations of the current room.
			listStationsForConfirm(request, connection);
			listStations(request, selectStationsForm, connection);
			return mapping.findForward(kSelectStationsMapping);
		} else {
			return sendRedirect(request, response, null, "remote-client-update/start", null);
		}
	}

	@StrutsPostMapping("select-stations")
	public ActionForward saveStations(HttpServletRequest request, HttpServletResponse response,
									  SelectStationsForm selectStationsForm, Connection connection, ActionMapping mapping)
			throws ServletException {

		if (checkAccess(request)) {
			// Redirects to the GET handler after saving, so a browser reload does not post the
			// checkboxes again.
			saveStationState(request, selectStationsForm, connection);
			return sendRedirect(request, response, null, "remote-client-update/select-stations", null);
		} else {
			return sendRedirect(request, response, null, "remote-client-update/start", null);
		}
	}

	@StrutsGetMapping("confirm-update")
	private ActionForward confirmUpdate(HttpServletRequest request, HttpServletResponse response, Connection connection,
										ActionMapping mapping)
			throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		if (checkAccess(request)) {
			// A count of zero sends the user back to the selection page with an error flash
			// message instead of an empty confirmation.
			if (countSelectedStations(request) > 0) {
				listStationsForConfirm(request, connection);
				return mapping.findForward(kConfirmStationsMapping);
			} else {
				FlashMap flashMap = new FlashMap();
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("select_stations.no_stations")));
				return sendRedirect(request, response, flashMap, "remote-client-update/select-stations", null);
			}
		} else {
			return sendRedirect(request, response, null, "remote-client-update/start", null);
		}
	}

	@StrutsPostMapping("confirm-update")
	private ActionForward saveAndConfirmUpdate(HttpServletRequest request, HttpServletResponse response,
											   SelectStationsForm selectStationsForm, Connection connection,
											   ActionMapping mapping) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if (checkAccess(request)) {
			// The submitted checkboxes are saved first, so the count below already includes the
			// stations ticked on this last page.
			saveStationState(request, selectStationsForm, connection);

			if (countSelectedStations(request) > 0) {
				return sendRedirect(request, response, null, "remote-client-update/confirm-update", null);
			} else {
				FlashMap flashMap = new FlashMap();
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("select_stations.no_stations")));
				return sendRedirect(request, response, flashMap, "remote-client-update/select-stations", null);
			}
		} else {
			return sendRedirect(request, response, null, "remote-client-update/start", null);
		}
	}

	@StrutsPostMapping(value = "cancel-update")
	private ActionForward cancelUpdate(HttpServletRequest request, HttpServletResponse response) {
		// This handler checks no access; it only drops the session state and returns to the start
		// page.
		clearSession(request);
		return sendRedirect(request, response, null, "remote-client-update/start", null);
	}

	private void clearSession(HttpServletRequest request) {
		// All four keys set during the update steps are removed, so a new run starts with no
		// content, platform, parameters or selection.
		request.getSession().removeAttribute("update_content");
		request.getSession().removeAttribute("update_platform");
		request.getSession().removeAttribute("update_parameters");
		request.getSession().removeAttribute(SelectStationsAction.kSelectedStations);
	}

	@StrutsPostMapping(value = "start-update")
	private ActionForward processUpdate(HttpServletRequest request, HttpServletResponse response, Connection connection)
			throws ServletException {

		if (!checkAccess(request)) {
			return sendRedirect(request, response, null, "remote-client-update/start", null);
		}

		FlashMap flashMap = new FlashMap();

		// Both the content file name and the platform must be in the session; without either one
		// the user is sent back to the start page.
		if (request.getSession().getAttribute("update_content") != null
				&& request.getSession().getAttribute("update_platform") != null) {
			// the final checkup
			if (checkAccess(request)) {
				// do the update
				String filename = (String) request.getSession().getAttribute("update_content");
				// The platform is stored as an Integer and is unboxed here.
				int platformId = (Integer) request.getSession().getAttribute("update_platform");
				List<Integer> ids = new ArrayList<>();

				HashMap<String, List<String>> selectedStations = (HashMap) request.getSession().getAttribute(SelectStationsAction.kSelectedStations);
				if (selectedStations == null) {
					// The flash map is still empty here, so the selection page shows no message.
					return sendRedirect(request, response, flashMap, "remote-client-update/select-stations", null);
				}
				for (String key : selectedStations.keySet()) {
					List<String> lst = selectedStations.get(key);
					for (String s : lst) {
						try {
							// Ids come from checkbox parameter names, so any that don't parse as
							// an int are dropped instead of failing the whole job.
							ids.add(Integer.parseInt(s));
						} catch (NumberFormatException nfe) {
							// non-numeric ids are skipped
						}
					}
				}

				RemoteUpdateAction.initClientUpdate(filename, platformId, ids, connection, request);
				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("update_history.job_created")));
				// The session is cleared only after the job is created, so a later start-update
				// without new content goes back to the start page.
				clearSession(request);
			}

			// Once content and platform are set, the user always goes to the overview (the update
			// history). Without them the flow starts again.
			return sendRedirect(request, response, flashMap, "UpdateHistoryAction.do", null);
		}
		return sendRedirect(request, response, flashMap, "remote-client-update/start", null);
	}

	private boolean checkAccess(HttpServletRequest request) {
		Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
		// Access is refused only in the enterprise edition when the session's department id is
		// above zero. The department attribute is read only in that edition and must then be set,
		// because it is unboxed.
		return !(EditionManager.isEnterprise() && (currentDepartmentId > 0));
	}

	private void listStationsForConfirm(HttpServletRequest request, Connection connection) throws ServletException {
		LinkedHashMap<String, List<String>> result = new LinkedHashMap<>();

		// A set merges ids that appear in more than one room's list, so each station is queried
		// once.
		Set<String> ids = new HashSet<>();
		HashMap<String, List<String>> selectedStations = (HashMap) request.getSession().getAttribute(SelectStationsAction.kSelectedStations);
		if (selectedStations != null) {
			for (String key : selectedStations.keySet()) {
				ids.addAll(selectedStations.get(key));
			}
		}

		// With no selected ids the query is skipped, and the request gets an empty map.
		if (ids.size() > 0) {
			ExtendedQuery eq = new ExtendedQuery();
			eq.addSelectColumn(WorkstationPeer.NAME);
			eq.addSelectColumn(RoomPeer.NAME);
			eq.addSelectColumn(WorkstationPeer.ROOM_ID);
			eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
			eq.addIn(WorkstationPeer.ID, ids.toArray());

			eq.addAscendingOrderByColumn(RoomPeer.NAME);
			eq.addAscendingOrderByColumn(WorkstationPeer.NAME);

			try {
				List<Record> lst = eq.doSelectVillageRecords(connection);
				// The value -1 stands for no room yet, so the first record always opens a group.
				int roomId = -1;
				for (Record record : lst) {
					List<String> wsNames;
					if (record.getValue(WorkstationPeer.ROOM_ID).asInt() != roomId) {
						roomId = record.getValue(WorkstationPeer.ROOM_ID).asInt();
						// Rows are grouped by room name, so two rooms with the same name share one
						// list. Because rows are sorted by room name and then station name, the
						// ids of such rooms can alternate, and computeIfAbsent reuses the existing
						// list.
						wsNames = result.computeIfAbsent(record.getValue(RoomPeer.NAME).asString(), k -> new ArrayList<>());
					} else {
						wsNames = result.get(record.getValue(RoomPeer.NAME).asString());
					}

					wsNames.add(record.getValue(WorkstationPeer.NAME).asString());
				}
			} catch (Exception e) {
				throw new ServletException(e);
			}
		}

		// The attribute is set even when empty, so the view always finds a map.
		request.setAttribute(kConfirmStations, result);
	}

	public static boolean enableCheckbox(HttpServletRequest request, Record r) {
		try {
			int platformId = (Integer) request.getSession().getAttribute("update_platform");
			// A station's checkbox is enabled only when its guard version is at least 6 and its
			// platform equals the update platform in the session. A read error on the record
			// counts as disabled.
			return VersionParser.isVersionGreaterEqual(r.getValue(WsGuardStatePeer.VERSION).asString(), 6)
					&& platformId == r.getValue(WsGuardStatePeer.PLATFORM_ID).asInt();
		} catch (DataSetException e) {
			return false;
		}
	}

	private void saveStationState(HttpServletRequest request, SelectStationsForm form, Connection connection) throws ServletException{
		HashMap<String, List<String>> selectedStations = (HashMap) request.getSession().getAttribute(SelectStationsAction.kSelectedStations);
		if (selectedStations == null) {
			selectedStations = new HashMap<>();
		}

		List<String> ids = new ArrayList<>();

		// When an rsort parameter is present, the checkboxes are not read and the stored list for
		// the room is left as it was.
		if (request.getParameter("rsort") == null) {
			Enumeration<String> names = request.getParameterNames();
			while (names.hasMoreElements()) {
				String name = names.nextElement();
				if (name.startsWith(SelectStationsAction.kSelectColumn)) {
					ids.add(name.substring(SelectStationsAction.kSelectColumn.length()));
				}
			}
			// The ids replace the whole list of the room that was shown, so unticking every box
			// stores an empty list for that room.
			selectedStations.put(form.getCurrentRoomId(), ids);
		}
		request.setAttribute(SelectStationsAction.kCurrentRoomId, form.getRoomId());
		// Only after saving is the current room switched to the requested room, so the next POST
		// is stored under the room that page showed.
		form.setCurrentRoomId(form.getRoomId());

		request.getSession().setAttribute(SelectStationsAction.kSelectedStations, selectedStations);

		// The map is saved to the session before filtering, because the filter reads it from the
		// session and edits it in place.
		filterSelectedStations(request, connection);
	}

	private void listStations(HttpServletRequest request, SelectStationsForm form, Connection connection)
			throws ServletException {

		ExtendedQuery eq = new ExtendedQuery();

		eq.addSelectColumn(WorkstationPeer.NAME);
		eq.addSelectColumn(WorkstationPeer.ID);
		eq.addSelectColumn(WsGuardStatePeer.VERSION);
		eq.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
		eq.addSelectColumn(ListOfValuesPeer.I18NKEY);
		eq.addSelectColumn(WsGuardStatePeer.LOCKED);

		// Left outer joins keep stations that have no guard state or platform row; their version
		// and platform columns come back empty.
		eq.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
		eq.addLeftOuterJoin(WsGuardStatePeer.PLATFORM_ID, ListOfValuesPeer.ID);

		eq.add(WorkstationPeer.ROOM_ID, form.getRoomId());
		eq.add(WorkstationPeer.RETIRED, "N");
		// Stations with station type 2, VMware terminals and retired stations are never listed.
		eq.add(WorkstationPeer.TS_STATION_TYPE, 2, Criteria.NOT_EQUAL);
		eq.add(WorkstationPeer.VMW_TERMINAL, "N");

		try {
			ReportListManager reportlist_manager = new ReportListManager("r", request);
			reportlist_manager.setPaging(false);
			// The report list manager applies the user's sort on top of the default name ascending
			// order, with paging turned off so the whole room is listed.
			reportlist_manager.prepareToCriteria(eq, WorkstationPeer.NAME, "asc", connection);
			logger.fine(eq.getQuery());
			List<Record> lst = eq.doSelectVillageRecords(connection);
			request.setAttribute("itr", lst);
			request.setAttribute(kCurrentRoomId, form.getRoomId());
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	private void filterSelectedStations(HttpServletRequest request, Connection connection) throws ServletException {
		HashMap<String, List<String>> selectedStations = (HashMap) request.getSession().getAttribute(SelectStationsAction.kSelectedStations);
		if (selectedStations != null) {
			List<String> ids = new ArrayList<>();
			for (String key : selectedStations.keySet()) {
				ids.addAll(selectedStations.get(key));
			}
			if (ids.size() > 0) {

				ExtendedQuery eq = new ExtendedQuery();
				eq.addSelectColumn(WorkstationPeer.ID);
				eq.addSelectColumn(WorkstationPeer.ROOM_ID);
				eq.addSelectColumn(WsGuardStatePeer.VERSION);
				eq.add(WorkstationPeer.RETIRED, "N");
				// The plain join and the platform filter leave out stations without guard state
				// and stations on another platform, so those ids are dropped below.
				eq.add(WsGuardStatePeer.PLATFORM_ID, request.getSession().getAttribute("update_platform"));
				eq.addIn(WorkstationPeer.ID, ids);
				eq.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);

				try {
					List<Record> lst = eq.doSelectVillageRecords(connection);
					HashMap<String, Record> h = new HashMap<>();
					for (Record r : lst) {
						// Records are keyed by the id as a string, so a stored id matches only if
						// its text equals the database value, for example "42".
						h.put(r.getValue(WorkstationPeer.ID).asString(), r);
					}

					for (String key : selectedStations.keySet()) {
						List<String> newList = new ArrayList<>();
						for (String str : selectedStations.get(key)) {
							Record r = h.get(str);
							if (r != null) {
								// An id is kept only if the station still lies in the room it is
								// stored under, runs guard version 6 or later and is not already
								// in the new list. As a result each id ends up in at most one
								// room's list.
								if (r.getValue(WorkstationPeer.ROOM_ID).asString().equals(key)
										&& VersionParser.isVersionGreaterEqual(r.getValue(WsGuardStatePeer.VERSION).asString(), 6)
										&& !newList.contains(str)) {
									newList.add(str);
								}
							}
						}
						// Replacing the value of an existing key does not change the key set, so
						// the loop over it can go on.
						selectedStations.put(key, newList);
					}

				} catch (Exception e) {
					throw new ServletException(e);
				}
			}
		}
	}


	/**
	 * Sums the sizes of every room list. Once the lists are filtered an id sits in only one room,
	 * so the total counts distinct stations.
	 */
	public static int countSelectedStations(HttpServletRequest request) {
		HashMap<String, List<String>> stations = (HashMap) request.getSession().getAttribute(SelectStationsAction.kSelectedStations);
		if (stations == null) {
			return 0;
		} else {
			int total = 0;
			for (String key : stations.keySet()) {
				total += stations.get(key).size();
			}

			return total;
		}
	}

	/**
	 * Returns the localized name of the session's update platform, or an empty string when no
	 * platform is set, no row is found or the lookup fails.
	 */
	public static String getUpdatePlatform(HttpServletRequest request) {
		Integer platform = (Integer) request.getSession().getAttribute("update_platform");
		if (platform != null) {
			try {
				ListOfValues lov = ListOfValuesPeer.retrieveByPK(new NumberKey(platform));
				if (lov == null) {
					return "";
				} else {
					return LocaleSettings.getLocalizedResourceBundle().getString(lov.getI18nkey());
				}
			} catch (TorqueException e) {
				return "";
			}
		} else {
			return "";
		}
	}

	/**
	 * Used to log the generated station list query at fine level.
	 */
	private static Logger logger = Logger.getLogger(SelectStationsAction.class.getName());
}
