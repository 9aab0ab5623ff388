/*
 * Empty peer subclass that only pins the serialization version number.
 */
package com.lorsalix.busobj;

public class LicenseRoomReservePeer extends BaseLicenseRoomReservePeer {
	private static final long serialVersionUID = 1350617724133L;
}
