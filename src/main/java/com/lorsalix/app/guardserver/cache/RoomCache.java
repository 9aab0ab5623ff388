/*
 * Maps room ids to RoomItem objects built from the rooms the query returns. loadRooms fills a
 * fresh table and then swaps the reference in one step, while updateItemPart replaces one entry in
 * the current table. Because roomsById starts as null, loadRooms must run before any other method.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.torque.TorqueException;

public class RoomCache implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Volatile, so a table swapped in by loadRooms on one thread is seen by other threads.
     */
    private volatile Hashtable<Integer, RoomItem> roomsById;

    void loadRooms(Connection connection, GuardProperties globalProperties)
            throws TorqueException {
        Hashtable<Integer, RoomItem> freshRooms = new Hashtable<Integer, RoomItem>();

        ExtendedQuery roomCriteria = new ExtendedQuery();
        RoomPeer.addExistsCriteria(roomCriteria);
        RoomPeer.addSelectColumns(roomCriteria);

        List<Room> roomList = RoomPeer.doSelect(roomCriteria, connection);
        for (Room room : roomList) {
            freshRooms.put(room.getId(), new RoomItem(room, globalProperties));
        }
        roomsById = freshRooms;
    }

    RoomItem updateItemPart(Room room, GuardProperties guardProperties) {
        RoomItem item = new RoomItem(room, guardProperties);
        // Replaces any existing item for this room in the current table; its effective properties
        // fall back to the guardProperties passed in.
        roomsById.put(room.getId(), item);
        return item;
    }

    public RoomItem getRoom(int roomId) {
        return roomsById.get(roomId);
    }

    public Map<Integer, RoomItem> getRooms() {
        // The view wraps the table that is current at call time; after a later reload it still
        // shows the old table.
        return Collections.unmodifiableMap(roomsById);
    }
}
