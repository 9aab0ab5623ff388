/*
 * Persistent object with no own behaviour beyond a fixed serialization version.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class LicenseRoomExclusion extends BaseLicenseRoomExclusion implements
		Persistent {
	private static final long serialVersionUID = 1521553023173L;
}
