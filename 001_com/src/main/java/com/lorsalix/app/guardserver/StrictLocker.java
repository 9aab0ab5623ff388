/*
 * Picks which workstations should have their lock status changed, based on the effective locking
 * mode held for each in the shared ServerCache, and passes the chosen ids to GuardHelper. The two
 * try methods filter ids supplied by the caller. Strict-mode workstations qualify for either
 * status, while liberal-mode ones qualify only when being unlocked. leadToStrictMode instead
 * queries the database for workstations and their station and class registrations. It then locks
 * registered strict-mode workstations that have neither registration and unlocks those that have
 * one.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.torque.TorqueException;

public class StrictLocker {
	/**
	 * An empty set does nothing. A liberal-mode workstation is included only when alsoliberal is
	 * true and locked is false. For example, with alsoliberal true it is included for locked=false
	 * and left out for locked=true.
	 */
	public static void trySetStrictLockStatuses( Set workstation_ids, boolean locked, boolean alsoliberal, Connection con ) throws TorqueException {
		if( workstation_ids.size() > 0 ) {
    		ServerCache cache = GuardHelper.getServerCache();
            Set strict_ws_set = new HashSet();
            for( Iterator i = workstation_ids.iterator(); i.hasNext(); ) {
                Integer ws_id = (Integer) i.next();
                WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
                GuardProperties guard_props = ws_item.getEffect_guard_properties();
                if( guard_props.getLocking_mode_id().equals(IFrameworkConstants.kStrictLockingMode) ||
                    (   alsoliberal && guard_props.getLocking_mode_id().equals(IFrameworkConstants.kLiberalLockingMode) && 
                        !locked)                         
                 ) {
                    strict_ws_set.add(ws_id);
                }
            }
           
            // GuardHelper is called only when at least one workstation qualified.
            if( strict_ws_set.size() > 0 ) {
            	GuardHelper.setLockStatuses(strict_ws_set, locked, con);
            }
        } 
	}
	
	/**
	 * An id missing from the cache is silently ignored. Unlike the batch method, liberal mode
	 * always qualifies on an unlock, and the change goes through the asynchronous setter.
	 */
	public static void trySetStrictLockStatus( int workstation_id, boolean locked, Connection con ) throws TorqueException {
		WorkstationItem ws_item = GuardHelper.getServerCache().getWorkstationItemById(workstation_id);
        if( ws_item != null ) {
            GuardProperties guard_props = ws_item.getEffect_guard_properties();
            if( guard_props.getLocking_mode_id().equals(IFrameworkConstants.kStrictLockingMode) ||
                    ( guard_props.getLocking_mode_id().equals(IFrameworkConstants.kLiberalLockingMode) && !locked)
            ) {
                GuardHelper.setLockStatusAsynchronously(workstation_id,locked,con);
            }
        }
	}
	
	/**
	 * The caller's criteria may already narrow which workstations are read; this method adds the
	 * columns and joins it needs before running the query.
	 */
	public static void leadToStrictMode( ExtendedQuery crit, Connection con ) throws TorqueException {
		Set to_lock, to_unlock;
		ServerCache cache = GuardHelper.getServerCache();
    	try {
    		crit.addSelectColumn( WorkstationPeer.ID );
    		WorkstationPeer.addExistsCriteria( crit );
    		crit.addSelectColumn( StationRegisterPeer.WORKSTATION_ID );
    		crit.addSelectColumn( ClassRegisterPeer.ROOM_ID );
    		// The inner join keeps only workstations that have a guard state row. The two left
    		// outer joins leave the registration columns null when no registration exists, and the
    		// null checks below depend on that.
    		crit.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
    		crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
    		crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);
    		
    		List ws_lst = crit.doSelectVillageRecords( con );
    		to_lock = new HashSet();
    		to_unlock = new HashSet();
    		
    		for( int i = 0; i < ws_lst.size(); i++ ) {
    			boolean station_registered, class_registered;
    			Record r = (Record) ws_lst.get(i);
				Integer ws_id = r.getValue(WorkstationPeer.ID).asIntegerObj();    			
    			WorkstationItem ws_item = cache.getWorkstationItemById(ws_id);
    			// Workstations that are not in the cache or are not registered are not touched.
    			if( ws_item == null || !ws_item.isRegistered() )
    				continue;
    			GuardProperties guard_props = ws_item.getEffect_guard_properties();
                if( guard_props.getLocking_mode_id().equals(IFrameworkConstants.kStrictLockingMode) ) {
                	station_registered = !r.getValue( StationRegisterPeer.WORKSTATION_ID ).isNull();
                	class_registered = !r.getValue( ClassRegisterPeer.ROOM_ID ).isNull();
                	// Only ids whose cached lock state differs from the wanted one are collected,
                	// so workstations already in the right state are not rewritten. A workstation
                	// joined to several registrations yields several rows with the same outcome,
                	// and the sets drop the duplicates.
                	if( !station_registered && !class_registered ) { // must be locked
                		if( !ws_item.getWs_guard_state().getLockedBoolean() ) {
                			to_lock.add(ws_id);
                		}                		
                	} else {
                		if( ws_item.getWs_guard_state().getLockedBoolean() ) {
                			to_unlock.add(ws_id);
                		}
                	}
                }
    		}
    		// Each id lands in at most one of the two sets; unlocks are applied before locks.
    		GuardHelper.setLockStatuses(to_unlock, false, con);
            GuardHelper.setLockStatuses(to_lock, true, con);
    	} catch ( DataSetException ex ) {
    		// Errors reading record values are rethrown as TorqueException, so callers only handle
    		// the one exception type.
    		throw new TorqueException(ex);
    	}
	}
}
