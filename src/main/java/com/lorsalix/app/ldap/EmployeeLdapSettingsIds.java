/*
 * Maps each LdapSettingsIds getter to the matching IEmployeeLdapSettings constant.
 * LdapSettingsManager uses these ids to load and save the employee group's setting rows, and the
 * base group is loaded alongside as a fallback when this group's use-base flag is Y.
 */
package com.lorsalix.app.ldap;

/**
 * The class provides ids for Employee Lookup settings.
 * 
 */
public class EmployeeLdapSettingsIds implements LdapSettingsIds {

    @Override
	public int getServerURLSettingId() {
        return IEmployeeLdapSettings.kServerURL;
    }
    
    @Override
	public int getLdapSearchPathSettingId() {
        return IEmployeeLdapSettings.kLdapSearchPath;
    }
    
    @Override
	public int getLdapKeySettingId() {
        return IEmployeeLdapSettings.kLdapKey;
    }
    
    @Override
	public int getLookupAccountSettingId() {
        return IEmployeeLdapSettings.kLookupAccount;
    }
    
    @Override
	public int getLookupPasswordSettingId() {
        return IEmployeeLdapSettings.kLookupPassword;
    }
    
    @Override
	public int getUseBaseSettingsId() {
        return IEmployeeLdapSettings.kUseBaseSettings;
    }
    
    @Override
	public int getSettingsGroup() {
        return IEmployeeLdapSettings.kEmployeeLdapGroup;
    }    
}
