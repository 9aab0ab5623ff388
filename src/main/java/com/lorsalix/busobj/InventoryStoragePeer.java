/*
 * Peer adding no members to BaseInventoryStoragePeer; all behaviour is inherited.
 */
package com.lorsalix.busobj;

public class InventoryStoragePeer
    extends BaseInventoryStoragePeer
{
}
