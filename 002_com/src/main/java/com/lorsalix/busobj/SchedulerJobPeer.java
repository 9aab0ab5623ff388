/*
 * Peer for scheduler jobs; it adds only a serialization id to its base.
 */
package com.lorsalix.busobj;

public class SchedulerJobPeer
    extends
        com.lorsalix.busobj.BaseSchedulerJobPeer
{
	private static final long serialVersionUID = 1497624454662L;

}
