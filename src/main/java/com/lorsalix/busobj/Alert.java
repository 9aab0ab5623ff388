/*
 * Alert row class, inheriting all behavior from BaseAlert as Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Alert extends BaseAlert implements Persistent {
}
