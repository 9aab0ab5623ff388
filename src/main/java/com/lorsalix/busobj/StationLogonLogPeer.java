/*
 * Station logon log peer; adds nothing to inherited BaseStationLogonLogPeer queries.
 */
package com.lorsalix.busobj;

public class StationLogonLogPeer    extends BaseStationLogonLogPeer
{
}
