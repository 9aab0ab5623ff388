/*
 * Peer that adds only a fixed serialVersionUID to BaseLicenseRoomReservePeer.
 */
package com.lorsalix.busobj;

public class LicenseRoomReservePeer
    extends BaseLicenseRoomReservePeer
{
	private static final long serialVersionUID = 1350834899290L;
}
