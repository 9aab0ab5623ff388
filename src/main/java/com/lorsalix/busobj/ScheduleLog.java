/*
 * Persistent schedule log record; everything is inherited from BaseScheduleLog.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class ScheduleLog extends BaseScheduleLog implements Persistent {
}
