/*
 * Persistent system parameter record; everything is inherited from BaseSystemParameter.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SystemParameter extends BaseSystemParameter implements Persistent {
}
