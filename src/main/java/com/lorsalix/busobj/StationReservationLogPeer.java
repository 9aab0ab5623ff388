/*
 * Station reservation log peer; only inherited BaseStationReservationLogPeer queries.
 */
package com.lorsalix.busobj;

public class StationReservationLogPeer    extends BaseStationReservationLogPeer
{
}
