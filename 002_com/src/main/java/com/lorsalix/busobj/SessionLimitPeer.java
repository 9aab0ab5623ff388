/*
 * Peer for session limits; it adds only a serialization id to its base.
 */
package com.lorsalix.busobj;

public class SessionLimitPeer
    extends
        com.lorsalix.busobj.BaseSessionLimitPeer
{
	private static final long serialVersionUID = 1612896744598L;

}
