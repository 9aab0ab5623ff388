/*
 * Holds one room's id, name and its own guard properties built from the Room. It also holds an
 * effective set: a separate clone whose upper level is the properties passed in.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Room;

public class RoomItem {

    int roomId;
    String name;

    GuardProperties guardProperties;
    /**
     * Contains the properties that are in effect at the moment and already
     * include inheritance.
     */
    GuardProperties effectGuardProperties;

    public RoomItem(Room room, GuardProperties guardProperties) {

        roomId = room.getId();
        name = room.getName();

        this.guardProperties = new GuardProperties(room);

        // Cloning first means setting the upper level changes only the effective set, while
        // guardProperties keeps the room's own values.
        effectGuardProperties = (GuardProperties) this.guardProperties.clone();
        effectGuardProperties.setUpperProperties(guardProperties);

    }

    public String getName() {
        return name;
    }

    public int getRoomId() {
        return roomId;
    }

    public GuardProperties getGuardProperties() {
        return guardProperties;
    }

    public GuardProperties getEffectGuardProperties() {
        return effectGuardProperties;
    }

}
