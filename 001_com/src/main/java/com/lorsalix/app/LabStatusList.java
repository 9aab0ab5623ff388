/*
 * Builds the status rows shown for rooms and counters. getLabStatusListInternal extends a
 * caller-supplied room query into one Village Record per room, then runs follow-up queries whose
 * per-room counts are written back into those same records through a map keyed by room id. Each
 * later step therefore depends on the first query having added every alias column.
 * getLabStatusList and getLabStatusList2 differ only in the set of workstation ids handed to
 * RoomStatus.getStatusMap. listCounters does the same for counters and open waitlist entries, and
 * the get...PopupUrl helpers turn a row's id into a JavaScript window.open call string for a
 * detail list.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Util;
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

public class LabStatusList {
		
		List stations;
		
	/**
	 * These strings are used as column aliases in the room and counter records. The popup helpers
	 * pass the same text as literal list_command values, so renaming a constant here does not
	 * change the requests the popups send.
	 */
	public static final String kStationNumberField = "station_number";		//registered stations
	public static final String kVacantStationNumberField = "vacant_stations";
	public static final String kLogoffStationNumberField = "logoff_stations";
	public static final String kInUseStationNumberField = "in_use_stations";

    public static final String kOccupiedStationNumberField = "occupied_stations";
    public static final String kConnectedStationNumberField = "connected_stations";
    public static final String kOfflineStationNumberField = "offline_stations";
    public static final String kRoomTotalStationNumberField = "room_total";
	public static final String kUnavailabilityStationNumberField = "unavailability_stations";
	public static final String kClassUseStationNumberField = "class_use_stations";
	public static final String kInWaitUsersStationNumberField = "in_waitlist_users";
	public static final String kOpenRoom = "is_open";
	public static final String kWaitlistList = "waitlist_list";
	public static final String kWaitlistItr = "waitlist_itr";
	
	public static final String kRoomList = "room_list";
	public static final String kCounterList = "counter_list";
	
	public static final String kWarningSetKey = "warning_set_key";

    /**
     * Passes a new empty set as the unavailable stations, so no workstation status query runs
     * before the room query.
     */
    public static List getLabStatusList(ExtendedQuery room_station_crit, Connection connection) throws TorqueException {
        return getLabStatusListInternal(room_station_crit, connection, new HashSet<Integer>());
    }

    /**
     * First loads the ids of workstations whose status row has AVAILABLE set to N and passes that
     * set on to RoomStatus.getStatusMap; the room query itself is built the same way as in
     * getLabStatusList.
     */
    public static List getLabStatusList2(ExtendedQuery room_station_crit, Connection connection) throws TorqueException, DataSetException {
        Set<Integer> unavailableStations = getUnavailableStations(connection);
        return getLabStatusListInternal(room_station_crit, connection, unavailableStations);
    }

    /**
     * The caller's query is changed in place, with columns, joins, grouping and ordering all added
     * to it, so a query object passed here should not be reused afterwards. Filters already on it
     * narrow which rooms come back.
     */
    public static List getLabStatusListInternal(ExtendedQuery room_station_crit, Connection connection, Set<Integer> unavailableStations) throws TorqueException {
        HashMap hm;
        List roomlist;
        try {
        	/**
        	 get room
        	*/
            hm = new HashMap();
            room_station_crit.addSelectColumn(RoomPeer.NAME);
            room_station_crit.addSelectColumn(RoomPeer.ID);
            room_station_crit.addSelectColumn(RoomPeer.DISPLAY_SIGNIN_MODE);
		    room_station_crit.addSelectColumn(ClassRegisterPeer.EXCLUSIVE);
            room_station_crit.addSelectColumn(ClassRegisterPeer.ID);
            // station_number, vacant_stations and room_total all start as the same count of the
            // room's workstations; later steps reduce only vacant_stations and leave the other two
            // as counted.
            room_station_crit.addCountColumn(kStationNumberField, WorkstationPeer.ID);
            room_station_crit.addCountColumn(kVacantStationNumberField, WorkstationPeer.ID);
            // Constant alias columns reserve named columns in each record that later steps
            // overwrite; a room that no later step matches keeps 0.
            room_station_crit.addAsColumn(kLogoffStationNumberField, "0");
            room_station_crit.addAsColumn(kOccupiedStationNumberField, "0");
            room_station_crit.addAsColumn(kConnectedStationNumberField, "0");
            room_station_crit.addAsColumn(kOfflineStationNumberField, "0");
            room_station_crit.addCountColumn(kRoomTotalStationNumberField, WorkstationPeer.ID);
            room_station_crit.addAsColumn(kInUseStationNumberField, "0");
            room_station_crit.addAsColumn(kUnavailabilityStationNumberField, "0");
            room_station_crit.addSelectColumn(ClassRegisterPeer.STUDENTS);
            room_station_crit.addAsColumn(kClassUseStationNumberField, "\"\"");
            room_station_crit.addAsColumn(kInWaitUsersStationNumberField, "0");
            room_station_crit.addSelectColumn(CounterPeer.ID);
            // Rooms are reached only through counter_room from counters passing
            // CounterPeer.addExistsCriteria, so a room linked to no such counter is not returned.
            CounterPeer.addExistsCriteria(room_station_crit);
            room_station_crit.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
            room_station_crit.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
            WorkstationPeer.addExistsCriteria(room_station_crit);
            // Left outer joins keep rooms with no workstations, which count as 0 because COUNT
            // skips null ids, and rooms with no class register. Grouping by room id yields one
            // record per room, sorted by name.
            room_station_crit.addLeftOuterJoin(RoomPeer.ID,WorkstationPeer.ROOM_ID);
            room_station_crit.addLeftOuterJoin(RoomPeer.ID, ClassRegisterPeer.ROOM_ID);
            room_station_crit.addGroupByColumn(RoomPeer.ID);
            room_station_crit.addAscendingOrderByColumn(RoomPeer.NAME);
            roomlist = room_station_crit.doSelectVillageRecords(connection);
            // counter_ids holds each record's RoomPeer.ID value at the same index as roomlist, and
            // later serves as the IN list for the follow-up queries.
            Integer[] counter_ids = new Integer[roomlist.size()];
            // With no rooms, all follow-up queries are skipped, so none of them runs with an empty
            // IN list, and the empty list is returned.
            if (counter_ids.length>0) {
                // The map is looked up by room id; rooms with no entry keep 0 in the logoff,
                // occupied, connected and offline columns.
                Map roomStatusMap = RoomStatus.getStatusMap(unavailableStations);
                for (int i=0; i<roomlist.size(); i++) {
                    Record roomrecord = (Record) roomlist.get(i);
                    counter_ids[i] = roomrecord.getValue(RoomPeer.ID).asIntegerObj();
                    RoomStatus roomStatus = (RoomStatus) roomStatusMap.get(counter_ids[i]);
                    if (roomStatus!=null) {
                        roomrecord.setValue(kLogoffStationNumberField, roomStatus.getLogoffNumber());
                        roomrecord.setValue(kOccupiedStationNumberField, roomStatus.getOccupiedNumber());
                        roomrecord.setValue(kConnectedStationNumberField, roomStatus.getConnectedNumber());
                        roomrecord.setValue(kOfflineStationNumberField, roomStatus.getOfflineNumber());
                    }
                    // hm keys each record by room id so that the grouped results below can be
                    // written back onto the matching record.
                    hm.put(counter_ids[i], roomrecord);
                }
                room_station_crit = null;

                /**
                create query to calculate stations in use and vacant
                */
                ExtendedQuery used_station_crit = new ExtendedQuery();
                used_station_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
                used_station_crit.addCountColumn(kInUseStationNumberField, WorkstationPeer.ID);
                used_station_crit.addJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
                // Restricting to the listed room ids means every room_id this query returns is a
                // key of hm, so the lookup below finds a record.
                used_station_crit.addIn(WorkstationPeer.ROOM_ID, (Object[])(counter_ids));
                WorkstationPeer.addExistsCriteria(used_station_crit);
                used_station_crit.addGroupByColumn(WorkstationPeer.ROOM_ID);
                List used_station_list = used_station_crit.doSelectVillageRecords(connection);
                for (int i=0; i<used_station_list.size(); i++) {
                    Record used_station_record = (Record) used_station_list.get(i);
                    Integer room_id = used_station_record.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();
                    Record roomrecord = (Record) hm.get(room_id);
                    // Example: a room counted with 20 workstations and 5 counted here gets
                    // vacant_stations 20 - 5 = 15 and in_use_stations 5.
                    roomrecord.setValue(kVacantStationNumberField, roomrecord.getValue(kVacantStationNumberField).asInt() - used_station_record.getValue(kInUseStationNumberField).asInt());
                    roomrecord.setValue(kInUseStationNumberField, used_station_record.getValue(kInUseStationNumberField));
                }
                used_station_list = null;

                /**
                create query to calculate stations with unavailability documented
                */
                ExtendedQuery unavailibility_station_crit = new ExtendedQuery();
                unavailibility_station_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
                unavailibility_station_crit.addCountColumn(kUnavailabilityStationNumberField, WorkstationPeer.ID);
                unavailibility_station_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
                // Counts, per room, the workstations joined to a status row with AVAILABLE equal
                // to N, within the same room ids.
                unavailibility_station_crit.add(WsStatusPeer.AVAILABLE, "N");
                unavailibility_station_crit.addIn(WorkstationPeer.ROOM_ID, (Object[])(counter_ids));
                WorkstationPeer.addExistsCriteria(unavailibility_station_crit);
                unavailibility_station_crit.addGroupByColumn(WorkstationPeer.ROOM_ID);
                List unavailibility_station_list = unavailibility_station_crit.doSelectVillageRecords(connection);
                for (int i=0; i<unavailibility_station_list.size(); i++) {
                    Record unavail_station_record = (Record) unavailibility_station_list.get(i);
                    Integer room_id = unavail_station_record.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();
                    Record roomrecord = (Record) hm.get(room_id);
                    // Continuing the example, 2 unavailable stations take vacant_stations from 15
                    // to 13. Both subtractions read the record's current value, so their order
                    // does not change the result.
                    roomrecord.setValue(kVacantStationNumberField, roomrecord.getValue(kVacantStationNumberField).asInt() - unavail_station_record.getValue(kUnavailabilityStationNumberField).asInt());
                    roomrecord.setValue(kUnavailabilityStationNumberField, unavail_station_record.getValue(kUnavailabilityStationNumberField));
                }
                unavailibility_station_list = null;

                if (counter_ids.length>0) {
                    /**
                    calculate stations used by a class; an exclusive class leaves no vacant stations
                    */
                    for (int i=0; i<roomlist.size(); i++) {
                        Record roomrecord = (Record) roomlist.get(i);
                        // A null EXCLUSIVE, as when the left outer join finds no class register
                        // row, leaves the class columns and the vacant count untouched.
                        if (!roomrecord.getValue(ClassRegisterPeer.EXCLUSIVE).isNull()) {
                            roomrecord.setValue(kClassUseStationNumberField, roomrecord.getValue(ClassRegisterPeer.STUDENTS).asInt());
                            // With EXCLUSIVE equal to Y, the vacant count is overwritten with 0
                            // whatever the subtractions gave, e.g. 13 becomes 0. Any other value
                            // keeps it and only sets class_use_stations from STUDENTS.
                            if (roomrecord.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y"))
                                roomrecord.setValue(kVacantStationNumberField, 0);
                        }
                    }
                }
            }
        }
        catch (DataSetException ex) {
            // Village read errors are rethrown as TorqueException, the only checked exception this
            // method declares.
            throw new TorqueException(ex);
        }
        hm = null;

        /**
        * Returns the list of room records.
        */
        return roomlist;
    }

    /**
     * Collects the ids of workstations that pass WorkstationPeer.addExistsCriteria and have a
     * status row with AVAILABLE equal to N. Several such rows for one workstation collapse into a
     * single set entry.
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
     * Returns one record per counter passing CounterPeer.addExistsCriteria, each with
     * in_waitlist_users set to its number of waitlist log rows lacking a TIME_OUT, or 0 if it has
     * none. Torque and Village errors are rethrown as ServletException.
     */
    public static List listCounters(Connection connection) throws ServletException {
        List counterlist;
        List waitlisted_list;
    	try {
    		/**
    		Gets counter list
    		*/
            HashMap hm = new HashMap();
	        ExtendedQuery counterCrit = new ExtendedQuery();
	        counterCrit.addSelectColumn(CounterPeer.NAME);
	        counterCrit.addSelectColumn(CounterPeer.ID);
	        CounterPeer.addExistsCriteria(counterCrit);
	        counterCrit.addAsColumn(kInWaitUsersStationNumberField, "0");
	        counterlist = counterCrit.doSelectVillageRecords(connection);
	        for (int i=0; i<counterlist.size(); i++) {
                Record counterrecord = (Record) counterlist.get(i);
                hm.put(counterrecord.getValue(CounterPeer.ID).asIntegerObj(), counterrecord);
	        }
	        /**
	        Gets list of users in waitlist
	        */
	        ExtendedQuery waitlisted_crit = new ExtendedQuery();
	        waitlisted_crit.addSelectColumn(WaitlistLogPeer.COUNTER_ID);
	        waitlisted_crit.addCountColumn(kInWaitUsersStationNumberField, WaitlistLogPeer.ID);
	        // A null TIME_OUT marks a waitlist entry still open, so only open entries are counted
	        // per counter.
	        waitlisted_crit.add(WaitlistLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
            waitlisted_crit.addGroupByColumn(WaitlistLogPeer.COUNTER_ID);
            waitlisted_list = waitlisted_crit.doSelectVillageRecords(connection);
            for (int i=0; i<waitlisted_list.size(); i++) {
                Record waitlisted_record = (Record) waitlisted_list.get(i);
                Integer counter_id = waitlisted_record.getValue(WaitlistLogPeer.COUNTER_ID).asIntegerObj();
                Record counterrecord = (Record) hm.get(counter_id);
                // Waitlist rows may name counters absent from the list above; their counts are
                // dropped instead of causing a failed lookup.
                if (counterrecord != null)
                    counterrecord.setValue(kInWaitUsersStationNumberField, waitlisted_record.getValue(kInWaitUsersStationNumberField));
            }
        }
        catch (TorqueException te) {
        	throw new ServletException(te);
        }
        catch (DataSetException te) {
        	throw new ServletException(te);
        }
        waitlisted_list = null;
        return counterlist;
    }

    /**
     * Builds a StationListAction.do URL with list_command vacant_stations and the row's
     * RoomPeer.ID as object_id, and returns it wrapped in a window.open call for use as a
     * JavaScript handler. Every popup helper opens the window named vacants, so the browser reuses
     * one window for whichever list was opened last. Village read errors become ServletException.
     */
    public static String getVacantPopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String vacantUrl = Util.createSSPFrameworkUrl("StationListAction.do", 
				new String[][]{{"list_command", "vacant_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+vacantUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }
    
	/**
	 * Same pattern as getVacantPopupUrl, but targets SelfServiceDashboardAction.do with
	 * list_command logoff_stations for the row's room.
	 */
	public static String getLogoffPopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String vacantUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do", 
				new String[][]{{"list_command", "logoff_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+vacantUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

    /**
     * Sends list_command occupied_stations for the row's room to the dashboard action.
     */
    public static String getOccupiedPopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String occupiedUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do",
				new String[][]{{"list_command", "occupied_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+occupiedUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

    /**
     * Sends list_command connected_stations for the row's room to the dashboard action.
     */
    public static String getConnectedPopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String occupiedUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do",
				new String[][]{{"list_command", "connected_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+occupiedUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

    /**
     * Sends list_command offline_stations for the row's room to the dashboard action.
     */
    public static String getOfflinePopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String occupiedUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do",
				new String[][]{{"list_command", "offline_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+occupiedUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

    /**
     * Sends list_command room_total for the row's room to the dashboard action.
     */
    public static String getRoomTotalPopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String occupiedUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do",
				new String[][]{{"list_command", "room_total"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+occupiedUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

	/**
	 * Like the vacant popup, this goes to StationListAction.do, here with list_command
	 * in_use_stations.
	 */
	public static String getInUsePopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String vacantUrl = Util.createSSPFrameworkUrl("StationListAction.do",
				new String[][]{{"list_command", "in_use_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+vacantUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

	/**
	 * Goes to StationListAction.do with list_command unavailability_stations for the row's room.
	 */
	public static String getUnavailablePopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String unavailUrl = Util.createSSPFrameworkUrl("StationListAction.do",
				new String[][]{{"list_command", "unavailability_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+unavailUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
	}
	
	/**
	 * Goes to StationListAction.do with list_command class_use_stations for the row's room.
	 */
	public static String getUsedForClassPopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String usedforclassUrl = Util.createSSPFrameworkUrl("StationListAction.do",
				new String[][]{{"list_command", "class_use_stations"},
							   {"object_id",r.getValue(RoomPeer.ID).asString()}},
							   request);
    		return "window.open('"+usedforclassUrl+"', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

    /**
     * Unlike the room helpers, this reads CounterPeer.ID, so it needs a counter record such as
     * those from listCounters. It also opens a window 600 pixels wide instead of 450.
     */
    public static String getWaitlistPopupUrl(Record r, HttpServletRequest request) throws ServletException {
    	try {
    		String waitlistedUrl = Util.createSSPFrameworkUrl("StationListAction.do",
				new String[][]{{"list_command", "in_waitlist_users"},
							   {"object_id",r.getValue(CounterPeer.ID).asString()}},
							   request);
    		return "window.open('"+waitlistedUrl+"', 'vacants','width=600,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    	}
    	catch (DataSetException ex) {
        	throw new ServletException(ex);
        }
    }

    /**
     * Loads the counters and hands them to a ReportListManager under the counter_list key, with
     * paging off and CounterPeer.NAME with ascending as its sort arguments. It then stores the
     * same list as a request attribute.
     */
    public static void listCounters(HttpServletRequest request, Connection connection) throws ServletException {
        List counterlist = listCounters(connection);

        ReportListManager reportlist_manager = new ReportListManager(kCounterList, request);
		reportlist_manager.setPaging(false);
		reportlist_manager.prepareToVillageList(counterlist, CounterPeer.NAME, "ascending");
        request.setAttribute(kCounterList, counterlist);
        try {
            for (int i=0; i<counterlist.size(); i++) {
                // Each counter's warning severity set is stored under warning_set_key followed by
                // its id, e.g. warning_set_key7 for counter 7. This means one
                // RegisterWarnings.getSeveritySet call runs per listed counter on the same
                // connection.
                request.setAttribute(kWarningSetKey+((Record) counterlist.get(i)).getValue(CounterPeer.ID).asString(),
                RegisterWarnings.getSeveritySet(((Record)counterlist.get(i)).getValue(CounterPeer.ID).asIntegerObj(),connection));
            }
        }
        catch (DataSetException ex) {
            throw new ServletException(ex);
        }
    }
}
