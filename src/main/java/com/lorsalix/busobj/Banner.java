/*
 * Banner row class; adds nothing beyond BaseBanner and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Banner extends BaseBanner implements Persistent {
}
