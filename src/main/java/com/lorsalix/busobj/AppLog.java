/*
 * AppLog row class; adds nothing beyond BaseAppLog and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AppLog extends BaseAppLog implements Persistent {
}
