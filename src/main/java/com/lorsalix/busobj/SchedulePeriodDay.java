/*
 * Persistent schedule period-day record; everything comes from BaseSchedulePeriodDay.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SchedulePeriodDay extends BaseSchedulePeriodDay implements Persistent {
}
