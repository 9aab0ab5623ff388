/*
 * Station reservation peer; adds nothing to inherited BaseStationReservationPeer queries.
 */
package com.lorsalix.busobj;

public class StationReservationPeer    extends BaseStationReservationPeer
{
}
