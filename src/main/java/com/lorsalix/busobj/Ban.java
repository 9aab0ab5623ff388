/*
 * Ban row class; adds nothing beyond BaseBan and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Ban extends BaseBan implements Persistent {
}
