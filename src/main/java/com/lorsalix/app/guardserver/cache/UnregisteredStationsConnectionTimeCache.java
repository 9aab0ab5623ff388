/*
 * Holds the last connection time per unregistered station id in a concurrent map.
 * getCacheAfterDate returns a copy of only the entries newer than a given time, and entries are
 * never removed here.
 */
package com.lorsalix.app.guardserver.cache;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UnregisteredStationsConnectionTimeCache {

    private Map<Integer, Date> map = new ConcurrentHashMap<Integer, Date>();

    public void setLastConnectionTime(UnregisteredStationItem uwItem, Date d) {
        setLastConnectionTime(uwItem.getId(), d);
    }

    public void setLastConnectionTime(int unregisteredWorkstationId, Date d) {
        map.put(unregisteredWorkstationId, d);
    }

    public Map<Integer, Date> getCacheAfterDate(Date previousFlushTime) {
        // Copies the map before filtering, so the filter reads a fixed snapshot while other
        // threads may keep writing.
        Map<Integer, Date> tempMap = new HashMap<Integer, Date>(Collections.unmodifiableMap(map));

        Map<Integer, Date> resultMap = new HashMap<Integer, Date>();
        tempMap.keySet().forEach(wsId ->
        {
            Date d = tempMap.get(wsId);
            // The comparison is strict. For entries {1: 1000 ms, 2: 2000 ms} with
            // previousFlushTime 1000, only station 2 is returned, and a null time returns both.
            if (previousFlushTime == null || d.after(previousFlushTime)) {
                resultMap.put(wsId, d);
            }
        });

        return resultMap;
    }

}
