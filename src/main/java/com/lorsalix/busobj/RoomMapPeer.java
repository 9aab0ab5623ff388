/*
 * Peer adding no members to BaseRoomMapPeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class RoomMapPeer extends BaseRoomMapPeer
{
}
