/*
 * BannerRoom row class; adds nothing beyond BaseBannerRoom and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class BannerRoom extends BaseBannerRoom implements Persistent {
}
