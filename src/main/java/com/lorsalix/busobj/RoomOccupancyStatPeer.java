package com.lorsalix.busobj;

/**
 * Query helper; every query is inherited from BaseRoomOccupancyStatPeer unchanged.
 */
public class RoomOccupancyStatPeer
        extends BaseRoomOccupancyStatPeer {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1436784942097L;

}
