package com.lorsalix.busobj;

/** Business-logic class for StationUserPeer. Extends its Base counterpart. */

public class StationUserPeer extends BaseStationUserPeer {
}
