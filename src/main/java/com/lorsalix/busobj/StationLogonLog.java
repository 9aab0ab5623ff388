/*
 * Persistent station logon log record; everything comes from BaseStationLogonLog.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StationLogonLog extends BaseStationLogonLog implements Persistent {
}
