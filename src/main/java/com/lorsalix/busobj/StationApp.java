package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/** Business-logic class for StationApp. Extends its Base counterpart. */

public class StationApp extends BaseStationApp implements Persistent {

}
