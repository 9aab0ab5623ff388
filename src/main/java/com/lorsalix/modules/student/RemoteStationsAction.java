/*
 * Builds the remote-access stations page: it loads portal rooms that allow remote access, plus the
 * stations in them that are eligible for remote use, and publishes both as request attributes.
 * Station rows come from a SQL UNION of two queries that share their base from initializeQuery.
 * The rows are filtered against live state from the guard server cache and grouped by room id, and
 * each room's list is sorted by name. Rooms with no remaining stations are then dropped unless the
 * remote access settings ask to show empty rooms. The plain execute entry point only redirects to
 * the annotated listObjects handler.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.remoteaccess.RemoteAccessSettings;
import com.lorsalix.modules.remoteaccess.RemoteAccessSettingsSerializer;
import com.lorsalix.platform.AbstractAction;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;

//====================================================== RemoteStationsAction ===
//= Stations list
//===============================================================================
@StrutsBaseUrl("remote-access")
public class RemoteStationsAction extends AbstractAction
{
   //- Constants -------------------------------------------------------------
   private static final String kRemoteStationsForward = "remote_access_stations";

   /**
    * Column aliases that initializeQuery gives to both halves of the station union; listObjects
    * reads each record by these same names, so changing an alias here changes the query and the
    * reader together.
    */
   public static final String kStationIdColumn = "station_id";
   public static final String kStationNameColumn = "station_name";
   public static final String kRoomIdColumn = "room_id";
   public static final String kImageNameColumn = "image_name";
   public static final String kModelNameColumn = "model_name";
   public static final String kOsColumn = "station_os";
   public static final String kStationSoftware = "station_software";
   public static final String kPlatformColumn = "station_platform";

   /**
    * Request attribute names under which listObjects publishes the filtered room list and the map
    * from room id to its sorted station records.
    */
   public static final String kRoomList = "room_list";
   public static final String kStationsMap = "stations";

   //- AbstractAction implementation ---------------------------------------
   @Override
   public ActionForward execute( ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      // Any request reaching the plain execute entry point is redirected to the remote-access base
      // URL, where the annotated listObjects handler builds the page.
      return sendRedirect( request, response, null, "remote-access", null);
   }

   /**
    * Empty mapping under the remote-access base URL; it fills the request attributes and forwards
    * to the stations view.
    */
   @StrutsGetMapping("")
   private ActionForward listObjects( HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException
   {
      try
      {
         // Retrieve rooms that allow remote access to stations.
      	ExtendedQuery eq = new ExtendedQuery();
      	// Selects rooms that are not retired, have remote access enabled and are shown in the
      	// portal, ordered by name; the page keeps this order and only removes entries from it.
      	eq.addSelectColumn( RoomPeer.ID);
      	eq.addSelectColumn( RoomPeer.NAME);
      	eq.addSelectColumn( RoomPeer.DESCRIPT);
      	eq.add( RoomPeer.RETIRED, "N");
      	eq.add( RoomPeer.ENABLE_REMOTE_ACCESS, "Y");
      	eq.add( RoomPeer.SHOW_IN_PORTAL, "Y");
      	eq.addAscendingOrderByColumn( RoomPeer.NAME);
         List<Record> rooms =  eq.doSelectVillageRecords( connection);

         // Retrieve list of stations that allow remote access by two different criteria. Station items are merged into a single list.
         // Options are mutually exclusive.
         eq = initializeQuery();
         // First half of the union: every eligible station in a room that grants remote access to
         // all of its stations.
         eq.add( RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS, "Y");
         String query = "(" + eq.getQuery() + ") union (";

         eq = initializeQuery();
         // Second half: rooms that do not grant access to all stations contribute only the
         // stations whose status row enables remote access, so a station can match only one half.
         eq.add( RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS, "N");
         eq.addLeftOuterJoin( WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
         eq.add( WsStatusPeer.ENABLE_REMOTE_ACCESS, "Y");
         query += (eq.getQuery() + ")");
         // The UNION needs both halves to yield the same aliased columns in the same order, which
         // holds because each starts from initializeQuery and adds only filters and a join.
         List< Record> records = BasePeer.executeQuery( query, false, connection);

         // Filter online stations and group stations by room id.
         Map<Integer, List<Record>> stations = new HashMap<Integer, List<Record>>();
         for( Record record : records)
         {
            Integer roomId = record.getValue( kRoomIdColumn).asIntegerObj();
            int stationId = record.getValue( kStationIdColumn).asInt();
            // Live state comes from the guard server cache, not the database: a station missing
            // from the cache, not registered, in a network outage or with a logon is dropped.
            WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById( stationId);
            if( wsItem != null)
            {
               if( !wsItem.isRegistered() || wsItem.isNetworkOutage() || wsItem.isLogon())
                  continue;
            }
            else
               continue;

            // Stations are bucketed by room id, so a room becomes a key only once it has at least
            // one kept station.
            List< Record> lst = stations.computeIfAbsent( roomId, integer -> new ArrayList<>());
            lst.add( record);

         }
         for( Integer key : stations.keySet())
         {
            List< Record> lst = stations.get( key);
            // Sorts each room's list by station name ignoring case, so b-12 comes before C-01 even
            // though 'C' precedes 'b' in plain character order; a record whose name cannot be read
            // compares as equal.
            lst.sort( ( o1, o2) -> {
               try
               {
                  return Objects.compare( o1.getValue( kStationNameColumn).asString(), o2.getValue( kStationNameColumn).asString(), String.CASE_INSENSITIVE_ORDER);
               }
               catch( DataSetException e )
               {
               }
               return 0;
            });
         }

         request.setAttribute( kStationsMap, stations);

         // The loaded settings decide whether rooms with no kept stations stay in the list.
         RemoteAccessSettings remoteAccessSettings = new RemoteAccessSettingsSerializer().loadFromDatabase( connection);

         if( !remoteAccessSettings.isShowEmptyRoomsInPortal())
         {
            // Remove rooms that do not have stations.
            for ( int i=0; i < rooms.size(); )
            {
               List< Record> wsList = stations.get( rooms.get( i).getValue(RoomPeer.ID).asIntegerObj());
               int size = (wsList==null) ? 0 : wsList.size();
               if ( size==0)
                  rooms.remove(i);
               else
                  ++i;
            }
         }
         request.setAttribute( kRoomList, rooms);
      }
      catch( TorqueException  | DataSetException e)
      {
         // Database and record-reading failures are wrapped so that the servlet layer receives a
         // ServletException.
         throw new ServletException( e);
      }

      return mapping.findForward( kRemoteStationsForward);
   }

   /**
    * Shared base of both station queries: the aliased columns, the joins, and the station and room
    * filters.
    */
   private ExtendedQuery initializeQuery()
   {
      ExtendedQuery eq = new ExtendedQuery();
      eq.addAsColumn( kStationIdColumn, WorkstationPeer.ID);
      eq.addAsColumn( kStationNameColumn, WorkstationPeer.NAME);
      eq.addAsColumn( kRoomIdColumn, WorkstationPeer.ROOM_ID);
      eq.addAsColumn( kImageNameColumn, ImagePeer.NAME);
      eq.addAsColumn( kModelNameColumn, ModelPeer.NAME);
      eq.addAsColumn( kOsColumn, ImagePeer.OS);
      eq.addAsColumn( kStationSoftware, ImagePeer.SOFTWARE);
      eq.addAsColumn( kPlatformColumn, WsGuardStatePeer.PLATFORM_ID);
      // The left outer join keeps stations that have no guard state row, leaving their platform
      // column null; the inner joins to room, image and model drop a station that lacks any of
      // them.
      eq.addLeftOuterJoin( WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
      eq.addJoin( WorkstationPeer.ROOM_ID, RoomPeer.ID);
      eq.addJoin( WorkstationPeer.IMAGE_ID, ImagePeer.ID);
      eq.addJoin( WorkstationPeer.MODEL_ID, ModelPeer.ID);
      // A station must be active, not flagged VMW_TERMINAL and shown in the portal, and its room
      // must be shown in the portal and have remote access enabled.
      eq.add( WorkstationPeer.RETIRED, "N");
      eq.add( WorkstationPeer.VMW_TERMINAL, "N");
      eq.add( WorkstationPeer.SHOW_IN_PORTAL, "Y");
      eq.add( RoomPeer.SHOW_IN_PORTAL, "Y");
      eq.add( RoomPeer.ENABLE_REMOTE_ACCESS, "Y");
      
      eq.addAscendingOrderByColumn( RoomPeer.ID);
      eq.addAscendingOrderByColumn( WorkstationPeer.NAME);

      return eq;
   }

   //===================================================== FIELDS DEFINITION ===
   private static Logger logger = Logger.getLogger(RemoteStationsAction.class.getName());
}

/* End of file RemoteStationsAction.java */
