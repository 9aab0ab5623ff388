package com.lorsalix.app.guardserver.cache;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A simple cache to store the last connection times of the workstations.
 */
public class ConnectionTimeCache
{
   public ConnectionTimeCache()
   {
      // A concurrent map lets times be set while getCacheAfterDate copies it.
      map = new ConcurrentHashMap<Integer, Date>();
   }

   /**
    * Set the last connection time of the given workstation.
    * Unless its TS station type is 2, the connection times of its thin clients will also be set.
    * @param wsItem The workstation.
    * @param d The connection time.
    */
   public void setLastConnectionTime(WorkstationItem wsItem, Date d)
   {
      setLastConnectionTime(wsItem.getWorkstationId(), d);
      // Stations of TS station type 2 skip their thin clients; every other type also stamps each
      // thin client with the same time.
      if(wsItem.getTsStationType() != TSStationTypes.kThinClient)
      {
         wsItem.getThinClients().values().forEach(
            workstationItem -> setLastConnectionTime(workstationItem.getWorkstationId(), d));
      }
   }

   public void setLastConnectionTime(int workstationId, Date d)
   {
      map.put(workstationId, d);
   }

   public Map<Integer, Date> getCacheAfterDate(Date previousFlushTime)
   {
      // Filtering works on a copy, so times set meanwhile are not seen in this result.
      Map<Integer, Date> tempMap = new HashMap<Integer, Date>(Collections.unmodifiableMap(map));
      Map<Integer, Date> resultMap = new HashMap<Integer, Date>();
      tempMap.keySet().forEach(wsId -> {
         Date d = tempMap.get(wsId);
         // A null time returns every entry. Otherwise only times strictly after it count, so a
         // time equal to the previous flush is left out.
         if(previousFlushTime == null || d.after(previousFlushTime))
         {
            resultMap.put(wsId, d);
         }
      });
      return resultMap;
   }

   private Map<Integer, Date> map;
}
