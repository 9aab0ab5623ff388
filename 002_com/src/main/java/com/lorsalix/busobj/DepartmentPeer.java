/*
 * Empty peer subclass; every query method comes from BaseDepartmentPeer.
 */
package com.lorsalix.busobj;

public class DepartmentPeer extends BaseDepartmentPeer {
	private static final long serialVersionUID = 1509140270302L;
}
