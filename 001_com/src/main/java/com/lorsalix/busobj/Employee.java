/*
 * Employee business object with flag helpers: LDAP login and message sending count as enabled only
 * when their column is exactly Y, with null meaning no. ldapAuthenticate checks the given password
 * against the employee LDAP settings using this employee's username.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.app.ldap.LdapUtils;

import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;

public class Employee
    extends BaseEmployee
    implements Persistent
{
    /**
     * True, если аутентификация происходит по LDAP.
     */
    public boolean isLdapUser()
    {
        return getLdapUser() != null && getLdapUser().equals("Y");
    }
    
    public boolean ldapAuthenticate(String password)
        throws TorqueException
    {
        return LdapUtils.authenticate(
                LdapSettingsFactory.getEmployeeLdapSettings(null),
                getUsername(), password);
    }
    
    public boolean getAllowSendMessages()
    {
        return getAllowSendMessage() != null
                && getAllowSendMessage().equals("Y");
    }
}
