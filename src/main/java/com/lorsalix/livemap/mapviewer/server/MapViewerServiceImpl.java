/*
 * Serves the live room map over GWT RPC: getMapData returns a room's map layout, its placed
 * workstations and their current states, while getStationState returns only the states. Each
 * public call opens its own Torque transaction on the default database, commits on success, and on
 * any exception rolls back and reports result 1 with the exception message instead of throwing.
 * Both share the private getStationState, which adds one StationState per workstation row,
 * choosing between a rule based on registration rows and one that consults the guard server cache,
 * depending on system and room settings.
 */
package com.lorsalix.livemap.mapviewer.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.livemap.mapviewer.client.MapViewerService;
import com.lorsalix.livemap.mapviewer.client.datamodel.MapDataResult;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationInfo;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationState;
import com.lorsalix.livemap.mapviewer.client.datamodel.StationStateResult;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Implementation of interface MapViewerService.
 */
@SuppressWarnings("serial")
public class MapViewerServiceImpl extends RemoteServiceServlet implements
		MapViewerService {

	/**
	 * Returns room map data.
	 */
	@Override
	public MapDataResult getMapData( int mapId ) {
		MapDataResult result = new MapDataResult();
		Connection connection = null;

		try {
			// roomId keeps the incoming value because mapId is replaced below by the map row's own
			// id, which is the key the map squares are filtered by.
			int roomId = mapId;
			connection = Transaction.begin(Torque.getDefaultDB());

			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(RoomMapPeer.CAPTION);
			q.addSelectColumn(RoomMapPeer.WIDTH);
			q.addSelectColumn(RoomMapPeer.HEIGHT);
			q.addSelectColumn(RoomMapPeer.ID);
			q.addSelectColumn(RoomMapPeer.BACKGROUND_ID);
			q.addSelectColumn(RoomMapPeer.SIZE_ID);
			q.addSelectColumn(RoomMapPeer.SHOW_CAPTIONS);
			q.add(RoomMapPeer.ROOM_ID, mapId);
			List lst = q.doSelectVillageRecords(connection);
			// With no map row the result keeps its defaults and mapId stays equal to the room id.
			if (lst.size() > 0) {
				Record r = (Record) lst.get(0);
				result.mapName = r.getValue(RoomMapPeer.CAPTION).asString();
				result.width = r.getValue(RoomMapPeer.WIDTH).asInt();
				result.height = r.getValue(RoomMapPeer.HEIGHT).asInt();
				result.background = r.getValue(RoomMapPeer.BACKGROUND_ID)
						.asString();
				// A null SHOW_CAPTIONS counts as showing captions; only a non-null value other
				// than "Y" turns them off.
				result.showCaptions = r
					.getValue(RoomMapPeer.SHOW_CAPTIONS).isNull()
					|| r.getValue(RoomMapPeer.SHOW_CAPTIONS).asString()
							.equals("Y");
				result.sizeId = r.getValue(RoomMapPeer.SIZE_ID).asInt();
				mapId = r.getValue(RoomMapPeer.ID).asInt();
			}

			q = new ExtendedQuery();
			q.addSelectColumn(WorkstationPeer.ID);
			q.addSelectColumn(WorkstationPeer.NAME);
			q.addSelectColumn(ImagePeer.NAME);
			q.addSelectColumn(ImagePeer.OS);
			q.addSelectColumn(ModelPeer.NAME);
			q.addSelectColumn(MapSquarePeer.POS_X);
			q.addSelectColumn(MapSquarePeer.POS_Y);
			q.addSelectColumn(MapSquarePeer.SQUARE_TYPE);
			// Being inner joins, these return only squares that point to a workstation with both a
			// model and an image.
			q.addJoin(MapSquarePeer.REF_ID, WorkstationPeer.ID);
			q.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
			q.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);

			WorkstationPeer.addExistsCriteria(q);
			q.add(MapSquarePeer.MAP_ID, mapId);

			lst = q.doSelectVillageRecords(connection);
			for (int i = 0; i < lst.size(); i++) {
				Record r = (Record) lst.get(i);
				StationInfo si = new StationInfo();
				si.id = r.getValue(WorkstationPeer.ID).asInt();
				si.name = r.getValue(WorkstationPeer.NAME).asString();
				si.modelName = r.getValue(ModelPeer.NAME).asString();
				si.imageName = r.getValue(ImagePeer.NAME).asString();
				si.os = r.getValue(ImagePeer.OS).asString();
				si.x = r.getValue(MapSquarePeer.POS_X).asInt();
				si.y = r.getValue(MapSquarePeer.POS_Y).asInt();
				si.glyph = r.getValue(MapSquarePeer.SQUARE_TYPE).asInt();

				result.stations.add(si);
			}
			// States are read with the original room id, inside the same transaction as the
			// layout.
			getStationState(result.states, connection, roomId);

			Transaction.commit(connection);
		} catch (Exception e) {
			// Failures are reported inside the result, so the client gets result 1 and the message
			// instead of an RPC exception; stations added before the failure stay in the result.
			result.result = 1;
			result.errorMessage = e.getMessage();

			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try {
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}

		return result;
	}

	@Override
	public StationStateResult getStationState(int roomId) {
		StationStateResult result = new StationStateResult();
		Connection connection = null;
		try {
			// Same transaction and error pattern as getMapData, but only the states are filled.
			connection = Transaction.begin(Torque.getDefaultDB());
			getStationState(result.states, connection, roomId);
			Transaction.commit(connection);
		} catch (Exception e) {
			result.result = 1;
			result.errorMessage = e.getMessage();

			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try {
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}

		return result;
	}

	/**
	 * Appends one StationState per matching workstation row to states; isCounterSignIn picks which
	 * rule sets each state.
	 */
	private void getStationState(List states, Connection connection, int roomId) throws TorqueException, DataSetException, ServletException {

		boolean isCounterSignIn = false;

		// Setting 10401 decides how the state icons are shown
		int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);

		// With all tasks shown, the room's own display sign-in mode decides, falling back to the
		// application-wide setting when the room's value is null; if the room is not found the
		// flag stays false.
		if(hideTasks==IPlatformConstants.kShowAllTasks){
            Criteria criteria = new Criteria();
            criteria.add( RoomPeer.ID, roomId );
        	
        	List l = RoomPeer.doSelect(criteria, connection);
        	if (l.size()>0){
        		Integer i = ((Room)l.get(0)).getDisplaySigninMode();
        		if(i!=null)
        			isCounterSignIn = i.intValue()==IFrameworkConstants.kCounterSignInMode.intValue() ; 
        		else
        			isCounterSignIn = Settings.getIntegerSetting(IAppSettings.kDisplaySignInMode) == IFrameworkConstants.kCounterSignInMode.intValue();
        	}
		}else if(hideTasks==IPlatformConstants.kHideSelfserviceTasks){
			// Hiding self-service tasks always uses the counter rule; any other hideTasks value
			// leaves the flag false.
			isCounterSignIn = true;
		}

		if(isCounterSignIn){
			boolean isExclusiveClassRegistration = false;

			// A single exclusive class registration in the room is enough to give every available
			// station in it state 2.
			ExtendedQuery q1 = new ExtendedQuery();
			q1.addSelectColumn(ClassRegisterPeer.ID);
			q1.add(ClassRegisterPeer.EXCLUSIVE, "Y" );
			q1.add(ClassRegisterPeer.ROOM_ID, roomId);
			List l = q1.doSelectVillageRecords(connection);
			if(l.size()>0){
				isExclusiveClassRegistration = true;
			}

			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(WorkstationPeer.ID);
			q.addSelectColumn(WsStatusPeer.AVAILABLE);
			q.addSelectColumn( StationRegisterPeer.ID );

			q.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
			// The left outer join keeps workstations with no station registration; for them the
			// StationRegister id comes back null.
			q.addLeftOuterJoin( WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID  );

			q.add(WorkstationPeer.ROOM_ID, roomId);

			WorkstationPeer.addExistsCriteria(q);
			logger.fine(q.getQuery());
			List lst = q.doSelectVillageRecords(connection);

			for (int i = 0; i < lst.size(); i++) {
				Record r = (Record) lst.get(i);

				StationState ss = new StationState();
				int id  =  r.getValue(WorkstationPeer.ID).asInt();
				ss.stationId = id ;

				// An AVAILABLE of "N", in any letter case, gives state 4 before any registration
				// check.
				if (r.getValue(WsStatusPeer.AVAILABLE).asString()
						.equalsIgnoreCase("N")) {
					ss.state = 4;
				} else {
					if (isExclusiveClassRegistration) {
						ss.state = 2;
					} else {
						// no station registration row means the station is not in a class
						if (r.getValue(StationRegisterPeer.ID).isNull()) {
							ss.state = 1;
						} else {
							ss.state = 2;
						}
					}
				}
				states.add(ss);
			}
		}else{
			// Outside counter sign-in mode, the state comes from the guard server's cache instead
			// of registration rows.
			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(WorkstationPeer.ID);
			q.addSelectColumn(WsStatusPeer.AVAILABLE);

			q.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);

			q.add(WorkstationPeer.ROOM_ID, roomId);

			WorkstationPeer.addExistsCriteria(q);
			List lst = q.doSelectVillageRecords(connection);

			for (int i = 0; i < lst.size(); i++) {
				Record r = (Record) lst.get(i);

				StationState ss = new StationState();
            	int id  =  r.getValue(WorkstationPeer.ID).asInt();
				ss.stationId = id ;

				if (r.getValue(WsStatusPeer.AVAILABLE).asString()
						.equalsIgnoreCase("N")) {
					ss.state = 4;
				} else {
						ServerCache cache = GuardHelper.getServerCache();
						WorkstationItem ws_item = cache.getWorkstationItemById(id);
						// Missing from the cache, not registered, or in network outage gives 3;
						// otherwise 2 when logged on and 1 when not. E.g. a registered, reachable
						// station with no logon gets 1.
						if (ws_item==null||!ws_item.isRegistered() || ws_item.isNetworkOutage()) { // Workstation is unavailable
							ss.state = 3;
						} else {
    						if(ws_item.isLogon()) {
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
	/**
	 * Shared by both RPC methods to log failures and, at fine level, the counter-mode query.
	 */
	private static transient Logger logger = Logger
	.getLogger(MapViewerServiceImpl.class.getName());
}
