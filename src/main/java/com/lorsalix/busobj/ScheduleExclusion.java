/*
 * Persistent schedule exclusion record; everything is inherited from BaseScheduleExclusion.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class ScheduleExclusion extends BaseScheduleExclusion implements Persistent {
}
