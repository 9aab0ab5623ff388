/*
 * Adds only a serialization version to its base record, so its columns and persistence are
 * inherited.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class RoomOccupancyStat extends BaseRoomOccupancyStat
        implements Persistent {
    /**
     * Compiler version for this TableObject.
     */
    private static final long serialVersionUID = 1436784942097L;

}
