/*
 * Peer with no queries of its own; it only fixes a serialization id.
 */
package com.lorsalix.busobj;

public class WsLastConnectionTimePeer
    extends com.lorsalix.busobj.BaseWsLastConnectionTimePeer
{
    private static final long serialVersionUID = 1514552777604L; // Date as number value.
}
