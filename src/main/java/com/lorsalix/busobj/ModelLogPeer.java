/*
 * Peer adding no members to BaseModelLogPeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class ModelLogPeer
    extends BaseModelLogPeer
{
}
