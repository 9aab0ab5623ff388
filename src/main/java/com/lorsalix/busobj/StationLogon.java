/*
 * Persistent station logon record; everything is inherited from BaseStationLogon.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StationLogon extends BaseStationLogon implements Persistent {
}
