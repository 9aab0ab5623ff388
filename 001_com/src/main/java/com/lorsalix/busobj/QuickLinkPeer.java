package com.lorsalix.busobj;

/**
 * Peer that adds no members to BaseQuickLinkPeer; all queries are inherited.
 */
public class QuickLinkPeer
    extends BaseQuickLinkPeer
{
}
