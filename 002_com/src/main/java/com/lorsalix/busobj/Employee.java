/*
 * Reads the login-type flag: "Y" marks an LDAP user, "S" marks an SSO user, and null or any other
 * value counts as neither. Checks a password against LDAP with the employee settings from
 * LdapSettingsFactory and this employee's username.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;

import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;

public class Employee extends BaseEmployee implements Persistent {

	public boolean isLdapUser() {
		return (getLdapUser() != null && getLdapUser().equals("Y"));
	}
	
	public boolean isSsoUser() {
		return "S".equals(getLdapUser());
	}
	
	public boolean ldapAuthenticate(String password) throws TorqueException {
		return LdapUtils.authenticate(
				LdapSettingsFactory.getEmployeeNewLdapSettings(null),
				getUsername(), password);
	}
}
