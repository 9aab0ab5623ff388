/*
 * AppLogByDay row class; adds nothing beyond BaseAppLogByDay and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AppLogByDay extends BaseAppLogByDay implements Persistent {
}
