/*
 * Adds nothing to its base; only pins the serialization version number.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class RoomOccupancyStat extends BaseRoomOccupancyStat implements
		Persistent {
	private static final long serialVersionUID = 1439666001209L;
}
