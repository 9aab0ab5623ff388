/*
 * Persistent object with no own behaviour beyond a fixed serialization version.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Category extends BaseCategory implements Persistent {
	private static final long serialVersionUID = 1361052826156L;

}
