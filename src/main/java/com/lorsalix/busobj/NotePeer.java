/*
 * Peer adding no members to BaseNotePeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class NotePeer
    extends BaseNotePeer
{
}
