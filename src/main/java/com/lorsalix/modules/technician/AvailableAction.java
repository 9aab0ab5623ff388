/*
 * Struts action behind the station availability page: a GET lists non-retired workstations with
 * their status, room, image and guard lock state, and POSTs change booking, availability and lock
 * settings. Each POST handler creates a FlashMap for the user message, calls a private worker,
 * then redirects back to the base URL so the listing GET shows the result. Every worker first runs
 * RestrictionUtils.checkAccess for the current_user employee and stops with a no_access message if
 * it fails. Lock changes reach the guard server through GuardHelper, in bulk after database
 * updates or synchronously for one station.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardACL;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.SendCommandException;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.schedule.bindings.CustomBindings;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Implements index page of Station Availability model.
 */
@StrutsBaseUrl("station-availability")
public class AvailableAction extends AbstractAction 
            implements IFrameworkConstants
{
    /**
     * The plain execute entry point does no work and only redirects to the station-availability
     * URL.
     */
    @Override
    public ActionForward execute (ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        return sendRedirect(request, response, null, "station-availability", null);
    }
    
    public static final String kAvailableList = "available_list";
    

    /**
     * Request parameter prefixes, each followed by a workstation ID; for station 42 the
     * availability select is "av42", its reason select "s42" and its row marker "id42".
     */
    public static final String kId = "id";
    public static final String kReservableCall = "rCl";
    public static final String kRservableSelf = "rSf";
    public static final String kAvailable = "av";
    public static final String kSelect = "s";
    public static final String kOOOStations = "OOOStations";
    public static final String kUpdateButton = "update_button";
    public static final String kLockableWorkStationIdKey = "lws"; // checkbox to set workstation lockable or not
    public static final String kLockedCheck = "lc"; // lock/unlock checkbox from UI

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionForm form,
            ActionMapping mapping) throws ServletException {
        
        try {        
            // filter
            ExtendedQuery cr = new ExtendedQuery();
            AvailableForm wf = (AvailableForm)form;

            // A room filter equal to kAllValue means no room restriction; any other value limits
            // rows to that room.
            if (Integer.parseInt(wf.getFilterRoomId()) != kAllValue.intValue())
                cr.add(WorkstationPeer.ROOM_ID,
                  wf.getFilterRoomId());
            // Retired stations are never listed.
            cr.add(WorkstationPeer.RETIRED, "N");

            // LEFT JOIN to select from ws_guard_status even when there are no records for given workstation
            cr.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
            cr.addSelectColumn(WsGuardStatePeer.WORKSTATION_ID); // to be able to know if WsGuardState found
            cr.addSelectColumn(WsGuardStatePeer.LOCKED); // current lock state

            WorkstationPeer.addSelectColumns(cr);
            // The joins from here on are inner joins, so a station without a WsStatus, room or
            // image row is left out, unlike the guard-state outer join above.
            cr.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            WsStatusPeer.addSelectColumns(cr);
             
            cr.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            cr.addSelectColumn(RoomPeer.NAME);
            cr.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            cr.addSelectColumn(ImagePeer.OS);
            cr.addSelectColumn(ImagePeer.NAME);

            // filter by current department in the enterprise edition
            if (EditionManager.isEnterprise()) {
                // In the enterprise edition a positive current_department_id keeps only stations
                // whose room is linked through counter_room to a counter of that department; zero
                // or below shows all.
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                if (currentDepartmentId.intValue() > 0) {
                    cr.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
                    cr.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                    cr.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                }
            }          
        
            // paging
            ReportListManager reportlist_manager =
                   new ReportListManager("r",request);

            // ordering
            reportlist_manager.prepareToQuery( cr, WorkstationPeer.NAME, "asc", connection);
            
            // finally
            List<Record> workstations = cr.doSelectVillageRecords(connection);
            // The page reads the rows under "itr"; ReportListManager was given the query with
            // workstation name ascending as its default order before the select ran.
            request.setAttribute( "itr", workstations);
            
            // build set of workstations out of order
            Set<Integer> oooStations = new HashSet<Integer>();            
            
            // The out-of-order lookup is limited to the IDs on the current page and skipped when
            // the page is empty, which also avoids an empty IN list.
            if (!workstations.isEmpty()) {
                List<Integer> ids = new ArrayList<Integer>();
                for (Record record : workstations) {
                    ids.add(record.getValue(WorkstationPeer.ID).asInt());
                }

                // Selects each workstation ID once that has an open issue, meaning DATE_OUT is
                // null, with severity kOutOfOrderId.
                ExtendedQuery eq = new ExtendedQuery();
                eq.addAsColumn("CLMN", DBFunctions.distinct(IssuesPeer.WORKSTATION_ID));
                eq.add(IssuesPeer.DATE_OUT, (Object) null, Criteria.ISNULL);              
                eq.add(IssuesPeer.SEVERITY_ID, kOutOfOrderId);
                eq.addIn(IssuesPeer.WORKSTATION_ID, ids);
                List<Record> records = eq.doSelectVillageRecords(connection);
                
                for (Record record : records) {
                    // Village record values are 1-based, so index 1 is the single CLMN column.
                    oooStations.add(record.getValue(1).asInt());
                }
            }
            // Always set, possibly empty, so the page can test membership without a null check.
            request.setAttribute(kOOOStations, oooStations);

            return mapping.findForward(kAvailableList);
        } catch (TorqueException | DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * The filter POST does nothing but redirect back to the listing.
     */
    @StrutsPostMapping("filter")
    public ActionForward filterList(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        return sendRedirect(request, response, null, "station-availability", null);
    }

    @StrutsPostMapping("lock")
    private ActionForward lockStation(HttpServletRequest request, HttpServletResponse response, Connection connection, 
            ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        // object_id must be a numeric station ID; a missing or non-numeric value makes parseInt
        // throw before any access check runs.
        int stationId = Integer.parseInt(request.getParameter("object_id"));
        lock(request, connection, flashMap, stationId);

        return sendRedirect(request, response, flashMap, "station-availability", null);
    }

    @StrutsPostMapping("unlock")
    private ActionForward unlockStation(HttpServletRequest request, HttpServletResponse response, Connection connection,
            ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        int stationId = Integer.parseInt(request.getParameter("object_id"));
        unlock(request, connection, flashMap, stationId);

        return sendRedirect(request, response, flashMap, "station-availability", null);
    }

    @StrutsPostMapping("")
    private ActionForward updateObjects(HttpServletRequest request, HttpServletResponse response, Connection connection,
            ActionMapping mapping) throws ServletException {
        // Main table submit; the worker fills the FlashMap only on rejection, so a successful
        // update redirects with no message.
        FlashMap flashMap = new FlashMap();
        updateObjects(request, connection, flashMap);

        return sendRedirect(request, response, flashMap, "station-availability", null);
    }

    /**
     * Works in two phases: a validation that can reject the whole submit without changing
     * anything, then per-station saves of booking flags and availability, with lock requests
     * collected and sent at the end.
     */
    private void updateObjects(HttpServletRequest request, Connection connection, FlashMap flashMap) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        // collect ids of objects
        Set<Integer> stationIds = new HashSet<Integer>();
        Enumeration<String> params = request.getParameterNames();
        while (params.hasMoreElements()) {
            String name = params.nextElement();
            if (name.startsWith(kId)) {
                // Any parameter whose name starts with "id" is taken as a station marker, so
                // "id42" gives 42; the suffix must be numeric or parseInt throws, and the set
                // drops duplicates.
                stationIds.add(Integer.parseInt(name.substring(kId.length())));
            } 
        }

        // This session employee is used for the access check, the availability log and the guard
        // permissions below.
        Employee emp = (Employee)request.getSession().getAttribute("current_user");
        
        // check if have access to update
        if (!RestrictionUtils.checkAccess(emp.getId(), stationIds, connection, request)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
            return;
        }

        // check if some of booking station become occupied, then cancel and report to user
        List<Integer> unavailableStations = new ArrayList<Integer>();
        // Stations being marked unavailable are those whose av<ID> value comes back as "N" from
        // HtmlUtils.getLogicValue.
        stationIds.stream().filter((id) -> ("N".equals(HtmlUtils.getLogicValue(request.getParameter(kAvailable + id)))))
                .forEach(unavailableStations::add);

        try {
            if (!unavailableStations.isEmpty()) {
                // The UNION finds stations being made unavailable that are still currently
                // available and either have a station booking or sit in a room with an exclusive
                // class booking; the two halves are built as separate queries and joined as raw
                // SQL.
                StringBuilder query = new StringBuilder();

                // 1) booked stations when already occupied
                ExtendedQuery eq = new ExtendedQuery();
                eq.addSelectColumn(WorkstationPeer.ID);
                eq.addSelectColumn(WorkstationPeer.NAME);

                eq.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
                eq.addIn(StationRegisterPeer.WORKSTATION_ID, unavailableStations);

                eq.addJoin(StationRegisterPeer.WORKSTATION_ID, WsStatusPeer.WORKSTATION_ID);
                eq.add(WsStatusPeer.AVAILABLE, "Y");

                query.append("(").append(eq.getQuery()).append(") UNION (");

                // 2) exclusive booking stations when occupied
                eq = new ExtendedQuery();
                eq.addSelectColumn(WorkstationPeer.ID);
                eq.addSelectColumn(WorkstationPeer.NAME);

                eq.addJoin(ClassRegisterPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
                eq.addIn(WorkstationPeer.ID, unavailableStations);
                eq.add(ClassRegisterPeer.EXCLUSIVE, "Y");

                eq.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
                eq.add(WsStatusPeer.AVAILABLE, "Y");

                query.append(eq.getQuery()).append(")");

                List<Record> records = BasePeer.executeQuery(query.toString(), false, connection);
                // Any match rejects the whole submit with the names joined by ", ", such as "PC1,
                // PC2"; the return comes before the update phase, so no station is changed, and an
                // unreadable name adds an empty entry.
                if (!records.isEmpty()) {
                    String list = records.stream().map((record) -> {
                        try {
                            return record.getValue(WorkstationPeer.NAME).asString();
                        } catch (DataSetException ex) {
                            return "";
                        }
                    }).collect(Collectors.joining(", "));

                    flashMap.setAttribute("delete_status",
                            new MessageData("error", 
                                    MessageFormat.format(rb.getString("workstation.occupied_stations"), list)));
                    return;
                }
            }
        } catch (TorqueException e) {
            throw new ServletException();
        }

        try {        
            // update objects that have changed
            //sets of workstations to (un)lock
            Set<Integer> toLock = new HashSet<Integer>();
            Set<Integer> toUnlock = new HashSet<Integer>();

            // In order to reduce the number of database queries, prepare the statuses.
            ServerCache cache = GuardHelper.getServerCache();
            // Statuses for all submitted stations are fetched in one IN query and then looked up
            // by workstation ID inside the loop.
            HashMap<Integer, WsStatus> statuses = new HashMap<Integer, WsStatus>(stationIds.size());

            if (!stationIds.isEmpty()) {
                Criteria criteria = new Criteria();
                criteria.addIn(WsStatusPeer.WORKSTATION_ID, stationIds.toArray());
                List<WsStatus> lst = WsStatusPeer.doSelect(criteria, connection);
                lst.forEach((wsStatus) -> {
                    statuses.put(wsStatus.getWorkstationId(), wsStatus);
                });
            }

            for (int wsId : stationIds) {          
                WsStatus wsStatus = statuses.get(wsId);

                // update booking enabling setting
                wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(request.getParameter(kReservableCall + Integer.toString(wsId))));
                wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(request.getParameter(kRservableSelf + Integer.toString(wsId))));

                // The status is saved before CustomBindings is told of the booking change and
                // before the availability log is written with the same WsStatus object.
                wsStatus.save(connection);
                CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);

                // update availability flag
                String availValue = HtmlUtils.getLogicValue(request.getParameter(kAvailable + Integer.toString(wsId)));
                // The reason defaults to 0 and is read from s<ID> only when the station is set to
                // "N"; a missing or non-numeric reason keeps 0 instead of failing.
                int reasonId = 0;
                try 
                {
                    // use reason id only if available = NO
                    if (availValue.equals("N")) 
                        reasonId = Integer.parseInt(request.getParameter(kSelect + Integer.toString(wsId)));
                }
                catch (NumberFormatException ignored) {}
                
                AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, reasonId, connection);

                // update guard server info (only if allowed)
                String lockedValue = HtmlUtils.getLogicValue(request.getParameter(kLockedCheck + Integer.toString(wsId)));

                WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                // Guard permissions are worked out per station from the current employee and the
                // guard server cache entry for that workstation.
                GuardACL guardACL = new GuardACL(emp, wsItem);

                // if the new lock state is "lock", send "set lock" settings to guard server (only if the "set lock" permission is granted)
                if ((request.getParameter(kLockableWorkStationIdKey + Integer.toString(wsId)) != null) && guardACL.allowDashboardLock()) {
                    if (lockedValue.equals("Y")) 
                        toLock.add(wsId);
                    else // when is needed unlock, then always send the "unlock" command
                            toUnlock.add(wsId);
                }
            }

            // Lock and unlock commands go out in two batches only after every station's database
            // updates have run; each station lands in at most one of the two sets.
            GuardHelper.setLockStatuses(toLock, true, connection);
            GuardHelper.setLockStatuses(toUnlock, false, connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }
    
    /**
     * Lock a station without checking, that it is locked.
     * @param request HttpServletRequest for workstation id and UI feedback
     * @param workstationId id of a Station to be locked
     */
    private void lock(HttpServletRequest request, Connection connection, FlashMap flashMap, int workstationId) 
            throws ServletException {
        
        logger.fine("lock Station id = " + workstationId);
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Employee emp = (Employee)request.getSession().getAttribute("current_user");
        Set<Integer> stationIds = new HashSet<Integer>();
        stationIds.add(workstationId);
        
        // check if have access to update
        if (!RestrictionUtils.checkAccess(emp.getId(), stationIds, connection, request)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
            return;
        }
        
        // Existence is checked only after access, so an unknown ID that passes the access check
        // gets the cannot_find_station info message.
        Workstation workstation = checkExistsStation(request, connection, workstationId);
        if (workstation == null) {
            flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("availability.cannot_find_station")));
            return;
        }
 
        boolean success;
        
        try {
            // Only a true result from the synchronous call counts as locked; guard server
            // communication errors become the lock_failed message, while any other exception
            // aborts the request.
            success = GuardHelper.setLockStatusSynchronously(workstationId, true, connection);
        } catch (IOException | NotRegisteredException | SendCommandException ex) {
            success = false;
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
        
        if (success) {
            flashMap.setAttribute("delete_status", 
                    new MessageData("info", MessageFormat.format(rb.getString("availability.station_locked"), workstation.getName())));
        } else {
            flashMap.setAttribute("delete_status", 
                    new MessageData("error", MessageFormat.format(rb.getString("availability.lock_failed"), workstation.getName())));
        }
    }
    
    /**
     * Returns the workstation with the given ID, or null after storing a not-found message on the
     * request; any database error is wrapped in ServletException.
     */
    private Workstation checkExistsStation(HttpServletRequest request, Connection connection, int workstationId) 
            throws ServletException {
        final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        try {
            Criteria criteria = new Criteria();
            criteria.add(WorkstationPeer.ID, workstationId);
            List list = WorkstationPeer.doSelect(criteria, connection);

            if (list.size() > 0) {
                return (Workstation)list.get(0);
            }

            request.setAttribute("delete_status", new MessageData("info", rb.getString("availability.cannot_find_station")));
            return null;
        } catch (Exception ex1) {
            throw new ServletException(ex1);
        }
    }
    
    /**
     * Unlock a station without checking that it is locked.
     * @param request HttpServletRequest for workstation id and UI feedback
     */
    private void unlock(HttpServletRequest request, Connection connection, FlashMap flashMap, int workstationId) 
            throws ServletException {

        logger.fine("unlock Station id = " + workstationId);
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Employee emp = (Employee)request.getSession().getAttribute("current_user");
        Set<Integer> stationIds = new HashSet<Integer>();
        stationIds.add(workstationId);
        
        // check if have access to update
        if (!RestrictionUtils.checkAccess(emp.getId(), stationIds, connection, request)) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("dashboard.no_access")));
            return;
        }
        
        Workstation workstation = checkExistsStation(request, connection, workstationId);
        if (workstation == null) {
            flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("availability.cannot_find_station")));
            return;
        }
 
        boolean success;
        
        // As in lock, guard server communication errors become the unlock_failed message and any
        // other exception aborts the request.
        try {
            success = !GuardHelper.setLockStatusSynchronously(workstationId, false, connection);
        } catch (IOException | NotRegisteredException | SendCommandException ex) {
            success = false;
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
        
        if (success) {
            flashMap.setAttribute("delete_status", new MessageData("info", 
                    MessageFormat.format(rb.getString("availability.station_unlocked"), workstation.getName())));
        } else {
            flashMap.setAttribute("delete_status", new MessageData("error", 
                    MessageFormat.format(rb.getString("availability.unlock_failed"), workstation.getName())));
        }
    }
    
    /**
     * Shared class logger; lock and unlock log the station ID at FINE level.
     */
    private static Logger logger = Logger.getLogger(AvailableAction.class.getName());       
}
