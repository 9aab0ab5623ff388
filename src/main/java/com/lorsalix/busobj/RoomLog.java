/*
 * Persistent object adding no members to BaseRoomLog.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class RoomLog extends BaseRoomLog implements
		Persistent
{
}
