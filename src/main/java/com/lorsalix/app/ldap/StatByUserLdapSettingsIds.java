package com.lorsalix.app.ldap;

/**
 * Returns fixed ids only. Nothing depends on instance state, so every instance gives the same
 * values.
 */
public class StatByUserLdapSettingsIds implements LdapSettingsIds {

  @Override
  public int getServerURLSettingId() {
    return 20101;
  }

  @Override
  public int getLdapSearchPathSettingId() {
    return 20102;
  }

  @Override
  public int getLdapKeySettingId() {
    return 20105;
  }

  @Override
  public int getLookupAccountSettingId() {
    return 20106;
  }

  @Override
  public int getLookupPasswordSettingId() {
    return 20107;
  }

  @Override
  public int getUseBaseSettingsId() {
    return 20108;
  }

  @Override
  public int getSettingsGroup() {
    return 20100;
  }
}
