/*
 * Peer adding no members to BasePreferencePeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class PreferencePeer
    extends BasePreferencePeer
{
}
