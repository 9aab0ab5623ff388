/*
 * Key names for the JSON that LdapSettings.toJson writes; LdapSettings gets them by implementing
 * this interface.
 */
package com.lorsalix.app.ldap;

public interface LdapJsonNames {
    static final String kSettingsName = "name";
    static final String kServerName = "server";
    static final String kPathName = "path";
    static final String kDnKeyName = "dn_key";
    static final String kLookupAccountName = "account_name";
    static final String kLookupPasswordName = "account_password";
}
