/*
 * Setting ids for the employee LDAP group. EmployeeLdapSettingsIds returns them, and the group id
 * selects the rows that LdapSettingsManager queries.
 */
package com.lorsalix.app.ldap;

public interface IEmployeeLdapSettings {
    public static final int kServerURL = 20001;
    public static final int kLdapSearchPath = 20002;
    public static final int kLdapKey = 20005;
    public static final int kLookupAccount = 20006;
    public static final int kLookupPassword = 20007;
    public static final int kUseBaseSettings = 20008;
    public static final int kEmployeeLdapGroup = 20000;
}
