/*
 * Persistent station register log row; everything comes from BaseStationRegisterLog.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StationRegisterLog extends BaseStationRegisterLog implements Persistent {
}
