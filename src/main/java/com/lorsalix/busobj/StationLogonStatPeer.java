/*
 * Station logon statistics peer; only inherited BaseStationLogonStatPeer queries.
 */
package com.lorsalix.busobj;

public class StationLogonStatPeer    extends BaseStationLogonStatPeer
{
}
