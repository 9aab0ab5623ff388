/*
 * Builds per-room summaries of workstation counts and renders them as XML fragments.
 * getRoomInfoMap runs one grouped query and returns a map keyed by room id. It sets the name, id
 * and station count and copies that count into the vacant figure. The in-use, out-of-order,
 * unavailability, class-use and waitlist counters stay at zero, and the room stays open.
 * valueToXML then writes each field as a tag, in a fixed order.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import org.apache.torque.TorqueException;

public class RoomInfo {
	/**
	 * Package-private, so instances are created within this package, as getRoomInfoMap does.
	 */
	RoomInfo() {}
	String name;
	int    id;
	/**
	 * Together with station_number, this stays -1 on a bare instance until getRoomInfoMap
	 * overwrites it.
	 */
	int    vacant_stations = -1;
	int    in_use_stations = 0;
	int    out_of_order_stations = 0;
	int    unavailability_stations = 0;
	int    class_use_stations = 0;
	int	   in_waitlist_users = 0;
	int    station_number = -1;
	boolean is_open = true;

	public static final String kStationNumberField = "station_number";
	public static final String kVacantStationNumberField = "vacant_stations";
	public static final String kInUseStationNumberField = "in_use_stations";
	public static final String kUnavailabilityStationNumberField = "unavailability_stations";
	public static final String kClassUseStationNumberField = "class_use_stations";
	public static final String kInWaitUsersStationNumberField = "in_waitlist_users";
	public static final String kOpenRoom = "is_open";

	public static HashMap getRoomInfoMap(Connection conn) throws TorqueException {
		try {
			HashMap hm = new HashMap();

			ExtendedQuery roomcrit = new ExtendedQuery();
			roomcrit.addSelectColumn(RoomPeer.NAME);
			roomcrit.addSelectColumn(RoomPeer.ID);

			// add station_number column
			roomcrit.addAsColumn(kStationNumberField, "count(distinct " + WorkstationPeer.ID + ")");
			roomcrit.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
			roomcrit.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
			roomcrit.addGroupByColumn(RoomPeer.ID);
			// The left outer join can give one workstation several register rows. count(distinct)
			// counts it once, so a room with 3 workstations reports 3 regardless of how many rows
			// they have.
			roomcrit.addLeftOuterJoin(WorkstationPeer.ID,
									  StationRegisterPeer.WORKSTATION_ID);

			List roomlist = roomcrit.doSelectVillageRecords(conn);
			for (int i = 0; i < roomlist.size(); i++) {
				Record roomrecord = (Record) roomlist.get(i);
				RoomInfo ri = new RoomInfo();
				// Keys are Integer objects, so lookups need an Integer, for example
				// hm.get(Integer.valueOf(5)).
				hm.put(roomrecord.getValue(RoomPeer.ID).asIntegerObj(), ri);
				ri.id = roomrecord.getValue(RoomPeer.ID).asInt();
				ri.name = roomrecord.getValue(RoomPeer.NAME).asString();
				ri.station_number = roomrecord.getValue(kStationNumberField).asInt();
				// Vacant starts equal to the total, for example 12 and 12, because nothing here
				// marks a station as used.
				ri.vacant_stations = ri.station_number;
			}

			return hm;
		} catch (DataSetException ex) {
			// A DataSetException from reading record values is rethrown as a TorqueException.
			throw new TorqueException(ex);
		}

	}

	public int getId() {
		return id;
	}
	
	public boolean isOpen() {
		return is_open;
	}
	
	/**
	 * Tag names are RoomPeer's column constants for id and name and this class's field-name
	 * constants for the rest.
	 */
	public String valueToXML() {
		StringBuffer sb = new StringBuffer();
		sb.append(XJSPWriter.wrapToTag(RoomPeer.ID, id));
		sb.append(XJSPWriter.wrapToTag(RoomPeer.NAME, name));
		sb.append(XJSPWriter.wrapToTag(kStationNumberField, station_number));
		sb.append(XJSPWriter.wrapToTag(kVacantStationNumberField, vacant_stations));
		sb.append(XJSPWriter.wrapToTag(kInUseStationNumberField, in_use_stations));
		sb.append(XJSPWriter.wrapToTag(kUnavailabilityStationNumberField, unavailability_stations));
		sb.append(XJSPWriter.wrapToTag(kClassUseStationNumberField, class_use_stations));
		sb.append(XJSPWriter.wrapToTag(kInWaitUsersStationNumberField, in_waitlist_users));
		sb.append(XJSPWriter.wrapToTag(kOpenRoom, is_open));
		return sb.toString();
	}
	
	public static void main(String[] args) {

	}
}
