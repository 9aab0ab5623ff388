/*
 * Serves the room map editor's GWT RPC calls. It lists a department's background images, loads a
 * room's map with its placed and unplaced workstations, saves a map by rewriting all of its
 * squares, and deletes a background image when no map uses it. Each public method except
 * renewSession first checks the "LivemapEditor" task. It then runs its database work in one Torque
 * transaction on the default database. On any exception the result gets code 1 and the exception
 * message, and the transaction is rolled back. saveMap and deleteFile also read the session's
 * current department id, where a negative value grants access to every department.
 */
package com.lorsalix.livemap.mapeditor.server;

import com.google.gwt.user.server.rpc.XsrfProtectedServiceServlet;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.MapBackground;
import com.lorsalix.busobj.MapBackgroundPeer;
import com.lorsalix.busobj.MapSquare;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomMap;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.livemap.mapeditor.client.MapEditorService;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;
import com.lorsalix.livemap.mapeditor.client.datamodel.SaveMapResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.StationInfo;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.annotation.WebInitParam;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * The init parameter tells XsrfProtectedServiceServlet to match the request's XSRF token against
 * the JSESSIONID session cookie.
 */
@WebServlet(urlPatterns = { "/gwt/mapeditor/com.lorsalix.livemap.mapeditor.MapEditor/MapEditorService" }, initParams = { @WebInitParam(name="gwt.xsrf.session_cookie_name", value="JSESSIONID") })
public class MapEditorServiceImpl extends XsrfProtectedServiceServlet implements MapEditorService
{

	// Needs no authorization and always returns true. Writing an attribute through getSession(),
	// which creates a session if none exists, keeps the session alive between editor calls.
	@Override
	public boolean renewSession()
	{
		HttpServletRequest request = getThreadLocalRequest();
		request.getSession().setAttribute("a1", "a1");
		logger.fine("session renew");
		return true;
	}

	// Returns the backgrounds of the department that owns the room. An unauthorized caller gets
	// notAuthorized with a login URL in errorMessage, and no database work is done.
	@Override
	public BackgroundListResult getBackgroundList(int roomId)
	{
		BackgroundListResult result = new BackgroundListResult();

		HttpServletRequest request = getThreadLocalRequest();
		if (!isAuthorized(request)) {
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}

		Connection connection = null;
		try {
			// Begun inside the try so that a failure here also leads to the error result. A
			// rollback failure is only logged, so the caller still gets the error result rather
			// than an exception.
			connection = Transaction.begin(Torque.getDefaultDB());
			result = getBackgroundListInternal(roomId, connection);
			Transaction.commit(connection);
		} catch (Exception e) {
			result.result = 1;
			result.errorMessage = e.getMessage();
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "getBackgroundList", e);
			try {
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}

		return result;
	}

	// Resolves the room's department first, then delegates to the department lookup, all on the
	// caller's connection.
	private BackgroundListResult getBackgroundListInternal(int roomId, Connection connection) throws TorqueException
	{
		return getBackgroundListForDepartment(DepartmentUtils.getDepartmentIdForRoom(roomId, connection), connection);
	}

	// Fills two parallel lists in which index i holds the id and filename of the same background.
	// A department with no backgrounds yields two empty lists and result code untouched.
	private BackgroundListResult getBackgroundListForDepartment(int departmentId, Connection connection) throws TorqueException
	{
		BackgroundListResult result = new BackgroundListResult();
		Criteria criteria = new Criteria();
		criteria.add(MapBackgroundPeer.DEPARTMENT_ID, departmentId);
		List<MapBackground> backgrounds = MapBackgroundPeer.doSelect(criteria, connection);
		for (MapBackground background: backgrounds) {
			result.backgroundIds.add(background.getId());
			result.backgroundNames.add(background.getFilename());
		}
		return result;
	}

	// Chooses between two cases. With no map for the room, every retired="N", portal-visible
	// station in the room is returned as unlinked, and the caption is a localized default. With a
	// map, stations placed on it are returned as linked with position and glyph, and the room's
	// remaining stations as unlinked.
	@Override
	public MapData getMapData(int roomId)
	{
		MapData result = new MapData();
		
		HttpServletRequest request = getThreadLocalRequest();
		if (!isAuthorized(request)) {
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}

		Connection connection = null;
		try {
			connection = Transaction.begin(Torque.getDefaultDB());
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

			// Get map data
			boolean isMapExists = false;					
			result.info.roomId = roomId;
			// Building Remote utilities connection scheme info params
			Room room = RoomPeer.retrieveByPK(roomId, connection);
			// Only the exact value "Y" enables either room flag, so null or any other value
			// disables it.
			boolean enableRemoteConnections = "Y".equals(room.getEnableRemoteAccess());
			boolean remoteForAllStations = "Y".equals(room.getRemoteAccessForAllStations());				
			Criteria criteria = new Criteria();
			criteria.add(RoomMapPeer.ROOM_ID, roomId);
			List<RoomMap> roomMaps = RoomMapPeer.doSelect(criteria, connection);
			// If a room has several map rows, only the first returned is used.
			if (!roomMaps.isEmpty()) {
				isMapExists = true;
				RoomMap rm = roomMaps.get(0);
				result.info.caption = rm.getCaption();
				result.info.description = rm.getDescript();
				result.info.backgroundId = rm.getBackgroundId();
				result.info.width = rm.getWidth();
				result.info.height = rm.getHeight();
				result.info.mapId = rm.getId();
				// A null show-captions value counts as false.
				result.info.showCaptions = (rm.getShowCaptions() != null) && rm.getShowCaptions().equals("Y");
				result.info.sizeId = rm.getSizeId();
				result.info.gridSize = rm.getGridSize();
			}

			if (!isMapExists) {
				// The left outer joins keep stations that have no guard-state or status row; their
				// platform and remote-access columns come back empty. DISTINCT on the id collapses
				// duplicate rows the joins can produce.
				ExtendedQuery eq = new ExtendedQuery();
				eq.addSelectColumn(DBFunctions.distinct(WorkstationPeer.ID));
				eq.addSelectColumn(WorkstationPeer.NAME);
				eq.addSelectColumn(WorkstationPeer.VMW_TERMINAL);
				eq.addSelectColumn(WsStatusPeer.ENABLE_REMOTE_ACCESS);
				eq.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
				eq.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
				eq.addLeftOuterJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
				eq.add(WorkstationPeer.ROOM_ID, roomId);
				eq.add(WorkstationPeer.RETIRED, "N");
				eq.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
				eq.addAscendingOrderByColumn(WorkstationPeer.NAME);
				List<Record> lst = eq.doSelectVillageRecords(connection);

				for (Record record: lst) {
					StationInfo si = new StationInfo();
					si.id = record.getValue(WorkstationPeer.ID).asInt();
					si.name = record.getValue(WorkstationPeer.NAME).asString();
					si.platform = getPlatformName(record);
					// Remote access needs three things: the room enables it, the station is not a
					// VMW terminal ("N"), and either the room allows all stations or the station's
					// own flag is "Y". Example: room "Y", all-stations "N", terminal "N", station
					// flag "N" gives false; with all-stations "Y" it gives true.
					si.hasRemoteAccess = enableRemoteConnections && "N".equals(record.getValue(WorkstationPeer.VMW_TERMINAL).asString()) && 
							(remoteForAllStations || "Y".equals(record.getValue(WsStatusPeer.ENABLE_REMOTE_ACCESS).asString()));
					result.unlinkedStations.add(si);
				}
				// The room name is passed as the first argument of the localized caption pattern.
				result.info.caption = MessageFormat.format(rb.getString("livemap.default_caption"), room.getName());
			} else {
				// The inner join from map squares to workstations returns only squares that
				// reference a workstation; the room and portal filters drop squares whose station
				// has moved or is hidden. Unlike the other two queries, this one has no ORDER BY.
				ExtendedQuery q = new ExtendedQuery();
				q.addJoin(MapSquarePeer.REF_ID, WorkstationPeer.ID);
				q.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
				q.addLeftOuterJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
				WorkstationPeer.addExistsCriteria(q);
				q.add(MapSquarePeer.MAP_ID, result.info.mapId);
				q.addSelectColumn(DBFunctions.distinct(WorkstationPeer.ID));
				q.addSelectColumn(WorkstationPeer.NAME);
				q.addSelectColumn(WorkstationPeer.VMW_TERMINAL);
				q.addSelectColumn(MapSquarePeer.POS_X);
				q.addSelectColumn(MapSquarePeer.POS_Y);
				q.addSelectColumn(MapSquarePeer.SQUARE_TYPE);
				q.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
				q.addSelectColumn(WsStatusPeer.ENABLE_REMOTE_ACCESS);
				q.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
				q.add(WorkstationPeer.ROOM_ID, roomId);
				List<Record> lst = q.doSelectVillageRecords(connection);

				for (Record record: lst) {
					StationInfo si = new StationInfo();
					si.id = record.getValue(WorkstationPeer.ID).asInt();
					si.name = record.getValue(WorkstationPeer.NAME).asString();
					si.x = record.getValue(MapSquarePeer.POS_X).asInt();
					si.y = record.getValue(MapSquarePeer.POS_Y).asInt();
					si.glyphId = record.getValue(MapSquarePeer.SQUARE_TYPE).asInt();
					si.platform = getPlatformName(record);
					si.hasRemoteAccess = enableRemoteConnections && "N".equals(record.getValue(WorkstationPeer.VMW_TERMINAL).asString()) &&							
					(remoteForAllStations || "Y".equals(record.getValue(WsStatusPeer.ENABLE_REMOTE_ACCESS).asString()));
					result.linkedStations.add(si);
				}

				// Builds the unplaced list for an existing map: stations in the room that have no
				// square on this map, sorted by name.
				q = new ExtendedQuery();
				q.addSelectColumn(DBFunctions.distinct(WorkstationPeer.ID));
				q.addSelectColumn(WorkstationPeer.NAME);
				q.addSelectColumn(WorkstationPeer.VMW_TERMINAL);
				q.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
				q.addSelectColumn(WsStatusPeer.ENABLE_REMOTE_ACCESS);
				WorkstationPeer.addExistsCriteria(q);
				q.add(WorkstationPeer.ROOM_ID, roomId);
				q.add(WorkstationPeer.SHOW_IN_PORTAL, "Y");
				q.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
				q.addLeftOuterJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
				ExtendedQuery q1 = new ExtendedQuery();
				q1.addSelectColumn(MapSquarePeer.REF_ID);
				q1.add(MapSquarePeer.MAP_ID, result.info.mapId);
				// The subquery's SQL text is embedded as a custom NOT IN condition. This excludes
				// every station id that appears as a square reference on this map.
				q.add(WorkstationPeer.ID, (Object)(WorkstationPeer.ID + " NOT IN (" + q1.getQuery() + ")"), Criteria.CUSTOM);
				q.addAscendingOrderByColumn(WorkstationPeer.NAME);
				lst = q.doSelectVillageRecords(connection);

				for (Record record: lst) {
					StationInfo si = new StationInfo();
					si.id = record.getValue(WorkstationPeer.ID).asInt();
					si.name = record.getValue(WorkstationPeer.NAME).asString();
					si.platform = getPlatformName(record);
					si.hasRemoteAccess = enableRemoteConnections && "N".equals(record.getValue(WorkstationPeer.VMW_TERMINAL).asString()) &&
					(remoteForAllStations || "Y".equals(record.getValue(WsStatusPeer.ENABLE_REMOTE_ACCESS).asString()));
					result.unlinkedStations.add(si);
				}
			}

			Transaction.commit(connection);
		} catch (Exception e) {
			result.result = 1;
			result.errorMessage = e.getMessage();
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try{
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}

		return result;
	}

	// Maps the guard-state platform id to "mac" or "win". It returns null for any other id, and
	// for a station with no guard-state row.
	private String getPlatformName(Record record) throws DataSetException
	{
		String platform = null;
		Integer platformId = record.getValue(WsGuardStatePeer.PLATFORM_ID).asIntegerObj();
		if (platformId != null) {
			if (IFrameworkConstants.kMacOSXPlatformId.equals(platformId)) {
				platform = "mac";
			} else if (IFrameworkConstants.kWindowsPlatformId.equals(platformId)) {
				platform = "win";
			}
		}
		return platform;
	}

	// Saves map settings and replaces the map's squares in one transaction, so a failure while
	// inserting squares also undoes the settings update.
	@Override
	public SaveMapResult saveMap(MapData data)
	{
		SaveMapResult result = new SaveMapResult();

		HttpServletRequest request = getThreadLocalRequest();
		if (!isAuthorized(request)) {
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}

		Connection connection = null;
		try {
			// Starts as the client's id. It is replaced by the found or newly allocated id when
			// the client sends 0 or less, and it is the key that all squares are written under.
			int realMapId = data.info.mapId;
			connection = Transaction.begin(Torque.getDefaultDB());

			// A denied check still commits the transaction, which has done no writes at that
			// point, and it returns notAuthorized without an error code.
			if (!checkAccess(request, data, connection)) {
				result.notAuthorized = true;
				result.errorMessage = createLoginUrl(request);
			} else {
				RoomMap roomMap = null;
				if (data.info.mapId > 0) {
					Criteria criteria = new Criteria();
					criteria.add(RoomMapPeer.ID, data.info.mapId);
					List lst = RoomMapPeer.doSelect(criteria, connection);
					// A positive id that matches no row makes get(0) throw, which ends in the
					// error result.
					roomMap = (RoomMap)lst.get(0);
				} else {
					Criteria criteria = new Criteria();
					criteria.add(RoomMapPeer.ROOM_ID, data.info.roomId);
					List<RoomMap> lst = RoomMapPeer.doSelect(criteria, connection);
					if (!lst.isEmpty()) {
						roomMap = lst.get(0);
						realMapId = roomMap.getId();
					} else {
						roomMap = new RoomMap();
						// The new id comes from the id table, and isNewMap tells the caller that a
						// map was created.
						roomMap.setId(IdTablePeer.getNextIntegerKey(RoomMapPeer.TABLE_NAME, connection));
						realMapId = roomMap.getId();
						roomMap.setRoomId(data.info.roomId);
						result.isNewMap = true;
					}
				}
				roomMap.setCaption(data.info.caption);
				roomMap.setDescript(data.info.description);
				roomMap.setWidth(data.info.width);
				roomMap.setHeight(data.info.height);
				roomMap.setBackgroundId(data.info.backgroundId);
				roomMap.setShowCaptions(data.info.showCaptions ? "Y" : "N");
				roomMap.setSizeId(data.info.sizeId);
				roomMap.setGridSize(data.info.gridSize);
				roomMap.save(connection);

				// Every existing square of the map is deleted before the client's list is
				// inserted. The saved squares therefore match the list exactly, and stations left
				// out are unplaced.
				Criteria criteria = new Criteria();
				criteria.add(MapSquarePeer.MAP_ID, realMapId);
				MapSquarePeer.doDelete(criteria, connection);
				Set<Integer> stations = new HashSet<Integer>();
				for (int i = 0; i < data.linkedStations.size(); i++) {
					StationInfo si = data.linkedStations.get(i);
					// Only the first entry for a station id is stored. Example: entries 5 at
					// (1,2), 5 at (3,4) and 7 at (0,0) save squares for 5 at (1,2) and 7 at (0,0).
					if (!stations.contains(si.id)) {
						MapSquare ms = new MapSquare();
						ms.setId(IdTablePeer.getNextIntegerKey(MapSquarePeer.TABLE_NAME, connection));
						ms.setMapId(realMapId);
						ms.setPosX(si.x);
						ms.setPosY(si.y);
						ms.setRefId(si.id);
						ms.setSquareType(si.glyphId);
						ms.save(connection);
						stations.add(si.id);
					}
				}
			}

			Transaction.commit(connection);
		} catch (Exception e) {
			result.result = 1;
			result.errorMessage = e.getMessage();
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try{
				Transaction.rollback(connection);
			} catch(Exception te) {
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}

		return result;
	}

	// Deletes a background only when no map references it. In both cases it returns the refreshed
	// background list of the department encoded in the id.
	@Override
	public DeleteBackgroundResult deleteFile(String backgroundId)
	{
		DeleteBackgroundResult result = new DeleteBackgroundResult();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		HttpServletRequest request = getThreadLocalRequest();
		if (!isAuthorized(request)) {
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		// A missing session department counts as not authorized. The cast assumes the attribute,
		// when present, is an Integer.
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId == null) {
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}

		Connection connection = null;
		try {
			connection = Transaction.begin(Torque.getDefaultDB());

			// Null is treated as an empty id. Only the last path segment is kept, so "a\\b/c.png"
			// becomes "c.png".
			if (backgroundId == null) {
				backgroundId = "";
			}
			backgroundId = backgroundId.replace('\\', '/');
			int pos = backgroundId.lastIndexOf('/');
			if (pos != -1) {
				backgroundId = backgroundId.substring(pos + 1);
			}

			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(RoomMapPeer.CAPTION);
			q.add(RoomMapPeer.BACKGROUND_ID, backgroundId);
			q.addAscendingOrderByColumn(RoomMapPeer.BACKGROUND_ID);
			List lst = q.doSelectVillageRecords(connection);

			// With no map referencing the background, the filename is read only when the caller
			// may see the row; a negative session department sees every row.
			if (lst.size() == 0) {
				String backgroundFilename = null;
				try {
					MapBackground mapBackground = MapBackgroundPeer.retrieveByPK(backgroundId, connection);
					if (currentDepartmentId < 0 || currentDepartmentId.intValue() == mapBackground.getDepartmentId()) {
						backgroundFilename = mapBackground.getFilename();
					}
				} catch (Exception e) {
					// filename stays unknown, so no audit record is written
				}

				Criteria criteria = new Criteria();
				criteria.add(MapBackgroundPeer.ID, backgroundId);
				// A non-negative session department limits the delete to its own rows, so a
				// background owned by another department stays in place.
				if (currentDepartmentId >= 0) {
					criteria.add(MapBackgroundPeer.DEPARTMENT_ID, currentDepartmentId);
				}
				MapBackgroundPeer.doDelete(criteria, connection);

				// The audit record with code 50 is written only when the filename was read, so a
				// delete that touched no visible row leaves no record.
				if (backgroundFilename != null) {
					AuditLogUtil.createLogRecord(50,
							rb.getString("audit_log.delete_object.room_map_background"), backgroundFilename, request, connection);
				}
			} else {
				// Joins the captions of maps that use the background, each one quoted, for the
				// dependency message. Example: captions A and B give "A","B". Code 100 marks this
				// case.
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < lst.size(); i++) {
					Record r = (Record)lst.get(i);
					sb.append("\"").append(r.getValue(RoomMapPeer.CAPTION).asString()).append("\"");
					if (i != lst.size()-1) {
						sb.append(",");
					}
				}

				result.result = 100;
				result.errorMessage = MessageFormat.format(rb.getString("image_upload.dependencies_found"), sb.toString());
			}

			// The department is parsed from the text after the last '-' of the id. Example:
			// "bg-12" gives 12. With no '-', or a non-numeric suffix such as "bg-x", it stays -1.
			int departmentId = -1;
			try {
				if (backgroundId.lastIndexOf("-") >= 0) {
					departmentId = Integer.parseInt(backgroundId.substring(backgroundId.lastIndexOf("-")+1));
				}
			} catch (NumberFormatException e) {
				departmentId = -1;
			}
			result.list = getBackgroundListForDepartment(departmentId, connection);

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

	// Authorization is having the "LivemapEditor" role task in the current request.
	private boolean isAuthorized(HttpServletRequest request)
	{
		return RoleTaskManager.hasATask(request, "LivemapEditor");
	}

	// The framework login URL is returned in errorMessage of results that have notAuthorized set.
	private String createLoginUrl(HttpServletRequest request)
	{
		return Util.createFrameworkUrl("/login", null, request);
	}

	// A null session department denies access and a negative one allows any map. Otherwise the
	// department of a counter linked to the map's room, found through the map id when it is
	// positive and through the room id otherwise, must equal the session's. No linked counter
	// means denial, and only the first row returned is compared.
	private boolean checkAccess(HttpServletRequest request, MapData data, Connection connection) throws TorqueException, DataSetException
	{
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId == null) {
			return false;
		}
		if (currentDepartmentId < 0) {
			return true;
		}
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
		if (data.info.mapId > 0) {
			eq.add(RoomMapPeer.ID, data.info.mapId);
			eq.addJoin(RoomMapPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
			eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
		} else {
			eq.add(CounterRoomPeer.ROOM_ID, data.info.roomId);
			eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
		}
		List<Record> lst = eq.doSelectVillageRecords(connection);
		return !lst.isEmpty() && lst.get(0).getValue(CounterPeer.DEPARTMENT_ID).asInt() == currentDepartmentId;
	}

	// One logger is shared by all requests to this servlet.
	private static transient Logger logger = Logger.getLogger(MapEditorServiceImpl.class.getName());

}
