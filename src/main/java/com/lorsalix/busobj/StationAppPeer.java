package com.lorsalix.busobj;

/** Business-logic class for StationAppPeer. Extends its Base counterpart. */

public class StationAppPeer extends BaseStationAppPeer {
}
