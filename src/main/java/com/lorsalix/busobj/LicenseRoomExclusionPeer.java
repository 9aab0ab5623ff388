/*
 * Keeps all behaviour of the generated base peer, adding only a serial version id.
 */
package com.lorsalix.busobj;

public class LicenseRoomExclusionPeer
    extends com.lorsalix.busobj.BaseLicenseRoomExclusionPeer

{
    private static final long serialVersionUID = 1522257006206L;

}
