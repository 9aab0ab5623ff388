/*
 * Activation row class; all fields and persistence come from BaseActivation.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Activation extends BaseActivation implements Persistent {
}
