/*
 * Persistent station logon statistics record; everything comes from BaseStationLogonStat.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StationLogonStat extends BaseStationLogonStat implements Persistent {
}
