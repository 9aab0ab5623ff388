/*
 * Peer adding no members to BaseRoomLogPeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class RoomLogPeer extends BaseRoomLogPeer
{
}
