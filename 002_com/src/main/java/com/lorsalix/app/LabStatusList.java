/*
 * Builds a per-room workstation status list for a dashboard and produces JavaScript popup calls
 * for each count shown. getLabStatusList runs one grouped query over rooms, left-joined to
 * workstations and class registrations, then fills in logoff, occupied and connected counts from
 * the in-memory room status map. Two more queries, keyed by the collected room ids, subtract
 * in-use and unavailable stations from the vacant count, and a last pass applies class-use
 * figures. The popup helpers each take one returned record and build a window.open call to a
 * dashboard action, carrying that record's room id as object_id.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Util;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

public class LabStatusList {
	List stations;
	/**
	 * Aliases of the computed columns in each record returned by getLabStatusList; the popup
	 * helpers pass the same strings as list_command values.
	 */
	public final static String kStationNumberField = "station_number";
	public final static String kVacantStationNumberField = "vacant_stations";
	public final static String kLogoffStationNumberField = "logoff_stations";
	public final static String kInUseStationNumberField = "in_use_stations";
	public final static String kOccupiedStationNumberField = "occupied_stations";
	public final static String kConnectedStationNumberField = "connected_stations";
	public final static String kRoomTotalStationNumberField = "room_total";
	public final static String kUnavailabilityStationNumberField = "unavailability_stations";
	public final static String kClassUseStationNumberField = "class_use_stations";
	public final static String kInWaitUsersStationNumberField = "in_waitlist_users";
	public final static String kOpenRoom = "is_open";
	public final static String kWaitlistList = "waitlist_list";
	public final static String kWaitlistItr = "waitlist_itr";
	public final static String kRoomList = "room_list";
	public final static String kCounterList = "counter_list";
	public final static String kWarningSetKey = "warning_set_key";
	/**
	 * Gets lab status list
	 *
	 * @param room_station_crit - workstation criteria with properly set jopins (left outer join)
	 * @return array list of village records, each containing room, available and used stations
	 * @throws org.apache.torque.TorqueException
	 */
	public static List getLabStatusList(ExtendedQuery room_station_crit, Connection connection ) throws TorqueException {
		// Maps room id (Integer) to its record so the rows of the follow-up queries, which only
		// carry a room id, can update the matching room record in place.
		HashMap hm ;
		List roomlist;
		try {
			hm = new HashMap();
			room_station_crit.addSelectColumn(RoomPeer.NAME);
			room_station_crit.addSelectColumn(RoomPeer.ID);
			room_station_crit.addSelectColumn(ClassRegisterPeer.EXCLUSIVE);
			room_station_crit.addSelectColumn(ClassRegisterPeer.ID);
			// Station total and vacant count both start as the per-room count of workstation ids;
			// vacant is then reduced by the in-use and unavailable counts.
			room_station_crit.addCountColumn(kStationNumberField, WorkstationPeer.ID);
			room_station_crit.addCountColumn(kVacantStationNumberField, WorkstationPeer.ID);
			// Constant zero placeholders reserve the columns in each record; they keep 0 for rooms
			// that get no status entry or no follow-up row.
			room_station_crit.addAsColumn(kLogoffStationNumberField, "0");
			room_station_crit.addAsColumn(kOccupiedStationNumberField, "0");
			room_station_crit.addAsColumn(kConnectedStationNumberField, "0");
			room_station_crit.addCountColumn(kRoomTotalStationNumberField, WorkstationPeer.ID);
			room_station_crit.addAsColumn(kInUseStationNumberField, "0");
			room_station_crit.addAsColumn(kUnavailabilityStationNumberField, "0");
			room_station_crit.addSelectColumn(ClassRegisterPeer.STUDENTS);
			// Class use starts as an empty string literal and is replaced by the student count
			// only for rooms with a joined class registration.
			room_station_crit.addAsColumn(kClassUseStationNumberField, "\"\"");
			room_station_crit.addAsColumn(kInWaitUsersStationNumberField, "0");
			// The same workstation filter is added to all three queries so the subtracted counts
			// refer to the same set of stations as the totals.
			WorkstationPeer.addExistsCriteria(room_station_crit);
			// Left outer joins keep rooms that have no workstations or no class registration; for
			// such rooms the workstation counts come out as 0 in SQL.
			room_station_crit.addLeftOuterJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
			room_station_crit.addLeftOuterJoin(RoomPeer.ID, ClassRegisterPeer.ROOM_ID);
			// Grouping by room id gives one record per room, ordered by room name for display.
			room_station_crit.addGroupByColumn(RoomPeer.ID);
			room_station_crit.addAscendingOrderByColumn(RoomPeer.NAME);
			roomlist = room_station_crit.doSelectVillageRecords(connection);
			// Filled with each room's id in list order, then used as the IN list of both follow-up
			// queries.
			Integer[] counter_ids = new Integer[roomlist.size()];

			// With no rooms the follow-up queries are skipped, which also avoids an empty IN list;
			// the empty list is returned.
			if (counter_ids.length > 0) {
				Map roomStatusMap = RoomStatus.getStatusMap();
				for (int i = 0; i < roomlist.size(); i++) {
					Record roomrecord = (Record) roomlist.get(i);
					counter_ids[i] = roomrecord.getValue(RoomPeer.ID).asIntegerObj();
					// Status map is keyed by room id; a room without an entry keeps the zero
					// placeholders.
					RoomStatus roomStatus = (RoomStatus) roomStatusMap.get(counter_ids[i]);
					if (roomStatus != null) {
						roomrecord.setValue(kLogoffStationNumberField, roomStatus.getLogoffNumber());
						roomrecord.setValue(kOccupiedStationNumberField, roomStatus.getOccupiedNumber());
						roomrecord.setValue(kConnectedStationNumberField, roomStatus.getConnectedNumber());
					}
					hm.put(counter_ids[i], roomrecord);
				}
				room_station_crit = null;

				ExtendedQuery used_station_crit = new ExtendedQuery();
				used_station_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
				used_station_crit.addCountColumn(kInUseStationNumberField, WorkstationPeer.ID);
				// Inner join to the station register, so only workstations with a register row are
				// counted as in use.
				used_station_crit.addJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);

				used_station_crit.addIn(WorkstationPeer.ROOM_ID, counter_ids);
				WorkstationPeer.addExistsCriteria(used_station_crit);
				used_station_crit.addGroupByColumn(WorkstationPeer.ROOM_ID);
				List used_station_list = used_station_crit.doSelectVillageRecords(connection);
				// Each row is one room; for example 20 stations with 5 in use leaves vacant at 15
				// and in_use_stations at 5. Rooms with no row keep in-use 0.
				for (int i = 0; i < used_station_list.size(); i++) {
					Record used_station_record = (Record) used_station_list.get(i);
					Integer room_id = used_station_record.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();
					// Room ids here come from the IN list, so each row maps to a record collected
					// above.
					Record roomrecord = (Record) hm.get(room_id);
					roomrecord.setValue(kVacantStationNumberField, roomrecord.getValue(kVacantStationNumberField).asInt() - used_station_record.getValue(kInUseStationNumberField).asInt());
					roomrecord.setValue(kInUseStationNumberField, used_station_record.getValue(kInUseStationNumberField));
				}
				used_station_list = null;


				// Counts stations whose status row is marked available "N"; continuing the
				// example, 2 unavailable stations take vacant from 15 to 13.
				ExtendedQuery unavailibility_station_crit = new ExtendedQuery();
				unavailibility_station_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
				unavailibility_station_crit.addCountColumn(kUnavailabilityStationNumberField, WorkstationPeer.ID);
				unavailibility_station_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
				unavailibility_station_crit.add(WsStatusPeer.AVAILABLE, "N");
				unavailibility_station_crit.addIn(WorkstationPeer.ROOM_ID, counter_ids);
				WorkstationPeer.addExistsCriteria(unavailibility_station_crit);
				unavailibility_station_crit.addGroupByColumn(WorkstationPeer.ROOM_ID);
				List unavailibility_station_list = unavailibility_station_crit.doSelectVillageRecords(connection);
				for (int i = 0; i < unavailibility_station_list.size(); i++) {
					Record unavail_station_record = (Record) unavailibility_station_list.get(i);
					Integer room_id = unavail_station_record.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();
					Record roomrecord = (Record) hm.get(room_id);
					roomrecord.setValue(kVacantStationNumberField, roomrecord.getValue(kVacantStationNumberField).asInt() - unavail_station_record.getValue(kUnavailabilityStationNumberField).asInt());
					roomrecord.setValue(kUnavailabilityStationNumberField, unavail_station_record.getValue(kUnavailabilityStationNumberField));
				}
				unavailibility_station_list = null;


				if (counter_ids.length > 0) {
					for (int i = 0; i < roomlist.size(); i++) {
						Record roomrecord = (Record) roomlist.get(i);

						// A non-null EXCLUSIVE means a class registration was joined; its student
						// count becomes the class-use value, and an exclusive registration ("Y")
						// forces vacant to 0 regardless of the earlier subtractions.
						if (!roomrecord.getValue(ClassRegisterPeer.EXCLUSIVE).isNull()) {
							roomrecord.setValue(kClassUseStationNumberField, roomrecord.getValue(ClassRegisterPeer.STUDENTS).asInt());
							if (roomrecord.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y")){
								roomrecord.setValue(kVacantStationNumberField,0);
							}
						}
					}
				}
			}
		} catch (DataSetException ex) {
			// Reading or setting a village record value can raise DataSetException; it is rethrown
			// wrapped so callers only handle TorqueException.
			throw new TorqueException(ex);
		}
		hm = null;
		// The same record list from the first query is returned, with its values changed in place.
		return roomlist;
	}

	/**
	 * Returns JavaScript source, not a URL: the framework URL is embedded in single quotes inside
	 * window.open, using the record's room id as object_id (room 7 gives object_id 7). Every
	 * helper below opens into the same window name, so a second popup replaces the first.
	 */
	public static String getVacantPopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String vacantUrl = Util.createSSPFrameworkUrl("ManagerDashboardAction.do", new String[][]{{ "list_command", "vacant_stations"}, {"object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + vacantUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Same shape as the vacant popup, but targets the self-service dashboard action with the
	 * logoff list command.
	 */
	public static String getLogoffPopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String vacantUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do", new String[][]{{ "list_command", "logoff_stations"}, {"object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + vacantUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}
	/**
	 * Self-service dashboard popup listing the room's occupied stations.
	 */
	public static String getOccupiedPopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String occupiedUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do", new String[][]{{ "list_command", "occupied_stations"}, {"object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + occupiedUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}
	/**
	 * Self-service dashboard popup listing the room's connected stations.
	 */
	public static String getConnectedPopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String occupiedUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do", new String[][]{{ "list_command", "connected_stations"}, {"object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + occupiedUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}
	/**
	 * Self-service dashboard popup listing every station counted in the room total.
	 */
	public static String getRoomTotalPopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String occupiedUrl = Util.createSSPFrameworkUrl("SelfServiceDashboardAction.do", new String[][]{{ "list_command", "room_total"}, {"object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + occupiedUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}


	/**
	 * Manager dashboard popup listing the room's in-use stations.
	 */
	public static String getInUsePopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String vacantUrl = Util.createSSPFrameworkUrl("ManagerDashboardAction.do", new String[][]{{ "list_command", "in_use_stations"}, { "object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + vacantUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Manager dashboard popup listing the room's stations marked unavailable.
	 */
	public static String getUnavailablePopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String unavailUrl = Util.createSSPFrameworkUrl("ManagerDashboardAction.do", new String[][]{{ "list_command", "unavailability_stations"}, { "object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + unavailUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Manager dashboard popup listing the stations counted for class use.
	 */
	public static String getUsedForClassPopupUrl(Record r, HttpServletRequest request) throws ServletException {
		try {
			String usedforclassUrl = Util.createSSPFrameworkUrl("ManagerDashboardAction.do", new String[][]{{ "list_command", "class_use_stations"}, { "object_id", r.getValue(RoomPeer.ID).asString()}}, request);
			return "window.open('" + usedforclassUrl + "', 'vacants','width=450,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}
	
	
}
