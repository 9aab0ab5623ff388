/*
 * Persistent station register row; everything is inherited from BaseStationRegister.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class StationRegister extends BaseStationRegister implements Persistent {
}
