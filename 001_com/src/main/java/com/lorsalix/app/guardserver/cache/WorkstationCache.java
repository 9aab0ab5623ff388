/*
 * Holds the server's in-memory index of registered workstations, built by loadWorkstations from
 * one joined query of workstation and guard-state rows. Each WorkstationItem is kept by id, by IP
 * address and by upper-cased name, and all three maps must be kept in step. Each updateItemPart
 * overload that takes a Workstation creates or re-keys the item and then refreshes it, with the
 * room's effective guard properties passed along for layering. Guard-state rows attach only to
 * items that already exist by id, so a workstation must be added before its state.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;

public class WorkstationCache implements Serializable {

    static final private long serialVersionUID = 1L;
    private Map workstationsById = null;
    private Map workstationsByComputerAddress = null;
    private Map workstationsByName = null;

    /**
     * Replaces all three maps with new, empty ones before reading, so a load rebuilds the cache
     * from scratch. The rooms map must hold a RoomItem for every room id in use; otherwise the
     * lookup result is null when its properties are read.
     */
    void loadWorkstations(
            Connection connection,
            Map rooms) throws TorqueException {
        workstationsById = new Hashtable();
        workstationsByComputerAddress = new HashMap();
        workstationsByName = new HashMap();
        ExtendedQuery ws_crit = new ExtendedQuery();
        // Guard-state columns are added before workstation columns. The row2Object offsets below,
        // 1 and 12, depend on this order.
        WsGuardStatePeer.addSelectColumns(ws_crit);
                WorkstationPeer.addSelectColumns(ws_crit);
        WorkstationPeer.addExistsCriteria(ws_crit);
        // A left outer join keeps workstations that have no guard-state row, with nulls in the
        // guard-state columns.
        ws_crit.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
        ws_crit.addGroupByColumn(WorkstationPeer.ID);

        List ws_list = ws_crit.doSelectVillageRecords(connection);
        for (int i = 0; i < ws_list.size(); i++) {
            Record ws_record = (Record) ws_list.get(i);
            WsGuardState ws_guard_state = (WsGuardState) WsGuardStatePeer
                    .row2Object(ws_record, 1, WsGuardStatePeer.getOMClass());
            // A null locked value is taken to mean there was no joined guard-state row, so the
            // workstation is cached as unregistered.
            if (ws_guard_state.getLocked() == null) {
                ws_guard_state = null;
            }
            Workstation workstation = (Workstation) WorkstationPeer
                    .row2Object(ws_record, 12, WorkstationPeer.getOMClass());
            RoomItem room_item = (RoomItem) rooms
                    .get(new Integer(workstation.getRoomId()));
            updateItemPart(workstation, ws_guard_state, room_item.getEffect_guard_properties());
        }

    }

    /**
     * Updates the workstation part first so that the item exists by id before the guard state is
     * looked up against it.
     */
    WorkstationItem updateItemPart(Workstation workstation,
            WsGuardState ws_guard_state,
            GuardProperties effect_room_properties) {
        WorkstationItem ws_item = updateItemPart(workstation, effect_room_properties);
        if (ws_guard_state != null) {
            updateItemPart(ws_guard_state);
        }
        return ws_item;
    }

    WorkstationItem updateItemPart(
            Workstation workstation,
            GuardProperties effect_room_properties
    ) {
        // The name key is upper-cased, so getWorkstationItemByName matches without regard to case;
        // a workstation with a null name cannot be indexed.
        Integer ws_id = new Integer(workstation.getId());
        WorkstationItem ws_item =
                (WorkstationItem) workstationsById.get(ws_id);
        if (ws_item == null) {
            ws_item = new WorkstationItem();
            workstationsById.put(ws_id, ws_item);
            workstationsByComputerAddress.put(workstation.getIpAddress(), ws_item);
            workstationsByName.put(workstation.getName().toUpperCase(), ws_item);
        } else {
            // On a refresh the alive time is set to the epoch, so isNetworkOutageByTime reports an
            // outage until a new alive time is set.
            ws_item.last_i_am_alive_time = new Date(0);
            // The old address and name are read from the item before updateWorkstation overwrites
            // them; in the other order the stale keys would stay in the maps.
            workstationsByComputerAddress.remove(ws_item.getComputerAddress());
            workstationsByComputerAddress.put(workstation.getIpAddress(), ws_item);
            workstationsByName.remove(ws_item.getName().toUpperCase());
            workstationsByName.put(workstation.getName().toUpperCase(), ws_item);
        }
        ws_item.updateWorkstation(workstation, effect_room_properties);
        return ws_item;
    }

    void updateItemPart(WsGuardState ws_guard_state) {
        Integer ws_id =
                ws_guard_state.getWorkstationId();
        WorkstationItem ws_item =
                (WorkstationItem) workstationsById.get(ws_id);
        // A guard state whose workstation is not cached is logged and dropped.
        if (ws_item == null) {
            logger.severe("It cannot! Cannot find station in cache with id " + ws_id);
        } else {
            ws_item.updateWsGuardState(ws_guard_state);
        }
    }

    /**
     * A station counts as connected only when it has a guard state and its connected flag is set.
     */
    public int getNumberOfConnectedStations() {
        int connected_workstations = 0;
        for (Iterator workstations = workstationsById.values().iterator();
                workstations.hasNext();) {
            WorkstationItem ws_item = (WorkstationItem) workstations.next();
            if (!ws_item.isNetworkOutage()) {
                connected_workstations++;
            }
        }
        return connected_workstations;
    }

    public WorkstationItem getWorkstationItemByComputerAddress(String netAddress) {
        WorkstationItem ws_item = (WorkstationItem) workstationsByComputerAddress.get(netAddress);
        return ws_item;
    }

    public WorkstationItem getWorkstationItemByName(String name) {
        WorkstationItem ws_item = (WorkstationItem) workstationsByName.get(name.toUpperCase());
        return ws_item;
    }

    /**
     * Removes the item from the address and name maps under its current keys, then from the id
     * map; an unknown id does nothing.
     */
    public void deleteWorkstation(int workstation_id) {
        Integer ws_id = new Integer(workstation_id);
        WorkstationItem ws_item = (WorkstationItem) workstationsById.get(ws_id);
        if (ws_item != null) {
            workstationsByComputerAddress.remove(ws_item.getComputerAddress());
            workstationsByName.remove(ws_item.getName().toUpperCase());
            workstationsById.remove(ws_id);
        }

    }

    public WorkstationItem getWorkstationItemById(int workstation_id) {
        WorkstationItem ws_item = (WorkstationItem) workstationsById.get(new Integer(workstation_id));
        return ws_item;
    }

    /**
     * Returns a read-only view keyed by upper-cased name.
     */
    public Map getWorkstations() {
        return Collections.unmodifiableMap(workstationsByName);
    }
    private static Logger logger =
            Logger.getLogger(WorkstationCache.class.getName());

}
