/*
 * Builds per-room and per-counter status records for a lab status page by running several grouped
 * count queries and folding their results into Village records. getLabStatusListInternal runs one
 * room query, then writes into each room record the workstation count per room, the RoomStatus
 * figures, the in-use and unavailable counts, and the class-registration data. The two public room
 * entry points differ only in the portal flag and in whether a set of unavailable station IDs is
 * collected first. getCountersList does the same for counters and open waitlist counts,
 * listCounters places that list and per-counter warning sets into request attributes, and the
 * popup helpers turn a record's room or counter ID into a showPopup JavaScript call string.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * All methods are static; the string constants serve both as SQL column aliases added to queries
 * and as request attribute names or prefixes.
 */
public class LabStatusList {
    /**
     * A list of the stations.
     */

    List stations;
    /**
     * The name of the characteristic column.
     */

    public final static String kStationNumberField = "station_number";
    /**
     * Each k...Field alias is added to the room query as a constant placeholder column and later
     * overwritten on the returned record, so readers fetch the computed counts from records by
     * these same names.
     */
    public final static String kVacantStationNumberField = "vacant_stations";
    public final static String kLogoffStationNumberField = "logoff_stations";
    public final static String kInUseStationNumberField = "in_use_stations";
    public final static String kOccupiedStationNumberField = "occupied_stations";
    public final static String kConnectedStationNumberField = "connected_stations";
    public final static String kOfflineStationNumberField = "offline_stations";
    public final static String kRoomTotalStationNumberField = "room_total";
    public final static String kUnavailabilityStationNumberField = "unavailability_stations";
    public final static String kClassUseStationNumberField = "class_use_stations";
    /**
     * Used as a placeholder of 0 in the room query, while in getCountersList it is both the
     * placeholder and the alias of the real per-counter count column.
     */
    public final static String kInWaitUsersStationNumberField = "in_waitlist_users";
    /**
     * Name of the attribute that records whether a room is open.
     */
    public final static String kOpenRoom = "is_open";
    public final static String kWaitlistList = "waitlist_list";
    public final static String kWaitlistItr = "waitlist_itr";
    public static final String kRoomList = "rl";
    /**
     * Used by listCounters both as the ReportListManager list name and as the request attribute
     * that holds the counter list.
     */
    public static final String kCounterList = "cl";    
    /**
     * Joined directly with a counter ID to form a request attribute name, e.g. counter 7 gives
     * warning_set_key7, which holds that counter's severity set.
     */
    public static final String kWarningSetKey = "warning_set_key";

    /**
     * Relative path prefix; each popup helper appends a segment and an ID, e.g.
     * station-list/vacant/12.
     */
    private static final String kSelfServiceStationsUrl = "station-list/";
    /**
     * Gets the list of rooms, including the station counts.
     * 
     * @return Returns the list of rooms.
     * @throws TorqueException Error from the database layer.
     */

    public static List<Record> getLabStatusList(
            ExtendedQuery room_station_crit, Connection connection)
            throws TorqueException {
        // Passes an empty unavailable set and false, so no station is excluded up front and counts
        // are not limited to portal-visible stations.
        return getLabStatusListInternal(room_station_crit, connection,
                new HashSet<Integer>(), false);
    }

    /**
     * Portal variant: first loads the IDs of stations marked unavailable, then builds the list
     * with every station query limited to SHOW_IN_PORTAL = 'Y'.
     */
    public static List<Record> getLabStatusListForPortal(
            ExtendedQuery room_station_crit, Connection connection)
            throws TorqueException, DataSetException {
        Set<Integer> unavailableStations = getUnavailableStations(connection);
        return getLabStatusListInternal(room_station_crit, connection, unavailableStations, true);
    }

    /**
     * Adds its own columns, joins and ordering to room_station_crit, so the caller's criteria
     * should carry only filters. Rows come from a counter-room join plus a left join on class
     * registrations, so a room linked to several counters or classes yields several records; hm
     * keeps only the last record per room ID, and only that record receives the in-use and
     * unavailable adjustments.
     */
    public static List<Record> getLabStatusListInternal(
            ExtendedQuery room_station_crit, Connection connection,
            Set<Integer> unavailableStations, boolean listForPortal)
            throws TorqueException {
        HashMap<Integer, Record> hm;                                    // Room records by room ID.
        List<Record> room_list;
        try
        {

            // Room ID to number of existing workstations, e.g. a room 5 with 12 stations gives {5:
            // 12}; rooms with no stations are absent and are treated as 0 below.
            HashMap<Integer, Integer> roomStationCount = new HashMap<Integer, Integer>();

            ExtendedQuery eq = new ExtendedQuery();
            // The CLMN alias exists only to read the count back in the loop that fills
            // roomStationCount.
            eq.addCountRowsColumn("CLMN");
            eq.addSelectColumn(WorkstationPeer.ROOM_ID);
            WorkstationPeer.addExistsCriteria(eq);
            if (listForPortal) {
                // For the portal, only stations flagged for portal display are counted toward a
                // room's totals.
                eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
            }
            eq.addGroupByColumn(WorkstationPeer.ROOM_ID);
            List<Record> lst = eq.doSelectVillageRecords(connection);
            for (Record record : lst) {
                roomStationCount.put(record.getValue(WorkstationPeer.ROOM_ID).asInt(), record.getValue("CLMN").asInt());
            }

            hm = new HashMap<Integer, Record>();

            // Add the attributes to the search criteria.

            room_station_crit.addSelectColumn(RoomPeer.NAME);
            room_station_crit.addSelectColumn(RoomPeer.ID);
            room_station_crit.addSelectColumn(RoomPeer.DISPLAY_SIGNIN_MODE);
            room_station_crit.addSelectColumn(ClassRegisterPeer.EXCLUSIVE);
            room_station_crit.addSelectColumn(ClassRegisterPeer.ID);
            // Constant placeholder columns make every returned record already carry these names,
            // so the setValue calls below can fill them in.
            room_station_crit.addAsColumn(kStationNumberField, "0");
            room_station_crit.addAsColumn(kVacantStationNumberField, "0");
            room_station_crit.addAsColumn(kRoomTotalStationNumberField, "0");
            room_station_crit.addAsColumn(kLogoffStationNumberField, "0");
            room_station_crit.addAsColumn(kOccupiedStationNumberField, "0");
            room_station_crit.addAsColumn(kConnectedStationNumberField, "0");
            room_station_crit.addAsColumn(kOfflineStationNumberField, "0");
            room_station_crit.addAsColumn(kInUseStationNumberField, "0");
            room_station_crit.addAsColumn(kUnavailabilityStationNumberField, "0");
            room_station_crit.addSelectColumn(ClassRegisterPeer.STUDENTS);
            // The class-use placeholder is an empty SQL string literal; it is replaced by the
            // student count only for rooms whose left join found a class row.
            room_station_crit.addAsColumn(kClassUseStationNumberField, "''");
            room_station_crit.addAsColumn(kInWaitUsersStationNumberField, "0");
            room_station_crit.addSelectColumn(CounterPeer.ID);

            // Add criterion to get only existing counters,
            CounterPeer.addExistsCriteria(room_station_crit);

            // Add the joins.

            room_station_crit.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
            // These are inner joins, so only rooms linked to an existing counter appear in the
            // result.
            room_station_crit.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);

            // Left outer join keeps rooms without a class registration; their ClassRegisterPeer
            // columns come back null, which the class loop at the end tests.
            room_station_crit.addLeftOuterJoin(RoomPeer.ID, ClassRegisterPeer.ROOM_ID);

            room_station_crit.addAscendingOrderByColumn(RoomPeer.NAME);

            room_list = room_station_crit.doSelectVillageRecords(connection);

            // Seeds station, vacant and total with the same workstation count; vacant is then
            // reduced by the in-use and unavailable counts below.
            for (Record record : room_list) {
                Integer ii = roomStationCount.get(record.getValue(RoomPeer.ID).asInt());
                int count = ii == null ? 0 : ii.intValue();
                record.setValue(kStationNumberField, count);
                record.setValue(kVacantStationNumberField, count);
                record.setValue(kRoomTotalStationNumberField, count);
            }
            
            // Sized to the row count and filled with room IDs, despite its name, so it can feed
            // the IN clauses of the following queries.
            Integer[] counterIds = new Integer[room_list.size()];
      // Only continue if there are rooms in the list.

            if (counterIds.length > 0) {
                // Keyed by room ID here; rooms missing from the map keep the placeholder 0 for
                // logoff, occupied, connected and offline.
                final Map<Integer, RoomStatus> roomStatusMap = RoomStatus.getStatusMap(unavailableStations, listForPortal);
                for (int i = 0; i < room_list.size(); i++) {
                    Record roomRecord = room_list.get(i);
                    counterIds[i] = roomRecord.getValue(RoomPeer.ID).asIntegerObj();
                    RoomStatus roomStatus = roomStatusMap.get(counterIds[i]);
                    if (roomStatus != null) {
                        roomRecord.setValue(kLogoffStationNumberField, roomStatus.getLogoffNumber());
                        roomRecord.setValue(kOccupiedStationNumberField, roomStatus.getOccupiedNumber());
                        roomRecord.setValue(kConnectedStationNumberField, roomStatus.getConnectedNumber());
                        roomRecord.setValue(kOfflineStationNumberField, roomStatus.getOfflineNumber());
                    }
                    // Duplicate room IDs overwrite earlier entries, so hm ends up holding the last
                    // record seen for each room.
                    hm.put(counterIds[i], roomRecord);
                }

                room_station_crit = null;


                //select stations in use
                ExtendedQuery used_station_crit = new ExtendedQuery();
                used_station_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
                if (listForPortal) {
                    used_station_crit.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
                }
                used_station_crit.addCountColumn(kInUseStationNumberField,
                        WorkstationPeer.ID);
                used_station_crit.addJoin(WorkstationPeer.ID,
                        StationRegisterPeer.WORKSTATION_ID);
                used_station_crit.addIn(WorkstationPeer.ROOM_ID, counterIds);
                // Add the station filter criterion.
                WorkstationPeer.addExistsCriteria(used_station_crit);

                used_station_crit.addGroupByColumn(WorkstationPeer.ROOM_ID);

                List<Record> usedStationList = used_station_crit.doSelectVillageRecords(connection);

                // Now subtract the number of stations in use in each
                // of the results from the vacant count.
                for (Record usedStationRecord : usedStationList) {
                    Integer roomId = usedStationRecord.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();
                    Record roomRecord = hm.get(roomId);
                    roomRecord.setValue(kVacantStationNumberField,
                            roomRecord.getValue(kVacantStationNumberField).asInt() -
                            usedStationRecord.getValue(kInUseStationNumberField).asInt());
                    roomRecord.setValue(kInUseStationNumberField, usedStationRecord.getValue(kInUseStationNumberField));
                }
                usedStationList = null;

                // Select the number of unavailable stations for each room.

                ExtendedQuery unavailibilityStationCrit = new ExtendedQuery();
                unavailibilityStationCrit.addSelectColumn(WorkstationPeer.ROOM_ID);
                if (listForPortal) {
                    unavailibilityStationCrit.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
                }
                unavailibilityStationCrit.addCountColumn(kUnavailabilityStationNumberField,
                        WorkstationPeer.ID);
                unavailibilityStationCrit.addJoin(WorkstationPeer.ID,
                        WsStatusPeer.WORKSTATION_ID);
                // Add the station filter criterion.
                unavailibilityStationCrit.add(WsStatusPeer.AVAILABLE, "N");
                unavailibilityStationCrit.addIn(WorkstationPeer.ROOM_ID, counterIds);
                WorkstationPeer.addExistsCriteria(unavailibilityStationCrit);

                unavailibilityStationCrit.addGroupByColumn(WorkstationPeer.ROOM_ID);

                List<Record> unavailibilityStationList = unavailibilityStationCrit.doSelectVillageRecords(connection);

                // Now subtract the number of unavailable stations in each
                // of the results from the vacant count.
                for (Record unavailStationRecord :
                        unavailibilityStationList) {
                    // Find the room entry to change.
                    Integer room_id = unavailStationRecord.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();

                    Record roomrecord = hm.get(room_id);
                    roomrecord.setValue(kVacantStationNumberField,
                            roomrecord.getValue(kVacantStationNumberField).asInt() -
                            unavailStationRecord.getValue(kUnavailabilityStationNumberField).asInt());
                    roomrecord.setValue(kUnavailabilityStationNumberField, unavailStationRecord.getValue(kUnavailabilityStationNumberField));
                }
                unavailibilityStationList = null;

                if (counterIds.length > 0) {
                    // Check whether the room has a current class and then display the no of student rather than availability status.
                    for (Record roomRecord : room_list) {
                        // A non-null EXCLUSIVE means the left join matched a class;
                        // class_use_stations then shows the STUDENTS count, and an exclusive class
                        // forces vacant to 0 whatever the subtractions gave.
                        if (!roomRecord.getValue(ClassRegisterPeer.EXCLUSIVE).isNull()) {
                            roomRecord.setValue(kClassUseStationNumberField,
                                    roomRecord.getValue(ClassRegisterPeer.STUDENTS).asInt());
                            if (roomRecord.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y")) {
                                roomRecord.setValue(kVacantStationNumberField, 0);
                            }
                        }
                    }
                }
            }


        }
        catch (DataSetException ex)
        {
            // Village value access throws DataSetException; wrapping it keeps the method's single
            // TorqueException signature.
            throw new TorqueException(ex);
        }

        hm = null;

        return room_list;
    }

    /**
     * Returns the IDs of existing workstations whose status row has AVAILABLE = 'N'; the set
     * collapses any repeated IDs from multiple status rows.
     */
    private static Set<Integer> getUnavailableStations(Connection connection) throws TorqueException, DataSetException {
        Set<Integer> result = new HashSet<Integer>();
        ExtendedQuery eq = new ExtendedQuery();
        eq.addSelectColumn(WsStatusPeer.WORKSTATION_ID);
        eq.add(WsStatusPeer.AVAILABLE, "N");
        WorkstationPeer.addExistsCriteria(eq);
        eq.addJoin(WsStatusPeer.WORKSTATION_ID, WorkstationPeer.ID);
        List<Record> lst = eq.doSelectVillageRecords(connection);
        for (Record r : lst) {
            result.add(r.getValue(WsStatusPeer.WORKSTATION_ID).asInt());
        }
        return result;
    }

    /**
     * Gets the list of counters.
     * 
     * @return Returns the list of counters.
     * @throws ServletException Error from the database layer.
     */
    public static List<Record> getCountersList(
            HttpServletRequest request, Connection connection)
            throws ServletException {
        // Loads existing counters, optionally filtered by department, indexes them by ID in hm,
        // then writes the number of open waitlist entries into each matching counter record.
        List<Record> counterList;                                          // Resulting counter list.
        List<Record> waitlistedList;
        try
        {
            HashMap<Integer, Record> hm = new HashMap<Integer, Record>(); // Counter records by counter ID.
            ExtendedQuery counterCrit =
                    new ExtendedQuery();

            counterCrit.addSelectColumn(CounterPeer.NAME);
            counterCrit.addSelectColumn(CounterPeer.ID);

            // Add criterion to get only existing counters,
            CounterPeer.addExistsCriteria(counterCrit);

            // Add department filter.
            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
            // The department filter applies only in the enterprise edition and only for a positive
            // session department ID; a null or 0 ID lists all existing counters. The session
            // attribute must hold an Integer or the cast throws ClassCastException.
            if (EditionManager.isEnterprise() &&
                    currentDepartmentId != null && currentDepartmentId > 0) {
                counterCrit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }

            // Placeholder 0 so counters without open waitlist entries still report a count.
            counterCrit.addAsColumn(kInWaitUsersStationNumberField, "0");
            counterList = counterCrit.doSelectVillageRecords(connection);
            for (Record counterRecord : counterList) {
                hm.put(counterRecord.getValue(CounterPeer.ID).asIntegerObj(), counterRecord);
            }

            // Populate the list of users in the waitlist,
            // Now select the number of students with an open waitlist request.
            ExtendedQuery waitlisted_crit =
                    new ExtendedQuery();
            // Waitlist log rows with a null TIME_OUT count as open requests, grouped per counter;
            // this query has no department filter.
            waitlisted_crit.addSelectColumn(WaitlistLogPeer.COUNTER_ID);
            waitlisted_crit.addCountColumn(kInWaitUsersStationNumberField,
                    WaitlistLogPeer.ID);
            waitlisted_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
            waitlisted_crit.addGroupByColumn(WaitlistLogPeer.COUNTER_ID);
            waitlistedList = waitlisted_crit.doSelectVillageRecords(connection);

            // Now add the number of students with open waitlist requests in each
            // of the results.
            for (Record waitlistedRecord : waitlistedList) {
                Integer counter_id = waitlistedRecord.getValue(WaitlistLogPeer.COUNTER_ID).asIntegerObj();
                Record counterRecord = hm.get(counter_id);
                // Counters filtered out by department or not existing are absent from hm, so their
                // waitlist counts are skipped.
                if (counterRecord != null) {
                    counterRecord.setValue(kInWaitUsersStationNumberField,
                            waitlistedRecord.getValue(kInWaitUsersStationNumberField));
                }
            }

        }
        catch (TorqueException | DataSetException te)
        {
            // Both query and value-access failures surface to the servlet layer as
            // ServletException.
            throw new ServletException(te);
        }

        waitlistedList = null;

        return counterList;
    }

    /**
     * Example: room ID 12 gives createSSPFrameworkUrl("station-list/vacant/12", null, request) and
     * returns "showPopup('<url>', 450, 300)", a JavaScript call string for the page.
     */
    public static String getVacantPopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String roomId = r.getValue(RoomPeer.ID).asString();
            String vacantUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "vacant/" + roomId, null, request);
            return "showPopup('" + vacantUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Same pattern as the vacant popup, with the logoff segment and a 450 by 300 popup.
     */
    public static String getLogoffPopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String roomId = r.getValue(RoomPeer.ID).asString();
            String logoffUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "logoff/" + roomId, null, request);
            return "showPopup('" + logoffUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Same pattern with the occupied segment.
     */
    public static String getOccupiedPopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String roomId = r.getValue(RoomPeer.ID).asString();
            String occupiedUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "occupied/" + roomId, null, request);
            return "showPopup('" + occupiedUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Same pattern with the connected segment.
     */
    public static String getConnectedPopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String roomId = r.getValue(RoomPeer.ID).asString();
            String connectedUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "connected/" + roomId, null, request);
            return "showPopup('" + connectedUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Same pattern with the offline segment.
     */
    public static String getOfflinePopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String roomId = r.getValue(RoomPeer.ID).asString();
            String offlineUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "offline/" + roomId, null, request);
            return "showPopup('" + offlineUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Same pattern with the total segment, for the room_total column.
     */
    public static String getRoomTotalPopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String roomId = r.getValue(RoomPeer.ID).asString();
            String totalUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "total/" + roomId, null, request);
            return "showPopup('" + totalUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    public static String getInUsePopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String width = "450";
            // The in-use popup widens from 450 to 800 when isUntCustomization reports true; the
            // height stays 300.
            if (SystemParameterPeer.isUntCustomization()) {
                width = "800";
            }
            String roomId = r.getValue(RoomPeer.ID).asString();
            String inUseUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "inuse/" + roomId, null, request);
            return "showPopup('" + inUseUrl + "', " + width + ", 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Same pattern with the unavailable segment.
     */
    public static String getUnavailablePopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String roomId = r.getValue(RoomPeer.ID).asString();
            String unavailUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "unavailable/" + roomId, null, request);
            return "showPopup('" + unavailUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Same pattern with the class segment, for rooms showing a class student count.
     */
    public static String getUsedForClassPopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {

            String roomId = r.getValue(RoomPeer.ID).asString();
            String usedForClassUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "class/" + roomId, null, request);
            return "showPopup('" + usedForClassUrl + "', 450, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Reads CounterPeer.ID rather than the room ID, so the record must carry that column, as both
     * the counter and room lists do; the popup is 600 wide.
     */
    public static String getWaitlistPopupUrl(Record r, HttpServletRequest request) throws ServletException {
        try {
            String counterId = r.getValue(CounterPeer.ID).asString();
            String waitlistedUrl = Util.createSSPFrameworkUrl(kSelfServiceStationsUrl + "waitlist/" + counterId, null, request);
            return "showPopup('" + waitlistedUrl + "', 600, 300)";
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Fetches the counter list, hands it to an unpaged ReportListManager with the name column and
     * ascending direction, stores it in the request, then issues one
     * RegisterWarnings.getSeveritySet call per counter.
     */
    public static void listCounters(HttpServletRequest request,
            Connection connection) throws ServletException {
        List<Record> counterList = getCountersList(request, connection);
        ReportListManager reportlist_manager = new ReportListManager(
                LabStatusList.kCounterList, request);
        reportlist_manager.setPaging(false);

        reportlist_manager.prepareToVillageList(
                counterList, CounterPeer.NAME, "asc");
        request.setAttribute(LabStatusList.kCounterList, counterList);
        try {
            for (Record record : counterList) {
                // Each counter's severity set goes under kWarningSetKey plus its ID, so a page can
                // look it up per row; a value-access failure stops the loop and is rethrown as
                // ServletException.
                request.setAttribute(kWarningSetKey + record.getValue(CounterPeer.ID).asString(),
                        RegisterWarnings.getSeveritySet(record.getValue(CounterPeer.ID).asIntegerObj(), connection));
            }
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }
}
