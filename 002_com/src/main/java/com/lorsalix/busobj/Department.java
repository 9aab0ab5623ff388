/*
 * Adds nothing to its base; only pins the serialization version number.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Department extends BaseDepartment implements
		Persistent {
	private static final long serialVersionUID = 1509140270302L;
}
