/*
 * Persistent object that adds only a fixed serialVersionUID to BaseLicenseRoomReserve.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class LicenseRoomReserve
    extends BaseLicenseRoomReserve
    implements Persistent
{
	private static final long serialVersionUID = 1350834899290L;
}
