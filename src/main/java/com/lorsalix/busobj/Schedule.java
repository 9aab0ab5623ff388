/*
 * Persistent schedule record; everything is inherited from BaseSchedule.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Schedule extends BaseSchedule implements Persistent {
}
