/*
 * Persistent object adding no members to BaseRoomMap.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class RoomMap extends BaseRoomMap implements
		Persistent
{
}
