package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This class represents a record from the LICENSE_ROOM_EXCLUSION table.
 *
 */
public class LicenseRoomExclusion
    extends com.lorsalix.busobj.BaseLicenseRoomExclusion
        implements Persistent
{
    /**
     * Fixed so serialized instances keep a stable version identifier.
     */
    private static final long serialVersionUID = 1522257006206L;

}
