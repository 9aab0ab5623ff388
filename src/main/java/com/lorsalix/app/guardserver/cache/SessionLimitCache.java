/*
 * Caches the enabled session-limit settings at three scopes (global, per department and per room),
 * together with the scope mode each department uses, and answers which settings apply to a given
 * room and department. loadSessionLimits rebuilds everything from the database. updateSessionLimit
 * and deleteSessionLimit patch a single row. departmentModeChanged re-reads one department's mode
 * and reloads only the scope that mode now uses. getSessionLimit picks the map by the department's
 * mode, and every read or write of the cached fields happens while holding this object's monitor.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.CoreObjectsUtil;
import com.lorsalix.busobj.BaseRoom;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.SessionLimit;
import com.lorsalix.busobj.SessionLimitDepartmentMode;
import com.lorsalix.busobj.SessionLimitDepartmentModePeer;
import com.lorsalix.busobj.SessionLimitPeer;
import com.lorsalix.platform.licensing.EditionManager;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SessionLimitCache implements Serializable{

    /**
     * Modes are compared with equals. In getSessionLimit, any stored string that matches neither
     * of the first two constants falls through to the per-room lookup.
     */
    public static final String kPerLabMode = "per_lab";
    public static final String kPerDepartmentMode = "per_department";
    public static final String kPerRoomMode = "per_room";

    /**
     * A null value means no enabled global limit. It starts as an empty default item and becomes
     * null on the first load unless an enabled global row exists.
     */
    private SessionLimitCacheItem globalSessionLimit = new SessionLimitCacheItem();
    /**
     * Maps a department id to its mode string. Departments missing from this map get the edition
     * default in getSessionLimit.
     */
    private HashMap<Integer, String> departmentModes = new HashMap<Integer, String>();
    private HashMap<Integer, SessionLimitCacheItem> departmentSessionLimits = new HashMap<Integer, SessionLimitCacheItem>();
    /**
     * Keyed by room id, filled only from rows that have a room id.
     */
    private HashMap<Integer, SessionLimitCacheItem> roomSessionLimits = new HashMap<Integer, SessionLimitCacheItem>();

    public void loadSessionLimits(Connection connection) throws TorqueException {
        synchronized (this) {
            // Clearing first means that any scope with no enabled row after the reload answers
            // null instead of keeping stale settings.
            globalSessionLimit = null;
            departmentModes.clear();
            departmentSessionLimits.clear();
            roomSessionLimits.clear();

            Criteria criteria = new Criteria();
            // The department id >= 0 condition selects every mode row with a non-negative
            // department id.
            criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, 0, Criteria.GREATER_EQUAL);

            List<SessionLimitDepartmentMode> l = SessionLimitDepartmentModePeer.doSelect(criteria, connection);
            for (SessionLimitDepartmentMode sldm : l) {
                departmentModes.put(sldm.getDepartmentId(), sldm.getSessionLimitMode());
            }

            criteria = new Criteria();
            // Only enabled rows are read here, and each one is routed to its scope by
            // updateSessionLimit. Re-entering the monitor from inside this block is allowed,
            // because Java monitors are reentrant.
            criteria.add(SessionLimitPeer.ENABLE_SESSION_LIMIT, "Y");
            List<SessionLimit> sessionLimits = SessionLimitPeer.doSelect(criteria, connection);
            for (SessionLimit sessionLimit : sessionLimits) {
                updateSessionLimit(sessionLimit);
            }

            // One shared timestamp overwrites the time each item's constructor set, so all items
            // from a single load report the same update time.
            long updateTime = System.currentTimeMillis();
            if (globalSessionLimit != null) {
                globalSessionLimit.setUpdateTime(updateTime);
            }
            departmentSessionLimits.values().forEach(sessionLimitCacheItem -> sessionLimitCacheItem.setUpdateTime(updateTime));
            roomSessionLimits.values().forEach(sessionLimitCacheItem -> sessionLimitCacheItem.setUpdateTime(updateTime));
        }
    }

    /**
     * The room id takes precedence, then the department id, and a row with neither is global. For
     * example, an enabled row with roomId 7 and departmentId 3 goes only into roomSessionLimits
     * under key 7. A row whose flag is not exactly "Y" removes the entry at the same scope.
     */
    public synchronized void updateSessionLimit(SessionLimit sessionLimit) {
        if ("Y".equals(sessionLimit.getEnableSessionLimit())) {
            if (sessionLimit.getRoomId() == null) {
                if (sessionLimit.getDepartmentId() == null) {
                    globalSessionLimit = new SessionLimitCacheItem(sessionLimit);
                } else {
                    departmentSessionLimits.put(sessionLimit.getDepartmentId(), new SessionLimitCacheItem(sessionLimit));
                }
            } else {
                roomSessionLimits.put(sessionLimit.getRoomId(), new SessionLimitCacheItem(sessionLimit));
            }
        } else {
            deleteSessionLimit(sessionLimit);
        }
    }

    /**
     * Uses the same routing as updateSessionLimit, so a row with a room id never clears the
     * department or global entry.
     */
    public synchronized void deleteSessionLimit(SessionLimit sessionLimit) {
        if (sessionLimit.getRoomId() == null) {
            if (sessionLimit.getDepartmentId() == null) {
                globalSessionLimit = null;
            } else {
                departmentSessionLimits.remove(sessionLimit.getDepartmentId());
            }
        } else {
            roomSessionLimits.remove(sessionLimit.getRoomId());
        }
    }

    public void departmentModeChanged(int departmentId, Connection connection) throws TorqueException {
        // This is the default when the department has no mode row: per lab on enterprise edition,
        // per department otherwise. It matches the default used in getSessionLimit.
        String newMode = EditionManager.isEnterprise() ? kPerLabMode : kPerDepartmentMode;

        Criteria criteria = new Criteria();
        criteria.add(SessionLimitDepartmentModePeer.DEPARTMENT_ID, departmentId);
        List<SessionLimitDepartmentMode> list = SessionLimitDepartmentModePeer.doSelect(criteria, connection);
        // If several rows match, the first one returned wins.
        if (!list.isEmpty()) {
            SessionLimitDepartmentMode sldm = list.get(0);
            newMode = sldm.getSessionLimitMode();
        }

        // The mode query above runs outside the monitor, while all changes to the cache happen
        // inside it.
        synchronized (this) {
            List<Room> rooms = CoreObjectsUtil.getRoomsForDepartment(departmentId, connection);
            // Drops this department's room and department entries before reloading, so items from
            // the previous mode do not remain. The global item is not reloaded here.
            rooms.forEach(room -> roomSessionLimits.remove(room.getId()));
            departmentSessionLimits.remove(departmentId);

            long updateTime = System.currentTimeMillis();
            if (kPerLabMode.equals(newMode)) {
                // In per-lab mode the shared global item is kept, and only its update time is
                // advanced.
                if (globalSessionLimit != null) {
                    globalSessionLimit.setUpdateTime(updateTime);
                }
            } else if (kPerDepartmentMode.equals(newMode)) {
                SessionLimitCacheItem cacheItem = null;
                criteria = new Criteria();
                criteria.add(SessionLimitPeer.DEPARTMENT_ID, departmentId);
                // Selects the department-wide row, meaning one with no room id.
                criteria.add(SessionLimitPeer.ROOM_ID, (Object) null, Criteria.ISNULL);
                criteria.add(SessionLimitPeer.ENABLE_SESSION_LIMIT, "Y");

                List<SessionLimit> sessionLimits = SessionLimitPeer.doSelect(criteria, connection);
                if (!sessionLimits.isEmpty()) {
                    cacheItem = new SessionLimitCacheItem(sessionLimits.get(0));
                    cacheItem.setUpdateTime(updateTime);
                }
                // Stores null when no enabled department-wide row exists, so getSessionLimit
                // returns null for this department.
                departmentSessionLimits.put(departmentId, cacheItem);

            } else if (kPerRoomMode.equals(newMode)) {
                List<Integer> roomIds = rooms.stream().map(BaseRoom::getId).collect(Collectors.toList());
                // The room query runs only when the department has at least one room.
                if (!roomIds.isEmpty()) {
                    criteria = new Criteria();
                    criteria.addIn(SessionLimitPeer.ROOM_ID, roomIds);
                    criteria.add(SessionLimitPeer.ENABLE_SESSION_LIMIT, "Y");

                    List<SessionLimit> slRooms = SessionLimitPeer.doSelect(criteria, connection);
                    for (SessionLimit sessionLimit : slRooms) {
                        SessionLimitCacheItem cacheItem = new SessionLimitCacheItem(sessionLimit);
                        cacheItem.setUpdateTime(updateTime);
                        roomSessionLimits.put(sessionLimit.getRoomId(), cacheItem);
                    }
                }
            }
            // The new mode is recorded only after its scope data has been reloaded.
            departmentModes.put(departmentId, newMode);
        }
    }

    /**
     * Example: department 3 mapped to per_room with room 7 returns roomSessionLimits.get(7).
     * Department 5 with no mode row on a non-enterprise edition returns
     * departmentSessionLimits.get(5). A null result means no enabled limit exists in the chosen
     * scope.
     */
    public synchronized SessionLimitCacheItem getSessionLimit(int roomId, int departmentId) {
        String sessionLimitMode = departmentModes.getOrDefault(departmentId, EditionManager.isEnterprise() ? kPerLabMode : kPerDepartmentMode);
        if (kPerLabMode.equals(sessionLimitMode)) {
            return globalSessionLimit;
        } else if (kPerDepartmentMode.equals(sessionLimitMode)) {
            return departmentSessionLimits.get(departmentId);
        } else {
            return roomSessionLimits.get(roomId);
        }
    }
}
