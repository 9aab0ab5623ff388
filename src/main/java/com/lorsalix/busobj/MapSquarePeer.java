/*
 * Peer adding no members to BaseMapSquarePeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class MapSquarePeer
    extends BaseMapSquarePeer
{
}
