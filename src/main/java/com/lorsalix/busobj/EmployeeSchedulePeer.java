/*
 * Peer that adds only a serialVersionUID to BaseEmployeeSchedulePeer.
 */
package com.lorsalix.busobj;

public class EmployeeSchedulePeer
    extends BaseEmployeeSchedulePeer
{
	private static final long serialVersionUID = 1353227091588L;
}
