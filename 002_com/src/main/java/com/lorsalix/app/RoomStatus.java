/*
 * Tallies the workstations in the guard server's in-memory cache per room: total, connected (not
 * in network outage) and logged on, with no database access.
 */
package com.lorsalix.app;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

class RoomStatus
{
   private int occupiedNumber  = 0;
   private int connectedNumber = 0;
   private int totalNumber     = 0;
   
   /**
    * Returns a raw map from Integer room id to RoomStatus, built fresh on each call; rooms without
    * cached workstations get no entry.
    */
   public static Map getStatusMap()
   {
      Map status_map = new HashMap();
      Iterator ws_iter = GuardHelper.getServerCache().getWorkstations().values().iterator();
      while ( ws_iter.hasNext() )
      {
         WorkstationItem ws_item = (WorkstationItem) ws_iter.next();
         
         Integer room_id = new Integer( ws_item.getRoomId() );
         RoomStatus room_status = (RoomStatus) status_map.get( room_id );
         if ( room_status == null )
         {
            room_status = new RoomStatus();
            status_map.put( room_id, room_status );
         }
         room_status.totalNumber++;
         // Logged-on workstations are counted even during a network outage.
         if ( !ws_item.isNetworkOutage() )
         {
            room_status.connectedNumber++;
         }
         if ( ws_item.isLogon() )
         {
            room_status.occupiedNumber++;
         }
      }
      return status_map;
   }
   
   public int getConnectedNumber()
   {
      return connectedNumber;
   }
   
   /**
    * Connected minus occupied; it can go negative when logged-on workstations are in a network
    * outage.
    */
   public int getLogoffNumber()
   {
      return connectedNumber - occupiedNumber;
   }
   
   public int getOccupiedNumber()
   {
      return occupiedNumber;
   }
   
   public int getTotalNumber()
   {
      return totalNumber;
   }
}
