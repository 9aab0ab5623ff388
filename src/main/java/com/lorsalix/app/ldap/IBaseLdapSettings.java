package com.lorsalix.app.ldap;

/**
 * The interface holds the ids of system settings used by Base LDAP settings servlet.
 *
 */
public interface IBaseLdapSettings {

    static final int kServerURL = 20201;
    static final int kLdapSearchPath = 20202;
    static final int kLdapKey = 20205;
    static final int kLookupAccount = 20206;
    static final int kLookupPassword = 20207;
    /**
     * The base set uses 0 as its use-base flag id. All its other ids lie in group 20200.
     */
    static final int kUseBaseSettings = 0;
    static final int kBaseLdapGroup = 20200;
}
