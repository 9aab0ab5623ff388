/*
 * Persistent schedule period exclusion record; everything comes from BaseSchedulePeriodExclusion.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SchedulePeriodExclusion extends BaseSchedulePeriodExclusion implements Persistent {
}
