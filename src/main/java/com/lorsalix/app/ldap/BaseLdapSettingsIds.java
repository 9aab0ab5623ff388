/*
 * Maps each LdapSettingsIds getter to the matching IBaseLdapSettings constant, so LdapSettings and
 * LdapSettingsManager read and write the base group's rows. LdapSettings.loadSettings also uses
 * this set to fill the nested fallback instance when a group's use-base flag is Y.
 */
package com.lorsalix.app.ldap;

/**
 * The class provides ids for Base Ldap settings.
 *
 */
public class BaseLdapSettingsIds implements LdapSettingsIds {

    @Override
	public int getServerURLSettingId() {
        return IBaseLdapSettings.kServerURL;
    }
    
    @Override
	public int getLdapSearchPathSettingId() {
        return IBaseLdapSettings.kLdapSearchPath;
    }
    
    @Override
	public int getLdapKeySettingId() {
        return IBaseLdapSettings.kLdapKey;
    }
    
    @Override
	public int getLookupAccountSettingId() {
        return IBaseLdapSettings.kLookupAccount;
    }
    
    @Override
	public int getLookupPasswordSettingId() {
        return IBaseLdapSettings.kLookupPassword;
    }
    
    @Override
	public int getUseBaseSettingsId() {
        return IBaseLdapSettings.kUseBaseSettings;
    }
    
    @Override
	public int getSettingsGroup() {
        return IBaseLdapSettings.kBaseLdapGroup;
    }
}
