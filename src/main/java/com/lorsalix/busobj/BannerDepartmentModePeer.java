/*
 * Adds no members beyond a serialization id; its behaviour comes from
 * BaseBannerDepartmentModePeer.
 */
package com.lorsalix.busobj;

public class BannerDepartmentModePeer 
    extends com.lorsalix.busobj.BaseBannerDepartmentModePeer
{
    private static final long serialVersionUID = 1488251484866L;
}
