/*
 * Applies lock and unlock changes to workstations according to each station's effective locking
 * mode, read from the shared server cache. Strict stations follow both locks and unlocks; liberal
 * stations are included only when unlocking. leadToStrictMode recomputes the wanted state of
 * strict stations from registration rows and changes only stations whose cached state differs,
 * with the actual changes done through GuardHelper.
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
import java.util.List;
import java.util.Set;

import org.apache.torque.TorqueException;

public class StrictLocker {

    /**
     * An empty set does nothing, and each id is expected to have a cached item. A liberal station
     * is included only when alsoliberal is set and locked is false; for example liberal with
     * alsoliberal true and locked true is left out.
     */
    public static void trySetStrictLockStatuses(Set<Integer> workstationIds, boolean locked,
            boolean alsoliberal, Connection con) throws TorqueException {
        if (workstationIds.size() > 0) {
            ServerCache cache = GuardHelper.getServerCache();
            Set<Integer> strictWsSet = new HashSet<>();
            for (Integer wsId : workstationIds) {
                WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                GuardProperties guardProps = wsItem.getEffectGuardProperties();
                if (guardProps.getLockingModeId().equals(IFrameworkConstants.kStrictLockingMode)
                        || (alsoliberal && guardProps.getLockingModeId().equals(
                                IFrameworkConstants.kLiberalLockingMode) && !locked)) {
                    strictWsSet.add(wsId);
                }
            }
            if (strictWsSet.size() > 0) {
                GuardHelper.setLockStatuses(strictWsSet, locked, con);
            }
        }
    }

    /**
     * An id missing from the cache is ignored; a liberal station is included on unlock without any
     * flag, and the change goes through the asynchronous setter.
     */
    public static void trySetStrictLockStatus(int workstationId, boolean locked, Connection con) throws TorqueException {
        WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById(workstationId);
        if (wsItem != null) {
            GuardProperties guardProps = wsItem.getEffectGuardProperties();
            if (IFrameworkConstants.kStrictLockingMode.equals(guardProps.getLockingModeId())
                    || (IFrameworkConstants.kLiberalLockingMode.equals(guardProps.getLockingModeId()) && !locked)) {
                GuardHelper.setLockStatusAsynchronously(workstationId, locked, con);
            }
        }
    }

    /**
     * The caller's query is extended in place with columns and joins. The inner join keeps only
     * stations that have a guard state row, and the left joins leave the register columns null
     * when the station or its room has no registration row.
     */
    public static void leadToStrictMode(ExtendedQuery crit, Connection con) throws TorqueException {

        ServerCache cache = GuardHelper.getServerCache();

        try {

            crit.addSelectColumn(WorkstationPeer.ID);
            WorkstationPeer.addExistsCriteria(crit);

            crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
            crit.addSelectColumn(ClassRegisterPeer.ROOM_ID);

            crit.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);

            crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);

            List<Record> wsLst = crit.doSelectVillageRecords(con);

            Set<Integer> toLock = new HashSet<>();
            Set<Integer> toUnlock = new HashSet<>();

            for (Record r : wsLst) {
                Integer wsId = r.getValue(WorkstationPeer.ID).asIntegerObj();
                WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                if (wsItem != null && wsItem.isRegistered()) {
                    GuardProperties guardProps = wsItem.getEffectGuardProperties();
                    if (IFrameworkConstants.kStrictLockingMode.equals(guardProps.getLockingModeId())) {

                        boolean stationRegistered = !r.getValue(StationRegisterPeer.WORKSTATION_ID)
                                .isNull();
                        boolean classRegistered = !r.getValue(ClassRegisterPeer.ROOM_ID).isNull();
                        // A strict station with neither registration is locked if currently
                        // unlocked; one with either registration is unlocked if currently locked,
                        // and stations already in the wanted state are skipped.
                        if (!stationRegistered && !classRegistered) {
                            if (wsItem.getWsGuardState().getLockedStatus() == LockedStatus.kUnlockedStatus) {
                                toLock.add(wsId);
                            }
                        } else {
                            if (wsItem.getWsGuardState().getLockedStatus() == LockedStatus.kLockedStatus) {
                                toUnlock.add(wsId);
                            }
                        }
                    }
                }
            }

            // Each station lands in at most one set, so applying unlocks before locks cannot undo
            // a change.
            GuardHelper.setLockStatuses(toUnlock, false, con);
            GuardHelper.setLockStatuses(toLock, true, con);

        } catch (DataSetException ex) {
            // DataSetException from reading record values is wrapped so callers handle only
            // TorqueException.
            throw new TorqueException(ex);
        }

    }

}
