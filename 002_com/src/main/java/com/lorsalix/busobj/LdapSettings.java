/*
 * Adds nothing to its base; only pins the serialization version number.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class LdapSettings extends BaseLdapSettings implements Persistent {
	private static final long serialVersionUID = 1440417020065L;
}
