/*
 * Persistent system setting record; everything is inherited from BaseSystemSetting.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SystemSetting extends BaseSystemSetting implements Persistent {
}
