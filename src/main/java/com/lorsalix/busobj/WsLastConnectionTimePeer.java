/*
 * Peer class that adds only a serialization version to its base peer.
 */
package com.lorsalix.busobj;

public class WsLastConnectionTimePeer
	extends com.lorsalix.busobj.BaseWsLastConnectionTimePeer
{
	private static final long serialVersionUID = 1510093822651L;
}
