/*
 * Task category entity; it adds only a serialization id to its generated base.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class TaskCategory
    extends
        com.lorsalix.busobj.BaseTaskCategory
    implements
        Persistent
{
	private static final long serialVersionUID = 1361052826156L;

}
