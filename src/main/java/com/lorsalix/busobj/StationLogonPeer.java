/*
 * Station logon peer; adds nothing to the inherited BaseStationLogonPeer queries.
 */
package com.lorsalix.busobj;

public class StationLogonPeer    extends BaseStationLogonPeer
{
}
