/*
 * Writes workstation guard-state rows and keeps the server cache in step with them. Single-object
 * inserts and updates stamp the modify time, write through the base peer, then push the object
 * into the cache. setLocks changes the lock and cleanup flags of many workstations in one SQL
 * update, then patches each cached state with the same rules.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.LockedStatus;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WsGuardStatePeer extends BaseWsGuardStatePeer {

	/**
	 * parent class have own implementation. override it only for correct time setting: set the time on the app site
	 */	
	public static void doUpdate(WsGuardState obj, Connection con)
	throws TorqueException {
		// The time is set before the base write so the row and the cached object carry the same
		// value; if the base update throws, the cache is not touched.
		obj.setModifyTime(new Date(System.currentTimeMillis()));
		BaseWsGuardStatePeer.doUpdate(obj, con);
		GuardHelper.getServerCache().updateWSGuardState(obj);		
	}

	public static void doInsert(WsGuardState obj, Connection con)
	throws TorqueException {
		 obj.setModifyTime(new Date(System.currentTimeMillis()));
		BaseWsGuardStatePeer.doInsert(obj, con);
		GuardHelper.getServerCache().updateWSGuardState(obj);		
	}	
	
	/**
	 * Maps the three lock states to Y, H and N; any other constant falls back to N, and a null
	 * argument throws NullPointerException at the switch.
	 */
	public static String lockedStatusToDBString(LockedStatus lockedStatus) {
		switch(lockedStatus) {
		case kLockedStatus:
			return "Y";
		case kHalflockedStatus:
			return "H";
		case kUnlockedStatus:
			return "N";
		}
		return "N";			
	}
	public static void setLocks(
			final Set workstation_ids, final LockedStatus locked,
			final Connection con)
	throws TorqueException {
		// A null flag means NEED_TO_CLEAN is forced to N unless the status is fully locked, and is
		// otherwise left unchanged.
		setLocks(workstation_ids, locked, null, con);
	}	
	
	public static void setLocks(
			final Set workstation_ids, final LockedStatus locked, 
			final Boolean needCleanup,			
			final Connection con)
	throws TorqueException {
		// 1) db part
		final List id_list = new ArrayList(workstation_ids);
		final Criteria where = new Criteria();
		where.addIn(BaseWsGuardStatePeer.WORKSTATION_ID, id_list);
		final Criteria value = new Criteria();
		value.add(BaseWsGuardStatePeer.MODIFY_TIME, 
				new Date(System.currentTimeMillis()));
		value.add(BaseWsGuardStatePeer.LOCKED, lockedStatusToDBString(locked));
		// For example, kLockedStatus with TRUE writes LOCKED=Y and NEED_TO_CLEAN=Y, while
		// kHalflockedStatus with TRUE writes H and N.
		if (locked != LockedStatus.kLockedStatus) {
			//	no clean up is needed unless the machine is fully locked
			value.add(BaseWsGuardStatePeer.NEED_TO_CLEAN,	"N");
		}
		else if (needCleanup != null) {
			value.add(BaseWsGuardStatePeer.NEED_TO_CLEAN, 
					(needCleanup.booleanValue())?("Y"):("N"));
		}
		// This is the Criteria overload, so it bypasses the object doUpdate above; the cache is
		// therefore patched by hand below.
		doUpdate(where, value, con);
		// 2) cache part: write changes to caches
		final ServerCache cache = GuardHelper.getServerCache();
		for (int i = 0; i < id_list.size(); ++i) {
			final Integer ws_id = (Integer)id_list.get(i);
			final WorkstationItem ws_item = 
				cache.getWorkstationItemById(ws_id);
			final WsGuardState ws_guard_state = ws_item.getWsGuardState();
			if (ws_guard_state != null) {
				if (locked != LockedStatus.kLockedStatus) {
					ws_guard_state.setNeedToClean("N");
				}
				else if (needCleanup != null) {
					ws_guard_state.setNeedToClean(
						(needCleanup.booleanValue())?("Y"):("N"));
				}
				final String newLockedStatus = 
					lockedStatusToDBString(locked);
				final String oldLockedStatus = 
						ws_guard_state.getLocked();
				ws_guard_state.setLocked(newLockedStatus);
				// The comparison is null-safe and ignores case, so an old lowercase y matches a
				// new Y and no code change is sent, while an old null differs from any new value.
				if (!StringUtils.equalsIgnoreCase(
						newLockedStatus, oldLockedStatus)) {
					// lock state changed: send the desktop code immediately
					ws_item.changeCode();
				}
			}
		}
	}	
}
