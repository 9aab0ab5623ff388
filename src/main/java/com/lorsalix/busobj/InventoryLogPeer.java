/*
 * Peer adding no members to BaseInventoryLogPeer; all behaviour is inherited.
 */
package com.lorsalix.busobj;

public class InventoryLogPeer
    extends BaseInventoryLogPeer
{
}
