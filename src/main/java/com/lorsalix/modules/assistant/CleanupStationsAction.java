/*
 * Lists the locked, non-retired workstations that are flagged as needing cleaning, and lets the
 * user unlock a chosen set of them. A bare execute call redirects to "cleanup-stations/{id}",
 * taking the id from the object_id parameter. The GET handler checks access and puts the list in
 * "itr" for the "cleanup_stations" forward. The POST handler checks access, unlocks the permitted
 * stations and redirects back to the GET path, carrying any error in a flash map. If the room id
 * is null, the user's default counter from CounterPreference decides both access and which rooms
 * are listed.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.guardserver.GuardACL;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.LockedStatus;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl(value = "cleanup-stations")
public class CleanupStationsAction extends AbstractAction {
    private static Logger logger = Logger.getLogger(CleanupStationsAction.class.getName());
    private final static String kCleanupStationsForward = "cleanup_stations";
	/**
	 * Prefix handed to the inherited getSelectedObjects to read the checked workstation ids from
	 * the POST request.
	 */
	public static final String kSelectColumn = "ws_";

    public CleanupStationsAction() {}

    @Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

        // String concatenation turns a missing object_id into the literal text "null" in the
        // redirect path.
        var roomId = request.getParameter("object_id");

        return sendRedirect(request, response, null, "cleanup-stations/" + roomId, null);
    }

    @StrutsGetMapping(value = "{id}")
    private ActionForward listObjects(HttpServletRequest request,
										Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws javax.servlet.ServletException {
        // This is set before the access check so the view has the room id even when only an error
        // is shown.
        request.setAttribute("object_id", roomId);

        if (!checkAccess(request, roomId, connection)) {
            var rb = LocaleSettings.getLocalizedResourceBundle();
            // On denial no query runs, so "itr" stays unset and the view gets only this message.
            request.setAttribute("delete_status", new MessageData("error", rb.getString("station_list.no_access_room")));
            return mapping.findForward(kCleanupStationsForward);
        }

        listObjects(request, roomId, connection);

        return mapping.findForward(kCleanupStationsForward);
    }

    @StrutsPostMapping(value = "{id}")
    private ActionForward cleanupStations(HttpServletRequest request, HttpServletResponse response,
                                       Connection connection, ActionMapping mapping, @PathVariable("id") String roomId) throws javax.servlet.ServletException {
        FlashMap flashMap = new FlashMap();

        // Denied access skips the update without adding a message, but the redirect still happens.
        if (checkAccess(request, roomId, connection)) {
            cleanupStations(request, flashMap, connection);
        }

        // The flash map carries any error message across the redirect to the GET view.
        return sendRedirect(request, response, flashMap, "cleanup-stations/" + roomId, null);
    }

    /**
     * Builds one query for station id and name, restricted either to the given room or to the
     * rooms linked to the user's default counter.
     */
    private void listObjects(HttpServletRequest request, String roomId, Connection connection) throws javax.servlet.ServletException {

        // Locked, active workstations that still need cleaning
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(WorkstationPeer.ID);
        eq.addSelectColumn(WorkstationPeer.NAME);

        // This is an inner join, so a workstation with no guard-state row never appears, whatever
        // its other flags.
        eq.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
        eq.add(WorkstationPeer.RETIRED, "N");
        eq.add(WsGuardStatePeer.LOCKED, "Y");
        eq.add(WsGuardStatePeer.NEED_TO_CLEAN, "Y");

        // A room id wins over the counter, and only the null case consults the counter preference.
        if (roomId != null) {
            eq.add(WorkstationPeer.ROOM_ID, roomId);
        } else {
            var counterPreference = new CounterPreference(request);
            var counter = counterPreference.getCounter(connection);
            if (counter != null) {
                eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
                eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
            } else {
                eq.add(WorkstationPeer.ROOM_ID, -1);
            }
        }

        List<Record> lst = null;
        try {
            // Each record holds ID then NAME, in the order the columns were added. The list
            // itself, not an iterator, is stored as "itr".
            lst = eq.doSelectVillageRecords(connection);
            request.setAttribute("itr", lst);
        }
        catch (TorqueException e) {
            throw new javax.servlet.ServletException(e);
        }
    }

    /**
     * Narrows the posted ids in two passes, FilterUtils then a per-station GuardACL check, and
     * unlocks the survivors in one call.
     */
    private void cleanupStations(HttpServletRequest request, FlashMap flashMap,
                             Connection connection)
            throws javax.servlet.ServletException {
        var rb = LocaleSettings.getLocalizedResourceBundle();

        try {
            Set<Integer> ids = getSelectedObjects(request, kSelectColumn);

            // The filtered set replaces the posted one, so ids it drops are never unlocked.
            ids = FilterUtils.filterWorkstations(request, ids, connection);

            var permitIds = new HashSet<Integer>();

            Employee emp = (Employee) request.getSession().getAttribute("current_user");

            ServerCache cache = GuardHelper.getServerCache();
            for (Integer wsId: ids) {
                // Each station is looked up in the guard server cache, and allowDashboardLock is
                // judged per employee and per station.
                WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                GuardACL guardACL = new GuardACL(emp, wsItem);
                if (guardACL.allowDashboardLock()) {
                    permitIds.add(wsId);
                }
            }

            // The same message covers nothing selected and every selection being filtered out or
            // refused.
            if (permitIds.isEmpty()) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("cleanup_stations.no_stations_selected")));
            } else {
                GuardHelper.setLockStatuses(permitIds, LockedStatus.kUnlockedStatus, Boolean.valueOf(false), connection);
            }
        } catch (TorqueException e) {
            throw new javax.servlet.ServletException(e);
        }
    }

    /**
     * With a room id, RestrictionUtils decides, and any exception yields false. For example,
     * roomId "abc" makes parseInt throw, so access is denied. With no room id, access is granted
     * exactly when a default counter resolves.
     */
    private boolean checkAccess(HttpServletRequest request, String roomId, Connection connection) throws javax.servlet.ServletException {
        if (roomId != null) {
            var currentEmployee = (Employee)request.getSession().getAttribute("current_user");
            try {
                return RestrictionUtils.checkAccess(currentEmployee.getId(), Integer.parseInt(roomId),
                        connection, request);
            } catch (Exception e) {
                return false;
            }
        } else {
            var counterPreference = new CounterPreference(request);
            var counter = counterPreference.getCounter(connection);
            return (counter != null);
        }
    }
}
