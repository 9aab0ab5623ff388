/*
 * Empty peer subclass; all database access comes from its base.
 */
package com.lorsalix.busobj;

public class LicenseRoomExclusionPeer extends BaseLicenseRoomExclusionPeer {
	private static final long serialVersionUID = 1521553023173L;
}
