/*
 * Serves the map editor's GWT RPC calls, which load and save a room's map and list or delete
 * background images. Each public data method first checks that the caller holds the LivemapEditor
 * task. An unauthorized caller gets notAuthorized set and the login URL in errorMessage. Otherwise
 * the method runs its queries in one Torque transaction and commits. On an exception it sets
 * result to 1, copies the exception message into errorMessage and rolls back. Maps link to
 * workstations through MapSquare rows keyed by map id, so getMapData and saveMap must agree on
 * which id a room's map has.
 */
package com.lorsalix.livemap.mapeditor.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.MapBackground;
import com.lorsalix.busobj.MapBackgroundPeer;
import com.lorsalix.busobj.MapSquare;
import com.lorsalix.busobj.MapSquarePeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomMap;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.livemap.mapeditor.client.MapEditorService;
import com.lorsalix.livemap.mapeditor.client.datamodel.BackgroundListResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.DeleteBackgroundResult;
import com.lorsalix.livemap.mapeditor.client.datamodel.MapData;
import com.lorsalix.livemap.mapeditor.client.datamodel.StationInfo;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class MapEditorServiceImpl extends RemoteServiceServlet implements
		MapEditorService {

	@Override
	public boolean renewSession() 
	{
		final HttpServletRequest request = getThreadLocalRequest();
		// getSession() creates a session if there is none, and setting an attribute marks it as
		// used; the stored value itself is not read anywhere in this class.
		request.getSession().setAttribute("a1", "a1");		
		logger.fine("session renew");
		return true;
	}

	@Override
	public BackgroundListResult getBackgroundList() 
	{
		BackgroundListResult result = new BackgroundListResult();
		
		// check authorization
		final HttpServletRequest request = getThreadLocalRequest();
		// Unauthorized callers receive the login URL in errorMessage so the client can send the
		// user there.
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		// do work
		Connection connection = null;
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());		
			// result is replaced only when the query succeeds; if it throws, the catch block fills
			// in the empty object created above.
			result = getBackgroundListInternal(connection);
			Transaction.commit(connection);
		}	
		catch(Exception e)
		{
			result.result = 1;
			result.errorMessage = e.getMessage();
			
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "getBackgroundList", e);
			
			try
			{
				Transaction.rollback(connection);
			}
			catch(Exception te)
			{
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
		
		return result;
	}

	@Override
	public MapData getMapData(int roomId) 
	{
		final MapData result = new MapData();
		
		// check authorization
		final HttpServletRequest request = getThreadLocalRequest();
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		// do work
		Connection connection = null;
		
		try 
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			
			List lst;
			boolean isMapExists = false;
			final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			
			// try exists map first
			Criteria criteria = new Criteria();
			criteria.add(RoomMapPeer.ROOM_ID, roomId);
			// Only the first RoomMap row for the room is used; any further rows are ignored.
			lst = RoomMapPeer.doSelect(criteria, connection);
			
			if(lst.size() > 0)
			{
				isMapExists = true;
				RoomMap rm = (RoomMap)lst.get(0);
				result.info.caption = rm.getCaption();
				result.info.description = rm.getDescript();
				result.info.backgroundId = rm.getBackgroundId();
				result.info.width = rm.getWidth();
				result.info.height = rm.getHeight();
				result.info.mapId = rm.getId();
				// showCaptions is true only for the exact value Y; null, N or lowercase y give
				// false.
				result.info.showCaptions = (rm.getShowCaptions() != null) && (rm.getShowCaptions().equals("Y"));
				result.info.sizeId = rm.getSizeId();
			}
				
			// Without a saved map, info.mapId is left unset, which tells saveMap to find or create
			// the map by room id.
			if(!isMapExists)
			{
				// no map yet - all stations of the room are unlinked
				criteria = new Criteria();
				criteria.add(WorkstationPeer.ROOM_ID, roomId);
				WorkstationPeer.addExistsCriteria(criteria);
				lst = WorkstationPeer.doSelect(criteria, connection);
				
				for(int i = 0; i < lst.size(); i++)
				{
					final StationInfo si = new StationInfo();
					si.id = ((Workstation)lst.get(i)).getId();
					si.name = ((Workstation)lst.get(i)).getName();
					result.unlinkedStations.add(si);
				}
				
				// caption
				criteria = new Criteria();
				criteria.add(RoomPeer.ID, roomId);
				lst = RoomPeer.doSelect(criteria, connection);
				
				if(lst.size() > 0)
				{
					// assemble full caption
					result.info.caption = MessageFormat.format(rb.getString("livemap.default_caption"), ((Room)lst.get(0)).getName());
				}
			}
			else
			{
				// get linked stations for this map
				ExtendedQuery q = new ExtendedQuery();
				// Joining MapSquare to Workstation on REF_ID yields one record per placed station,
				// with its position and glyph taken from the square.
				q.addJoin(MapSquarePeer.REF_ID, WorkstationPeer.ID);
				// Stations that fail the exists criteria are left out of both lists even if
				// squares still reference them.
				WorkstationPeer.addExistsCriteria(q);
				
				q.add(MapSquarePeer.MAP_ID, result.info.mapId);			
				
				q.addSelectColumn(WorkstationPeer.NAME);
				q.addSelectColumn(WorkstationPeer.ID);
				q.addSelectColumn(MapSquarePeer.POS_X);
				q.addSelectColumn(MapSquarePeer.POS_Y);
				q.addSelectColumn(MapSquarePeer.SQUARE_TYPE);
				
				lst = q.doSelectVillageRecords(connection);
				for(int i = 0; i < lst.size(); i++)
				{
					final Record r = (Record)lst.get(i);
					final StationInfo si = new StationInfo();
					
					si.id = r.getValue(WorkstationPeer.ID).asInt();
					si.name = r.getValue(WorkstationPeer.NAME).asString();
					si.x = r.getValue(MapSquarePeer.POS_X).asInt();
					si.y = r.getValue(MapSquarePeer.POS_Y).asInt();
					si.glyphId = r.getValue(MapSquarePeer.SQUARE_TYPE).asInt();
				
					result.linkedStations.add(si);
				}	
				
				// get unlinked stations for this map
				q = new ExtendedQuery();
				q.addSelectColumn(WorkstationPeer.ID);
				q.addSelectColumn(WorkstationPeer.NAME);
				WorkstationPeer.addExistsCriteria(q);
				
				q.add(WorkstationPeer.ROOM_ID, roomId);
				
				// stations of the room that are not placed on this map
				ExtendedQuery subQuery = new ExtendedQuery();
				subQuery.addSelectColumn(MapSquarePeer.REF_ID);
				subQuery.add(MapSquarePeer.MAP_ID, result.info.mapId);
				// The custom clause embeds the subquery text, so the room's stations whose ids
				// have no square on this map count as unlinked.
				q.add(WorkstationPeer.ID, WorkstationPeer.ID + " NOT IN (" + subQuery.getQuery() + ")", Criteria.CUSTOM);
				
				lst = q.doSelectVillageRecords(connection);
				for(int i = 0; i < lst.size(); i++)
				{
					final Record r = (Record)lst.get(i);
					final StationInfo si = new StationInfo();
					
					si.id = r.getValue(WorkstationPeer.ID).asInt();
					si.name = r.getValue(WorkstationPeer.NAME).asString();
					
					result.unlinkedStations.add(si);
				}	
			}
		
			Transaction.commit(connection);
		}
		catch (Exception e) 
		{
			result.result = 1;
			result.errorMessage = e.getMessage();
			
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			
			try
			{
				Transaction.rollback(connection);
			}
			catch(Exception te)
			{
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
		
		return result;
	}

	@Override
	public RequestResult saveMap(MapData data) 
	{
		RequestResult result = new RequestResult();
		
		// check authorization
		final HttpServletRequest request = getThreadLocalRequest();
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		// do work
		Connection connection = null;
		
		try
		{
			// realMapId is the id that the MapSquare rows are written under; below it is replaced
			// when the map is found by room or newly created.
			int realMapId = data.info.mapId;
			connection = Transaction.begin(Torque.getDefaultDB());
			
			RoomMap roomMap = null;
			
			if(data.info.mapId > 0)
			{
				// map exists - update
				Criteria criteria = new Criteria();
				criteria.add(RoomMapPeer.ID, data.info.mapId);
				List lst = RoomMapPeer.doSelect(criteria, connection);
								
				// An id with no matching row makes get(0) throw, which the catch block reports as
				// result 1 and rolls back.
				roomMap = (RoomMap)lst.get(0);	
			}
			else
			{
				// map does not exist yet - check for record and create record if necesary
				Criteria criteria = new Criteria();
				criteria.add(RoomMapPeer.ROOM_ID, data.roomId);
				List lst = RoomMapPeer.doSelect(criteria, connection);
				
				// Example: a client sends mapId 0 for a room whose map already has id 7, so
				// realMapId becomes 7 and that map is updated rather than a second one being
				// created.
				if(lst.size() > 0)
				{
					roomMap = (RoomMap)lst.get(0);
					realMapId = roomMap.getId();
				}
				else
				{
					// map does not exist - create new one
					roomMap = new RoomMap();
					// New map ids come from Torque's id table inside the same transaction, so a
					// rollback also discards the reserved map row.
					roomMap.setId(IdTablePeer.getNextIntegerKey(RoomMapPeer.TABLE_NAME, connection));
					realMapId = roomMap.getId();
					roomMap.setRoomId(data.roomId);					
				}
			}
			
			// Store data to the database (except station list)
			roomMap.setCaption(data.info.caption);
			roomMap.setDescript(data.info.description);
			roomMap.setWidth(data.info.width);
			roomMap.setHeight(data.info.height);
			roomMap.setBackgroundId(data.info.backgroundId);
			roomMap.setShowCaptions(data.info.showCaptions?"Y":"N");
			roomMap.setSizeId(data.info.sizeId);
			// save inserts or updates depending on whether roomMap is new, so both branches above
			// share this code path.
			roomMap.save(connection);
			
			// save station list
			// first, delete all records matching the current map ID			
			Criteria criteria = new Criteria();
			criteria.add(MapSquarePeer.MAP_ID, realMapId);
			// Deleting every square of the map before inserting the sent list means stations
			// dropped on the client disappear. The delete and the inserts share one transaction,
			// so a failure part way through restores the old layout.
			BasePeer.doDelete(criteria, connection);
			
			// now store new data			
			for(int i = 0; i < data.linkedStations.size(); i++)
			{				
				final StationInfo si = data.linkedStations.get(i);
				
				final MapSquare ms = new MapSquare();
				// Every square gets a fresh id, so square ids change on each save.
				ms.setId(IdTablePeer.getNextIntegerKey(MapSquarePeer.TABLE_NAME, connection));
				ms.setMapId(realMapId);
				ms.setPosX(si.x);
				ms.setPosY(si.y);
				ms.setRefId(si.id);
				ms.setSquareType(si.glyphId);
				ms.save(connection);
			}
			
			Transaction.commit(connection);
		}
		catch (Exception e) 
		{
			result.result = 1;
			result.errorMessage = e.getMessage();
			
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			
			try
			{
				Transaction.rollback(connection);
			}
			catch(Exception te)
			{
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
		
		return result;
	}

	@Override
	public DeleteBackgroundResult deleteFile(String backgroundId) 
	{
		DeleteBackgroundResult result = new DeleteBackgroundResult();
		
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// check authorization
		final HttpServletRequest request = getThreadLocalRequest();
		if(!isAuthorized(request))
		{
			result.notAuthorized = true;
			result.errorMessage = createLoginUrl(request);
			return result;
		}
		
		// do work
		Connection connection = null;
		
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			
			// clean up
			if(backgroundId == null)
				backgroundId = "";
			backgroundId = backgroundId.replace('\\', '/');
			int pos = backgroundId.lastIndexOf('/');
			// Strips any path in the same way as the upload servlet, so C:\img\abc becomes abc.
			if(pos != -1)
				backgroundId = backgroundId.substring(pos+1);
			
			// find all references for this image in the rooms maps
			ExtendedQuery q = new ExtendedQuery();
			q.addSelectColumn(RoomMapPeer.CAPTION);
			q.add(RoomMapPeer.BACKGROUND_ID, backgroundId);
			q.addAscendingOrderByColumn(RoomMapPeer.BACKGROUND_ID);
			// The query returns the captions of all maps that still use this background.
			List lst = q.doSelectVillageRecords(connection);
			
			// The picture is removed only when no map refers to it.
			if(lst.size() == 0)
			{
				// remove picture itself
				Criteria criteria = new Criteria();
				criteria.add(MapBackgroundPeer.ID, backgroundId);
				MapBackgroundPeer.doDelete(criteria, connection);
			}
			else
			{
				// inform user about dependencies
				final StringBuilder sb = new StringBuilder();
				for(int i = 0; i < lst.size(); i++)
				{
					final Record r = (Record)lst.get(i);
					sb.append("\"").append(r.getValue(RoomMapPeer.CAPTION).asString()).append("\"");
					// Example: captions Lobby and Lab give "Lobby","Lab", with no comma after the
					// last caption.
					if(i != lst.size() - 1)
						sb.append(",");
				}
				
				// Result code 100 marks a refusal because of dependencies, which is different from
				// 1, the code used for an exception.
				result.result = 100;
				result.errorMessage = MessageFormat.format(rb.getString("image_upload.dependencies_found"), sb.toString());
			}
			
			// The refreshed list is returned in both branches, so the client can redraw it whether
			// or not the deletion happened.
			result.list = getBackgroundListInternal(connection);
			
			Transaction.commit(connection);
		}
		catch(Exception e)
		{
			result.result = 1;
			result.errorMessage = e.getMessage();
			
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			
			try
			{
				Transaction.rollback(connection);
			}
			catch(Exception te)
			{
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
		
		return result;
	}
	
	private BackgroundListResult getBackgroundListInternal(Connection connection) throws TorqueException
	{
		BackgroundListResult result = new BackgroundListResult();
		
		// An empty Criteria selects every background row, and getBackgroundList and deleteFile
		// both rely on that.
		List<MapBackground> backgrounds = MapBackgroundPeer.doSelect(new Criteria(), connection);
		for(MapBackground background : backgrounds )
		{
			result.backgroundIds.add(background.getId());				
			// backgroundIds and backgroundNames are filled in the same order, so equal indexes
			// describe the same picture.
			result.backgroundNames.add(background.getFilename());
		}
		
		return result;
	}
	
	private boolean isAuthorized(HttpServletRequest request)
	{
		// RoleTaskManager decides access from the request, presumably by the user's session, and
		// every public method except renewSession calls this first.
		return RoleTaskManager.hasATask(request, kMapEditorTaskName);
	}
	
	private String createLoginUrl(HttpServletRequest request)
	{
		// The null cast selects the overload that takes a String[][], so no query parameters are
		// added to the login URL.
		return Util.createFrameworkUrl("/pages/login.jsp", (String[][])null, request);
	}
	
	private static final String kMapEditorTaskName = "LivemapEditor";
	
	private static transient Logger logger = Logger.getLogger(MapEditorServiceImpl.class.getName());
}
