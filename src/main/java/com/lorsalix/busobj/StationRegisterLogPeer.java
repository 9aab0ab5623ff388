/*
 * Station register log peer; adds nothing to inherited BaseStationRegisterLogPeer queries.
 */
package com.lorsalix.busobj;

public class StationRegisterLogPeer    extends BaseStationRegisterLogPeer
{
}
