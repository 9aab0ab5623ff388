/*
 * Peer adding no members to BaseMapBackgroundPeer; all behaviour is inherited.
 */
package com.lorsalix.busobj;

public class MapBackgroundPeer
    extends BaseMapBackgroundPeer
{
}
