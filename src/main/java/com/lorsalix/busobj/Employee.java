/*
 * Reads the employee record's Y/N text flags as booleans and checks a password against LDAP under
 * the employee's username.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;

import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;

/**
 * This class represents a record from the EMPLOYEE table.
 *
 */
public class Employee extends com.lorsalix.busobj.BaseEmployee implements Persistent
{
    
    public boolean isLdapUser() {
        // Only the exact value "Y" is true; null or any other text is false.
        return getLdapUser() != null && getLdapUser().equals("Y");
    }
    
    public boolean ldapAuthenticate(String password) throws TorqueException {
        // Passes null to the settings factory to get the LDAP settings and returns the
        // LdapUtils.authenticate result unchanged.
        return LdapUtils.authenticate(LdapSettingsFactory.getEmployeeNewLdapSettings(null), 
                                        getUsername(), password);
    }
    
    public boolean getAllowSendMessages() {
        return getAllowSendMessage() != null && getAllowSendMessage().equals("Y");
    }
    
}
