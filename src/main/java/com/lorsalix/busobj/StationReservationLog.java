/*
 * Persistent station reservation log record; everything comes from BaseStationReservationLog.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StationReservationLog extends BaseStationReservationLog implements Persistent {
}
