/*
 * Torque persistent object adding only a serialization id to everything BaseBannerDepartmentMode
 * provides.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class BannerDepartmentMode 
    extends com.lorsalix.busobj.BaseBannerDepartmentMode
    implements Persistent
{
    private static final long serialVersionUID = 1488251484866L;
}
