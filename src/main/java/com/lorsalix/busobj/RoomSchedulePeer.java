/*
 * Room schedule peer; adds nothing beyond the inherited BaseRoomSchedulePeer queries.
 */
package com.lorsalix.busobj;

public class RoomSchedulePeer    extends BaseRoomSchedulePeer
{
}
