/*
 * Peer for task categories; it adds only a serialization id to its base.
 */
package com.lorsalix.busobj;

public class TaskCategoryPeer
    extends
        com.lorsalix.busobj.BaseTaskCategoryPeer
{
	private static final long serialVersionUID = 1361052826156L;

}
