/*
 * Empty peer subclass that only pins the serialization version number.
 */
package com.lorsalix.busobj;

public class LdapSettingsPeer extends BaseLdapSettingsPeer {
	private static final long serialVersionUID = 1440417020065L;
}
