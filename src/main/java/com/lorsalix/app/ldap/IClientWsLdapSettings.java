/*
 * Setting ids for the Client WS LDAP group. ClientWsLdapSettingsIds returns them, and the group id
 * selects the rows that LdapSettingsManager queries.
 */
package com.lorsalix.app.ldap;

public class IClientWsLdapSettings {
    public static final int kServerURL = 14002;
    public static final int kLdapSearchPath = 14022;
    public static final int kLdapKey = 14025;
    public static final int kLookupAccount = 14026;
    public static final int kLookupPassword = 14027;
    public static final int kUseBaseSettings = 14028;
    public static final int kClientWsLdapGroup = 14000;
}
