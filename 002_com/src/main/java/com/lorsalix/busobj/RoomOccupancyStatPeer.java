/*
 * Empty peer subclass that only pins the serialization version number.
 */
package com.lorsalix.busobj;

public class RoomOccupancyStatPeer extends BaseRoomOccupancyStatPeer {
	private static final long serialVersionUID = 1439666001209L;
}
