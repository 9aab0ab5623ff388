/*
 * Maps room ids to RoomItem objects that hold each room's own and effective guard properties.
 * loadRooms must run first, because it creates the map that the other methods read and write.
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

	private Hashtable rooms_by_id;

	public RoomCache(){
		
	}
	
	void loadRooms(Connection connection, GuardProperties global_properties) throws TorqueException {
        // A new map is built on each load, so rooms no longer selected disappear.
        rooms_by_id = new Hashtable();
        ExtendedQuery room_crit = new ExtendedQuery();
        RoomPeer.addExistsCriteria(room_crit);
        RoomPeer.addSelectColumns(room_crit);
        List room_list = RoomPeer.doSelect(room_crit, connection);
        for (int i = 0; i < room_list.size(); i++) {
            Room room = (Room) room_list.get(i);
            
            updateItemPart(room, global_properties);
        }
    }
	
	/**
	 * A fresh RoomItem always replaces any earlier one, so callers that still hold the old item
	 * keep its old properties.
	 */
	RoomItem updateItemPart(Room room, GuardProperties global_properties){
		Integer room_id = new Integer(room.getId());
        RoomItem item = new RoomItem(room, global_properties);
        rooms_by_id.put(room_id, item);
		
		return item;
	}
	
	public RoomItem getRoom(int room_id){
		return (RoomItem) rooms_by_id.get(new Integer(room_id));
    }
    
	public Map getRooms() {
		return Collections.unmodifiableMap(rooms_by_id);
	}
}
