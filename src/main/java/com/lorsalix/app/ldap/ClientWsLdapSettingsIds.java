/*
 * Maps each LdapSettingsIds getter to the matching IClientWsLdapSettings constant.
 * LdapSettingsManager uses these ids to load and save the Client WS group's setting rows, and the
 * base group is loaded alongside as a fallback when this group's use-base flag is Y.
 */
package com.lorsalix.app.ldap;

/**
 * The class provides ids for Ldap Client WS settings.
 * 
 */
public class ClientWsLdapSettingsIds implements LdapSettingsIds {

    @Override
	public int getServerURLSettingId() {
        return IClientWsLdapSettings.kServerURL;
    }
    
    @Override
	public int getLdapSearchPathSettingId() {
        return IClientWsLdapSettings.kLdapSearchPath;
    }
    
    @Override
	public int getLdapKeySettingId() {
        return IClientWsLdapSettings.kLdapKey;
    }
    
    @Override
	public int getLookupAccountSettingId() {
        return IClientWsLdapSettings.kLookupAccount;
    }
    
    @Override
	public int getLookupPasswordSettingId() {
        return IClientWsLdapSettings.kLookupPassword;
    }
    
    @Override
	public int getUseBaseSettingsId() {
        return IClientWsLdapSettings.kUseBaseSettings;
    }
    
    @Override
	public int getSettingsGroup() {
        return IClientWsLdapSettings.kClientWsLdapGroup;
    }
}
