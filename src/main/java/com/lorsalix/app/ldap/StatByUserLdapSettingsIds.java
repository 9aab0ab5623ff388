/*
 * Maps each LdapSettingsIds getter to a static field of IStatByUserLdapSettings, so code that
 * holds only the interface reads the stat-by-user setting ids and their group.
 */
package com.lorsalix.app.ldap;

/**
 * Returns fixed ids only. Nothing depends on instance state, so every instance gives the same
 * values.
 */
public class StatByUserLdapSettingsIds implements LdapSettingsIds {

  @Override
  public int getServerURLSettingId() {
    return IStatByUserLdapSettings.kServerURL;
  }

  @Override
  public int getLdapSearchPathSettingId() {
    return IStatByUserLdapSettings.kLdapSearchPath;
  }

  @Override
  public int getLdapKeySettingId() {
    return IStatByUserLdapSettings.kLdapKey;
  }

  @Override
  public int getLookupAccountSettingId() {
    return IStatByUserLdapSettings.kLookupAccount;
  }

  @Override
  public int getLookupPasswordSettingId() {
    return IStatByUserLdapSettings.kLookupPassword;
  }

  @Override
  public int getUseBaseSettingsId() {
    return IStatByUserLdapSettings.kUseBaseSettings;
  }

  /**
   * Returns the group id, not a single setting id, taken from the same holder as the setting ids.
   */
  @Override
  public int getSettingsGroup() {
    return IStatByUserLdapSettings.kStatByUserLdapGroup;
  }
}
