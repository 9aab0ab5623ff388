/*
 * Persistent station reservation record; everything comes from BaseStationReservation.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StationReservation extends BaseStationReservation implements Persistent {
}
