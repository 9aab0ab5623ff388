/*
 * Supplies live map data for one room: the stations placed on a map, with their image, model,
 * position and remote access flags, and a state code for each station. getStationListForMap
 * returns the raw query records. getStationState fills a caller-supplied list with StationState
 * entries. In counter sign-in mode, registrations in the database decide occupancy; otherwise the
 * guard server cache's view of each station decides it. Both methods only read data, using the
 * connection passed in.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import com.lorsalix.app.IAppSettings;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;

/**
 * Classes designed to provide data needed to display workstation on the live
 * map.
 */
public class MapViewerUtils {

	/**
	 * Return List<Record> for given map ID and room ID.
	 * 
	 * @param mapId
	 *            map identifier.
	 * @param roomId
	 *            room identifier.
	 * @param connection
	 *            Torque connection.
	 * @return result set.
	 * @throws TorqueException
	 *             on failure.
	 */
	public static List<Record> getStationListForMap(int mapId, int roomId, Connection connection) throws TorqueException {
		// The inner joins keep only stations that sit on a map square and have a model, an image
		// and a room. The left outer joins keep stations that have no status or guard state row,
		// with those columns left null.
		ExtendedQuery q = new ExtendedQuery();
		q.addSelectColumn(WorkstationPeer.ID);
		q.addSelectColumn(WorkstationPeer.NAME);
		q.addSelectColumn(ImagePeer.NAME);
		q.addSelectColumn(ImagePeer.OS);
		q.addSelectColumn(ModelPeer.NAME);
		q.addSelectColumn(MapSquarePeer.POS_X);
		q.addSelectColumn(MapSquarePeer.POS_Y);
		q.addSelectColumn(MapSquarePeer.SQUARE_TYPE);
		q.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
		q.addSelectColumn(RoomPeer.ENABLE_REMOTE_ACCESS);
		q.addSelectColumn(RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS);
		q.addSelectColumn(WsStatusPeer.ENABLE_REMOTE_ACCESS);
		q.addSelectColumn(WorkstationPeer.VMW_TERMINAL);
		q.addJoin(MapSquarePeer.REF_ID, WorkstationPeer.ID);
		q.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
		q.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
		q.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
		q.addLeftOuterJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
		q.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
		WorkstationPeer.addExistsCriteria(q);
		// Filters to the given map and room and to stations flagged for the portal; the records
		// come back sorted by station name.
		q.add(MapSquarePeer.MAP_ID, mapId);
		q.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
		q.add(WorkstationPeer.ROOM_ID, roomId);
		q.addAscendingOrderByColumn(WorkstationPeer.NAME);
		return q.doSelectVillageRecords(connection);
	}

	/**
	 * Return station state list for given room.
	 * 
	 * @param states
	 *            list to be filled with data.
	 * @param connection
	 *            Torque connection.
	 * @param roomId
	 *            room identifier.
	 * @throws TorqueException
	 *             on query failure.
	 * @throws DataSetException
	 *             on record access failure.
	 * @throws ServletException
	 *             on failure.
	 */
	public static void getStationState(List<StationState> states, Connection connection, int roomId)
			throws TorqueException, DataSetException, ServletException {

		// Self-service handling is the default. It stays in force when hideTasks matches neither
		// checked value or when the room id finds no row.
		boolean isCounterSignIn = false;

		int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);

		// With all tasks shown, the room's own display sign-in mode wins. The global setting
		// applies only when the room leaves it null.
		if (hideTasks == IPlatformConstants.kShowAllTasks) {
			Criteria c = new Criteria();
			c.add(RoomPeer.ID, roomId);
			List l = RoomPeer.doSelect(c, connection);
			if (l.size() > 0) {
				Room lab = (Room) l.get(0);

				// room setting wins, otherwise the global display sign-in mode applies
				Integer i = lab.getDisplaySigninMode();
				if (i != null) {
					isCounterSignIn = i.intValue() == IFrameworkConstants.kCounterSignInMode.intValue();
				} else {
					isCounterSignIn = Settings.getIntegerSetting(IAppSettings.kDisplaySignInMode) == IFrameworkConstants.kCounterSignInMode;
				}
			}
		} else if (hideTasks == IPlatformConstants.kHideSelfserviceTasks) {
			// When self-service tasks are hidden, counter handling is forced regardless of the
			// room setting.
			isCounterSignIn = true;
		}

		// state codes: 1 vacant, 2 in use / class registration, 3 not connected, 4 unavailable
		if (isCounterSignIn) {
			boolean isExclusiveClassRegistration = false;

			// Any exclusive class registration in the room marks every available station as in use
			// (2), whatever its own registration.
			ExtendedQuery q1 = new ExtendedQuery();
			q1.addSelectColumn(ClassRegisterPeer.ID);
			q1.add(ClassRegisterPeer.EXCLUSIVE, "Y");
			q1.add(ClassRegisterPeer.ROOM_ID, roomId);

			List l = q1.doSelectVillageRecords(connection);
			if (l.size() > 0) {
				isExclusiveClassRegistration = true;
			}

			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(WorkstationPeer.ID);
			q.addSelectColumn(WsStatusPeer.AVAILABLE);
			q.addSelectColumn(StationRegisterPeer.ID);
			q.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
			// A left outer join keeps stations that have no station registration; a null
			// registration id then means vacant.
			q.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
			q.add(WorkstationPeer.ROOM_ID, roomId);
			q.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
			WorkstationPeer.addExistsCriteria(q);
			List<Record> lst = q.doSelectVillageRecords(connection);
			StationState ss;
			Iterator<Record> iter = lst.iterator();
			while (iter.hasNext()) {
				Record r = iter.next();

				ss = new StationState();
				ss.stationId = r.getValue(WorkstationPeer.ID).asInt();
				// Unavailability is checked first, so an unavailable station reports 4 even during
				// an exclusive class registration.
				if (r.getValue(WsStatusPeer.AVAILABLE).asString().equalsIgnoreCase("N")) {
					ss.state = 4;
				} else if (isExclusiveClassRegistration) {
					ss.state = 2;
				} else {
					if (r.getValue(StationRegisterPeer.ID).isNull()) {
						ss.state = 1;
					} else {
						ss.state = 2;
					}
				}
				// Entries are appended and the list is never cleared, so the caller should pass an
				// empty list to get one room's states.
				states.add(ss);
			}
		} else {
			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(WorkstationPeer.ID);
			q.addSelectColumn(WsStatusPeer.AVAILABLE);
			// An inner join here, so stations without a status row are left out, unlike in
			// getStationListForMap.
			q.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
			q.add(WorkstationPeer.ROOM_ID, roomId);
			q.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
			WorkstationPeer.addExistsCriteria(q);
			List<Record> lst = q.doSelectVillageRecords(connection);
			StationState ss;
			Iterator<Record> iter = lst.iterator();
			while (iter.hasNext()) {
				Record r = iter.next();

				ss = new StationState();
				int id = r.getValue(WorkstationPeer.ID).asInt();
				ss.stationId = id;
				if (r.getValue(WsStatusPeer.AVAILABLE).asString().equalsIgnoreCase("N")) {
					ss.state = 4;
				} else {
					// In self-service mode the state comes from the guard server cache, not the
					// database. A station missing from the cache, not registered or in network
					// outage gets 3, a logged-on one gets 2, and any other gets 1.
					ServerCache cache = GuardHelper.getServerCache();
					WorkstationItem ws_item = cache.getWorkstationItemById(id);
					if (ws_item == null || !ws_item.isRegistered() || ws_item.isNetworkOutage()) {
						ss.state = 3;
					} else {
						if (ws_item.isLogon()) {// already logged on
							ss.state = 2;
						} else {
							ss.state = 1;
						}
					}
				}
				states.add(ss);
			}
		}
	}
}
