/*
 * Holds the LDAP server lists for one settings type and for the shared base_settings row, and
 * stores them through Torque as a JSON array. The useBaseSettings flag picks which list
 * getActualSettingsList and isEmpty use. The database load sets settingsType, which selects the
 * row saveSettings writes, so it must run first.
 */
package com.lorsalix.app.ldap;

import com.lorsalix.busobj.LdapSettingsPeer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONException;

public class NewLdapSettings {
  /**
   * Stays true when the database has no row for the requested type, so base settings apply by
   * default.
   */
  private boolean useBaseSettings = true;
  private String settingsType = null;
  private List<OneLdapSettings> settingsList = new ArrayList<OneLdapSettings>();
  private List<OneLdapSettings> baseSettingsList = new ArrayList<OneLdapSettings>();

  /**
   * Serializes only the type's own list, never the base list. A JSON error gives an empty string.
   */
  public String toJson() {
    try {
      JSONArray array = new JSONArray();
      for (OneLdapSettings ldapSetting : settingsList) {
        array.put(ldapSetting.getJson());
      }
      return array.toString();
    } catch (JSONException e) {
      return ""; //NON-NLS
    }
  }

  public void loadSettings(String jsonString) throws JSONException {
    loadSettings(settingsList, jsonString);
  }

  private void loadSettings(List<OneLdapSettings> settings, String jsonString) throws JSONException {
    // Cleared before parsing, so invalid JSON leaves the list empty or partly filled.
    settings.clear();
    JSONArray json = new JSONArray(jsonString);
    for (int i = 0; i < json.length(); i++) {
      settings.add(new OneLdapSettings(json.getJSONObject(i)));
    }
  }

  public void loadSettings(Connection connection, String settingsType) throws TorqueException {
    this.settingsType = settingsType;
    String[] types = {settingsType, "base_settings"}; //NON-NLS
    Criteria criteria = new Criteria();
    criteria.addIn(LdapSettingsPeer.SETTINGS_TYPE, types);
    // One query fetches both rows; if settingsType is base_settings itself, the same row fills
    // both lists.
    List<com.lorsalix.busobj.LdapSettings> settings = LdapSettingsPeer.doSelect(criteria, connection);
    com.lorsalix.busobj.LdapSettings thisTypeSettings = null;
    com.lorsalix.busobj.LdapSettings baseSettings = null;
    for (com.lorsalix.busobj.LdapSettings ls : settings) {
      if (settingsType.equals(ls.getSettingsType())) {
        thisTypeSettings = ls;
      }
      if ("base_settings".equals(ls.getSettingsType())) { //NON-NLS
        baseSettings = ls;
      }
    }
    if (thisTypeSettings != null) {
      useBaseSettings = "Y".equals(thisTypeSettings.getUseBaseSettings()); //NON-NLS
      try {
        loadSettings(settingsList, thisTypeSettings.getSettingsValue());
      } catch (JSONException e) {
      }
    }
    if (baseSettings != null) {
      try {
        loadSettings(baseSettingsList, baseSettings.getSettingsValue());
      } catch (JSONException e) {
      }
    }
    // Guarantees at least one, blank, entry in the type's own list after this load; the base list
    // gets none.
    if (settingsList.isEmpty()) {
      settingsList.add(new OneLdapSettings());
    }
  }

  public List<OneLdapSettings> getSettingsList() {
    return settingsList;
  }

  public boolean isUseBaseSettings() {
    return useBaseSettings;
  }

  public void setUseBaseSettings(boolean useBaseSettings) {
    this.useBaseSettings = useBaseSettings;
  }

  public void saveSettings(Connection connection) throws TorqueException {
    Criteria criteria = new Criteria();
    criteria.add(LdapSettingsPeer.SETTINGS_TYPE, settingsType);
    List<com.lorsalix.busobj.LdapSettings> lst = LdapSettingsPeer.doSelect(criteria, connection);
    com.lorsalix.busobj.LdapSettings ldapSettings;
    // Updates the first row of this type if any, otherwise inserts a new one.
    if (!lst.isEmpty()) {
      ldapSettings = lst.get(0);
    }
    else {
      ldapSettings = new com.lorsalix.busobj.LdapSettings();
    }
    ldapSettings.setSettingsType(settingsType);
    ldapSettings.setUseBaseSettings(useBaseSettings ? "Y" : "N"); //NON-NLS
    ldapSettings.setSettingsValue(toJson());
    ldapSettings.save(connection);
  }

  public boolean isEmpty() {
    // True when every active entry lacks a server, path or key, or when the active list has no
    // entries.
    return isEmpty(useBaseSettings ? baseSettingsList : settingsList);
  }

  private boolean isEmpty(List<OneLdapSettings> settings) {
    for (OneLdapSettings ols : settings) {
      if (!ols.isEmpty()) {
        return false;
      }
    }
    return true;
  }

  public List<OneLdapSettings> getActualSettingsList() {
    return useBaseSettings ? baseSettingsList : settingsList;
  }

}
