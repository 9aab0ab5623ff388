/*
 * Setting ids for the StatByUser LDAP group: one for each LdapSettingsIds getter, plus the group
 * id that selects the group's setting rows.
 */
package com.lorsalix.app.ldap;

public interface IStatByUserLdapSettings {
    public static final int kServerURL = 20101;
    public static final int kLdapSearchPath = 20102;
    public static final int kLdapKey = 20105;
    public static final int kLookupAccount = 20106;
    public static final int kLookupPassword = 20107;
    public static final int kUseBaseSettings = 20108;
    public static final int kStatByUserLdapGroup = 20100;
}
