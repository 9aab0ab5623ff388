/*
 * Scheduler job entity; it adds only a serialization id to its generated base.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SchedulerJob
    extends
        com.lorsalix.busobj.BaseSchedulerJob
    implements
        Persistent
{
	private static final long serialVersionUID = 1497624454662L;

}
