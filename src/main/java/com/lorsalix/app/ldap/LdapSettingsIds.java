package com.lorsalix.app.ldap;

/**
 * Interface for setting ids, that are used by Ldap settings manager
 * for storing settings in the database.
 *
 *
 */
public interface LdapSettingsIds {

    /**
     * Each id must be the primary key of an existing system setting row, because saveSettings
     * retrieves rows by these ids.
     */
    public int getServerURLSettingId();
    public int getLdapSearchPathSettingId();
    public int getLdapKeySettingId();
    public int getLookupAccountSettingId();
    public int getLookupPasswordSettingId();
    public int getUseBaseSettingsId();
    public int getSettingsGroup();
}
