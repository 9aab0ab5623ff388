/*
 * Adds nothing to its base; only pins the serialization version number.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class LicenseRoomReserve extends BaseLicenseRoomReserve implements
		Persistent {
	private static final long serialVersionUID = 1350617724133L;
}
