/*
 * Persistent room schedule record; everything is inherited from BaseRoomSchedule.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class RoomSchedule extends BaseRoomSchedule implements Persistent {
}
