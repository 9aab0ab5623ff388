/*
 * Writes one RoomOccupancyStat row per non-retired room each time the timer runs. The total comes
 * from a database count of non-retired workstations. Occupied and free counts come from the guard
 * server's workstation cache. All rows share one timestamp and are committed in one transaction,
 * which is rolled back and logged if anything fails.
 */
package com.lorsalix.app;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomOccupancyStat;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class OccupancyStatJob extends TimerTask implements IFrameworkConstants
{
   public static final int kMeasurementInHour = 4;
                            
   public void run()
   {
      countObjects();
   }
   
   private void countObjects()
   {
      Connection conn = null;
      
      try
      {
         conn = Transaction.begin( Torque.getDefaultDB() );
         
         countObjects( conn );
         
         Transaction.commit( conn );
      }
      catch ( Exception e )
      {
         logger.severe( e.getMessage() );
         logger.throwing( this.getClass().getName(), "run", e );
         
         try
         {
            Transaction.rollback( conn );
         }
         catch ( Exception te )
         {
            logger.throwing( this.getClass().getName(), "rollback", te );
         }
         
      }
   }
   
   /**
    * Builds three lookups keyed by room id first: the database totals, and the occupied and
    * free-connected counts from the cache. It then writes a row for each non-retired room in id
    * order, with 0 for a room missing from a lookup.
    */
   private void countObjects( Connection conn ) throws TorqueException, DataSetException
   {
      ExtendedQuery eq = new ExtendedQuery();
      
      // CLMN holds the count per room id from the group by below.
      eq.addCountRowsColumn( "CLMN" );
      eq.addSelectColumn( WorkstationPeer.ROOM_ID );
      eq.add( WorkstationPeer.RETIRED, "N" );
      eq.addGroupByColumn( WorkstationPeer.ROOM_ID );
      eq.addAscendingOrderByColumn( WorkstationPeer.ROOM_ID );
      List<Record> lst = eq.doSelectVillageRecords( conn );
      HashMap<Integer,Record> totals = new HashMap(lst.size());
      HashMap<Integer,Integer> occupiedMap = new HashMap(lst.size());
      HashMap<Integer,Integer> freeConnectedMap = new HashMap(lst.size());
      for(Record record : lst){
         // Stores the whole Record; CLMN is read from it later, per room.
         totals.put(record.getValue( WorkstationPeer.ROOM_ID ).asIntegerObj(),record);
      }
      Criteria criteria = new Criteria();
      criteria.add( RoomPeer.RETIRED, "N" );
      criteria.addAscendingOrderByColumn( RoomPeer.ID );
      List<Room> rooms  = RoomPeer.doSelect( criteria, conn );
      Date now = new Date();
      Map<String, WorkstationItem> workstations = GuardHelper.getServerCache().getWorkstations();
      for ( String wsName : workstations.keySet() )
      {
         WorkstationItem wsItem = workstations.get( wsName );
         // Cached workstations that are not connected are left out of both maps, so they count
         // only toward the database total.
         if ( wsItem.getConnected() )
         {
            if ( wsItem.isLogon() )
            {
               int occupiedCount = 0;
               if(occupiedMap.containsKey( wsItem.getRoomId() ) ){
                  occupiedCount = occupiedMap.get( wsItem.getRoomId() );
               }
               occupiedCount++;
               occupiedMap.put( wsItem.getRoomId(), occupiedCount );
            }
            else{
               int freeConnectedCount = 0;
               if(freeConnectedMap.containsKey( wsItem.getRoomId() ) ){
                  freeConnectedCount = freeConnectedMap.get( wsItem.getRoomId() );
               }
               freeConnectedCount++;
               freeConnectedMap.put( wsItem.getRoomId(), freeConnectedCount );
            }
         }
      }
      for ( Room room : rooms )
      {
         RoomOccupancyStat ros = new RoomOccupancyStat();
         ros.setRoomId( room.getId() );
         ros.setDateLogged( now );
         int total = 0;
         int occupiedStations = 0;
         int freeConnectedStations = 0;
         // A room with 10 non-retired workstations, 6 of them connected in the cache and 4 of
         // those logged on, gets total 10, occupied 4 and free 2.
         if (totals.containsKey(room.getId() )){
            total = totals.get( room.getId() ).getValue( "CLMN" ).asInt();
         }
         if(occupiedMap.containsKey(room.getId())){
            occupiedStations = occupiedMap.get( room.getId() );
         }
         if(freeConnectedMap.containsKey(room.getId())){
            freeConnectedStations = freeConnectedMap.get(room.getId());
         }
         ros.setTotalStations( total );
         ros.setOccupiedStations( occupiedStations );
         ros.setFreeStations( freeConnectedStations );
         // The department comes from the room object's cached value, not from a separate query.
         ros.setDepartmentId( room.getCachedDepartmentId() );
         ros.save(conn);
      }
      
      
      
   }
   
   private static Logger logger = Logger.getLogger( OccupancyStatJob.class.getName() );
}
