/*
 * Serves the popup lists of workstations in one room, one list per state: vacant, occupied,
 * connected, offline and all. Each GET handler first asks checkAccess whether the session's
 * current employee may view the room, then calls its list method, and returns the same popup
 * forward whatever the access result. A denied request therefore still gets the page, but with no
 * list or title on the request. Every list method runs the same query for the room's non-retired
 * workstations, stores the records under "itr", narrows them in place using the live state in the
 * guard server cache, and sets a localized title that names the room.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("station-list")
public class SelfServiceStationsAction extends Action implements IFrameworkConstants {
	/**
	 * Forward name shared by all five handlers; the mapping must define it, since each handler
	 * returns it unconditionally.
	 */
	private static final String kWsPopupForward = "ws_popup";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return null;
	}

	/**
	 * Show list of vacant stations (logged off and available).
	 *
	 * @param request
	 * @param connection
	 * @param mapping
	 * @param roomId
	 * @return ActionForward
	 * @throws ServletException
	 */
	@StrutsGetMapping("logoff/{id}")
	private ActionForward showVacantStations(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
		// Access is checked before any query; when it fails nothing is placed on the request, so
		// the view receives no "itr" list and no "object_title".
		boolean hasAccess = this.checkAccess(request, roomId, connection);
		if (hasAccess) {
			listLogoff(request, roomId, connection);
		}
		return mapping.findForward(kWsPopupForward);
	}

	/**
	 * Show list of occupied stations (logged on stations).
	 *
	 * @param request
	 * @param connection
	 * @param mapping
	 * @param roomId
	 * @return ActionForward
	 * @throws ServletException
	 */
	@StrutsGetMapping("occupied/{id}")
	private ActionForward showOccupiedStations(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
		boolean hasAccess = this.checkAccess(request, roomId, connection);
		if (hasAccess) {
			listOccupied(request, roomId, connection);
		}
		return mapping.findForward(kWsPopupForward);
	}

	/**
	 * Show list of connected stations (known to the server cache and not in "network outage").
	 *
	 * @param request
	 * @param connection
	 * @param mapping
	 * @param roomId
	 * @return ActionForward
	 * @throws ServletException
	 */
	@StrutsGetMapping("connected/{id}")
	private ActionForward showConnectedStations(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
		boolean hasAccess = this.checkAccess(request, roomId, connection);
		if (hasAccess) {
			listConnected(request, roomId, connection);
		}
		return mapping.findForward(kWsPopupForward);
	}

	/**
	 * Show list of offline stations (registered and in "network outage", or unknown to the server cache).
	 *
	 * @param request
	 * @param connection
	 * @param mapping
	 * @param roomId
	 * @return ActionForward
	 * @throws ServletException
	 */
	@StrutsGetMapping("offline/{id}")
	private ActionForward showOfflineStations(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
		boolean hasAccess = this.checkAccess(request, roomId, connection);
		if (hasAccess) {
			listOffline(request, roomId, connection);
		}
		return mapping.findForward(kWsPopupForward);
	}

	/**
	 * Show the list of all stations.
	 *
	 * @param request
	 * @param connection
	 * @param mapping
	 * @param roomId
	 * @return ActionForward
	 * @throws ServletException
	 */
	@StrutsGetMapping("total/{id}")
	private ActionForward showAllStations(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws ServletException {
		boolean hasAccess = this.checkAccess(request, roomId, connection);
		if (hasAccess) {
			listRoomTotal(request, roomId, connection);
		}
		return mapping.findForward(kWsPopupForward);
	}

	/**
	 * @param request
	 * @param roomId
	 * @param connection
	 * @return flag whether user has access to view rooms (station monitor lists)
	 * @throws ServletException
	 */
	private boolean checkAccess(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
		// Expects a logged-in employee under the "current_user" session attribute; without one,
		// getId() throws a NullPointerException.
		Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
		// roomId comes straight from the URL path, so a non-numeric id makes Integer.parseInt
		// throw NumberFormatException here, before any database work.
		return RestrictionUtils.checkAccess(currentEmployee.getId(), Integer.parseInt(roomId), connection, request);
	}

	private void listLogoff(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
		try {
			ExtendedQuery crit = new ExtendedQuery();
			crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
			// Selects the workstation id, image name and workstation name; the id is needed for
			// the cache lookup and the name for sorting.
			crit.addSelectColumn(WorkstationPeer.ID);
			crit.addSelectColumn(ImagePeer.NAME);
			crit.addSelectColumn(WorkstationPeer.NAME);

			// RETIRED must equal "N", so retired workstations never reach any of the lists; roomId
			// is passed as the raw path string.
			crit.add(WorkstationPeer.RETIRED, "N");
			crit.add(WorkstationPeer.ROOM_ID, roomId);

			List<Record> records = crit.doSelectVillageRecords(connection);
			// The attribute holds the same list object that the loop below edits, so the view sees
			// the filtered rows even though the attribute is set before filtering.
			request.setAttribute("itr", records);

			// remove records which are logged on
			ServerCache cache = GuardHelper.getServerCache();
			// Rows are dropped through the iterator, which lets elements be removed mid-loop
			// without a ConcurrentModificationException.
			for (Iterator<Record> iter = records.iterator(); iter.hasNext();) {
				Record r = iter.next();

				// asInt can throw DataSetException, which the catch below wraps.
				int ws_id = r.getValue(WorkstationPeer.ID).asInt();
				// A null result means the server cache does not know this workstation.
				WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
				// A row stays only when its workstation is known, not in network outage and not
				// logged on. For example, a known station whose isLogon() is true is dropped, and
				// so is any station missing from the cache.
				if (ws_item != null && !ws_item.isNetworkOutage()) {
					if (ws_item.isLogon()) {
						iter.remove();
					}
				} else {
					// remove unknown ws or ws in network outage
					iter.remove();
				}
			}

			ReportListManager reportlist_manager = new ReportListManager("r", request);
			reportlist_manager.setPaging(false);
			// Hands the filtered rows to the report list helper keyed "r", with paging off and the
			// workstation-name column with "asc" as the sort settings.
			reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "asc");

			Criteria criteria = new Criteria();
			criteria.add(RoomPeer.ID, roomId);
			// The room is read only to put its name into the title.
			List<Room> rooms = RoomPeer.doSelect(criteria, connection);

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// The localized pattern receives the room name as its first argument. If no room row
			// matches roomId, rooms.get(0) throws IndexOutOfBoundsException, which is not wrapped
			// in ServletException.
			request.setAttribute("object_title", MessageFormat.format(rb.getString("ws_popup.title_vacant"), rooms.get(0).getName()));
		} catch (TorqueException | DataSetException te) {
			// Query and record-reading failures are rethrown as ServletException, the only checked
			// type the handlers declare.
			throw new ServletException(te);
		}
	}

	private void listOccupied(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
		try {
			ExtendedQuery crit = new ExtendedQuery();
			crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
			crit.addSelectColumn(WorkstationPeer.ID);
			crit.addSelectColumn(ImagePeer.NAME);
			crit.addSelectColumn(WorkstationPeer.NAME);

			crit.add(WorkstationPeer.RETIRED, "N");
			crit.add(WorkstationPeer.ROOM_ID, roomId);

			List<Record> records = crit.doSelectVillageRecords(connection);
			request.setAttribute("itr", records);

			//remove records which are logged off
			ServerCache cache = GuardHelper.getServerCache();
			for (Iterator<Record> iter = records.iterator(); iter.hasNext();) {
				Record r = iter.next();

				int ws_id = r.getValue(WorkstationPeer.ID).asInt();
				WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
				// This is the vacant filter with the logon test reversed. Unknown and outage
				// stations go first, then any station that is not logged on, so only known,
				// reachable, logged-on stations stay.
				if (ws_item == null || ws_item.isNetworkOutage()) {
					// remove unknown ws or ws in network outage
					iter.remove();
					// continue skips the isLogon() call below, which would otherwise be made on a
					// null item.
					continue;
				}

				if (!ws_item.isLogon()) {
					iter.remove();
				}
			}

			ReportListManager reportlist_manager = new ReportListManager("r", request);
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "asc");

			Criteria criteria = new Criteria();
			criteria.add(RoomPeer.ID, roomId);
			List<Room> rooms = RoomPeer.doSelect(criteria, connection);

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("object_title", MessageFormat.format(rb.getString("ws_popup.title_occupied"), rooms.get(0).getName()));
		} catch (TorqueException | DataSetException te) {
			throw new ServletException(te);
		}
	}

	private void listOffline(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
		try {
			ExtendedQuery crit = new ExtendedQuery();
			crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
			crit.addSelectColumn(WorkstationPeer.ID);
			crit.addSelectColumn(ImagePeer.NAME);
			crit.addSelectColumn(WorkstationPeer.NAME);

			crit.add(WorkstationPeer.RETIRED, "N");
			crit.add(WorkstationPeer.ROOM_ID, roomId);

			List<Record> records = crit.doSelectVillageRecords(connection);
			request.setAttribute("itr", records);

			//remove records which are not registered or not in network outage
			ServerCache cache = GuardHelper.getServerCache();
			for (Iterator<Record> iter = records.iterator(); iter.hasNext();) {
				Record r = iter.next();

				int ws_id = r.getValue(WorkstationPeer.ID).asInt();
				WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
				// Stations missing from the cache are kept and count as offline.
				if (ws_item == null) {
					continue;
				}

				// A known station stays only when it is both registered and in network outage. For
				// example, a registered station with no outage is removed, and so is an
				// unregistered one in outage.
				if (!ws_item.isRegistered() || !ws_item.isNetworkOutage()) {
					iter.remove();
				}
			}

			ReportListManager reportlist_manager = new ReportListManager("r", request);
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "asc");

			Criteria criteria = new Criteria();
			criteria.add(RoomPeer.ID, roomId);
			List<Room> rooms = RoomPeer.doSelect(criteria, connection);

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("object_title", MessageFormat.format(rb.getString("ws_popup.title_offline"), rooms.get(0).getName()));
		} catch (TorqueException | DataSetException te) {
			throw new ServletException(te);
		}
	}

	private void listConnected(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
		try {
			ExtendedQuery crit = new ExtendedQuery();
			crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
			crit.addSelectColumn(WorkstationPeer.ID);
			crit.addSelectColumn(ImagePeer.NAME);
			crit.addSelectColumn(WorkstationPeer.NAME);

			crit.add(WorkstationPeer.RETIRED, "N");
			crit.add(WorkstationPeer.ROOM_ID, roomId);

			List<Record> records = crit.doSelectVillageRecords(connection);
			request.setAttribute("itr", records);

			// remove records which seems to be not connected
			ServerCache cache = GuardHelper.getServerCache();
			for (Iterator<Record> iter = records.iterator(); iter.hasNext();) {
				Record r = iter.next();

				int ws_id = r.getValue(WorkstationPeer.ID).asInt();
				WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
				// Every known station not in outage stays, whether logged on or not, so this list
				// equals vacant plus occupied. A known but unregistered station in outage appears
				// in none of the four filtered lists, only in the total.
				if (ws_item == null || ws_item.isNetworkOutage()) {
					iter.remove();
				}
			}

			ReportListManager reportlist_manager = new ReportListManager("r", request);
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "asc");

			Criteria criteria = new Criteria();
			criteria.add(RoomPeer.ID, roomId);
			List<Room> rooms = RoomPeer.doSelect(criteria, connection);

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("object_title", MessageFormat.format(rb.getString("ws_popup.title_connected"), rooms.get(0).getName()));
		} catch (TorqueException | DataSetException te) {
			throw new ServletException(te);
		}
	}

	private void listRoomTotal(HttpServletRequest request, String roomId, Connection connection) throws ServletException {
		try {
			ExtendedQuery crit = new ExtendedQuery();
			crit.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
			crit.addSelectColumn(WorkstationPeer.ID);
			crit.addSelectColumn(ImagePeer.NAME);
			crit.addSelectColumn(WorkstationPeer.NAME);

			crit.add(WorkstationPeer.RETIRED, "N");
			crit.add(WorkstationPeer.ROOM_ID, roomId);

			// No cache filter here: every non-retired workstation of the room is listed, including
			// those the other lists drop.
			List<Record> records = crit.doSelectVillageRecords(connection);
			request.setAttribute("itr", records);

			ReportListManager reportlist_manager = new ReportListManager("r", request);
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToVillageList(records, WorkstationPeer.NAME, "asc");

			Criteria criteria = new Criteria();
			criteria.add(RoomPeer.ID, roomId);
			List<Room> rooms = RoomPeer.doSelect(criteria, connection);

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("object_title", MessageFormat.format(rb.getString("ws_popup.title_room_total"), rooms.get(0).getName()));
		} catch (TorqueException te) {
			throw new ServletException(te);
		}
	}

}
