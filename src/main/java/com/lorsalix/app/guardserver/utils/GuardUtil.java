package com.lorsalix.app.guardserver.utils;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.RoomItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.util.Collection;

/**
 * Names of stations and rooms, taken from the guard server cache, for audit log records.
 */
public class GuardUtil {

    /**
     * The name of the registered station with this id, or null when the cache does not hold it.
     */
    public static String getStationName(int workstationId) {
        WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById(workstationId);
        return wsItem == null ? null : wsItem.getName();
    }

    /**
     * The names of the stations with these ids, separated by ", ". Ids the cache does not hold
     * are left out.
     */
    public static String getStationsAsString(Collection<Integer> workstationIds) {
        StringBuilder sb = new StringBuilder();
        if (workstationIds != null) {
            for (Integer id : workstationIds) {
                String name = id == null ? null : getStationName(id);
                if (name != null) {
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(name);
                }
            }
        }
        return sb.toString();
    }

    /**
     * The names of the rooms with these ids, separated by ", ". Ids the cache does not hold are
     * left out.
     */
    public static String getRoomsAsString(Collection<Integer> roomIds) {
        StringBuilder sb = new StringBuilder();
        if (roomIds != null) {
            ServerCache cache = GuardHelper.getServerCache();
            for (Integer id : roomIds) {
                RoomItem room = id == null ? null : cache.getRoom(id);
                if (room != null) {
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(room.getName());
                }
            }
        }
        return sb.toString();
    }
}
