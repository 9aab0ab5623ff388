/*
 * Persistent schedule day-of-week record; everything comes from BaseScheduleDayOfWeek.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class ScheduleDayOfWeek extends BaseScheduleDayOfWeek implements Persistent {
}
