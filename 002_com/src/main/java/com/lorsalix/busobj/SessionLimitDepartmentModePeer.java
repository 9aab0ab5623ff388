/*
 * Peer for session limit department modes; it adds only a serialization id.
 */
package com.lorsalix.busobj;

public class SessionLimitDepartmentModePeer
    extends
        com.lorsalix.busobj.BaseSessionLimitDepartmentModePeer
{
	private static final long serialVersionUID = 1612896744598L;

}
