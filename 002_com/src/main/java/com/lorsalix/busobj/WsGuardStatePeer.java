/*
 * Writes workstation guard-state rows and mirrors each write into the guard server cache.
 * Single-row insert and update stamp the modify time, persist the row, then hand the object to the
 * cache. setLocks sets the lock code on many workstations in one SQL update and then patches each
 * cached guard state. LockedStatus values are stored as Y, H or N.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.LockedStatus;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.torque.util.Criteria;

public class WsGuardStatePeer
    extends com.lorsalix.busobj.BaseWsGuardStatePeer
{
    public static void doUpdate(WsGuardState obj, Connection con) throws org.apache.torque.TorqueException {
        // Stamped before the write so the row and the cached copy carry the same time.
        obj.setModifyTime(new java.util.Date(System.currentTimeMillis()));
        BaseWsGuardStatePeer.doUpdate(obj, con);
        
        ServerCache cache=GuardHelper.getServerCache();
        // Runs only after the database write returns, so a write that throws leaves the cache
        // untouched.
        cache.updateWSGuardState(obj);
    }

    public static void doInsert(WsGuardState obj, Connection con) throws org.apache.torque.TorqueException {
        obj.setModifyTime(new java.util.Date(System.currentTimeMillis()));
        BaseWsGuardStatePeer.doInsert(obj, con);
        
        ServerCache cache=GuardHelper.getServerCache();
        cache.updateWSGuardState(obj);
    }
    
    public static String lockedStatusToDBString(LockedStatus lockedStatus) {
        // A null lockedStatus throws NullPointerException at the switch.
        switch (lockedStatus) {
        case kLockedStatus:
            return "Y";
        case kHalflockedStatus:
            return "H";
        case kUnlockedStatus:
            return "N";
        default:
            // Any other status is stored as unlocked.
            return "N";
        }
    }
    
    public static void setLocks(Set workstation_ids, LockedStatus locked, Connection con) throws org.apache.torque.TorqueException {
        // Passes null for needCleanup.
        setLocks(workstation_ids, locked, null, con);
    }

    public static void setLocks(Set workstation_ids, LockedStatus locked, Boolean needCleanup, Connection con) throws org.apache.torque.TorqueException {
        // Copied to a list because addIn and the indexed loop below both need one.
        List id_list = new ArrayList(workstation_ids);
        Criteria where = new Criteria();
        where.addIn(WORKSTATION_ID, id_list);
        Criteria value = new Criteria();
        value.add(MODIFY_TIME, new java.util.Date(System.currentTimeMillis()));
        value.add(LOCKED, lockedStatusToDBString(locked));
        // One update covers all ids through WORKSTATION_ID IN (...); for example, ids {3, 5} with
        // kHalflockedStatus write LOCKED='H' on both rows.
        doUpdate(where, value, con);
        ServerCache cache=GuardHelper.getServerCache();
        for(int i=0; i<id_list.size(); ++i) {
            Integer ws_id=(Integer)id_list.get(i);
            WorkstationItem ws_item=cache.getWorkstationItemById(ws_id);
            WsGuardState ws_guard_state=ws_item.getWsGuardState();
            if (ws_guard_state!=null) { //cached guard state can be absent
                // Only the lock code is patched in the cache; the cached modify time keeps its old
                // value.
                ws_guard_state.setLocked(lockedStatusToDBString(locked));
            }
        }

    }
    
    
}
