package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Room;

public class RoomItem
{
    /*package*/ int      room_id;
    /*package*/ String   name;
    /**
     * GuardProperties for interval between this room and all of the Workstations of this room.
     * This object mustn't change, it should be cloned.
     */
    /*package*/ GuardProperties guard_properties;
    /**
     * Effect GuardProperties for interval between lab and this room and all of the Workstations of
     * this room.
     * This object mustn't change, it should be cloned.
     */
    /*package*/ GuardProperties effect_guard_properties;

    public RoomItem(Room room, GuardProperties global_properties)
    {
        room_id = room.getId();
        name = room.getName();

        guard_properties = new GuardProperties(room);
        effect_guard_properties = (GuardProperties) guard_properties.clone();
        effect_guard_properties.setUpperProperties(global_properties);
    }
    
    public String getName() {
		return name;
	}
    
    public int getRoom_id() {
		return room_id;
	}
    
    public GuardProperties getGuard_properties() {
		return guard_properties;
	}
    
    public GuardProperties getEffect_guard_properties() {
		return effect_guard_properties;
	}
}
