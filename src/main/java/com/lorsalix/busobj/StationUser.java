package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/** Business-logic class for StationUser. Extends its Base counterpart. */

public class StationUser extends BaseStationUser implements Persistent {

}
