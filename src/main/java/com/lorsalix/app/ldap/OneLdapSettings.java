/*
 * One LDAP server entry: server URL, search base, the attribute the username is matched against,
 * an optional lookup account and a display name. It is stored as a JSON object inside
 * NewLdapSettings. getJson and load use the same keys, so an entry written by one is read back by
 * the other.
 */
package com.lorsalix.app.ldap;

import com.lorsalix.platform.LocaleSettings;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class OneLdapSettings implements Serializable, LdapJsonNames {
  private String server = null;
  private String path = null;
  private String dnKey = null;
  /**
   * Empty rather than null, so LdapUtils treats an entry without an account as anonymous.
   */
  private String lookupAccount = "";
  private String lookupPassword = "";
  private String name;

  public OneLdapSettings() {}

  public OneLdapSettings(JSONObject jsonString) throws JSONException {
    this();
    load(jsonString);
  }

  public String getServer() {
    return server;
  }

  public void setServer(String server) {
    this.server = server;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getDnKey() {
    return dnKey;
  }

  public void setDnKey(String dnKey) {
    this.dnKey = dnKey;
  }

  public String getLookupAccount() {
    return lookupAccount;
  }

  public void setLookupAccount(String lookupAccount) {
    this.lookupAccount = lookupAccount;
  }

  public String getLookupPassword() {
    return lookupPassword;
  }

  public void setLookupPassword(String lookupPassword) {
    this.lookupPassword = lookupPassword;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public JSONObject getJson() throws JSONException {
    JSONObject result = new JSONObject();
    result.put("server", server); //NON-NLS
    result.put("path", path); //NON-NLS
    result.put("dn_key", dnKey); //NON-NLS
    result.put("account_name", lookupAccount); //NON-NLS
    result.put("account_password", lookupPassword); //NON-NLS
    result.put("name", name); //NON-NLS
    return result;
  }

  /**
   * A missing name falls back to a localized default. The other keys use optString, which gives an
   * empty string for an absent key, so these fields are never null after loading.
   */
  public void load(JSONObject json) throws JSONException {
    try {
      name = json.getString("name"); //NON-NLS
    }
    catch (JSONException e) {
      name = LocaleSettings.getLocalizedResourceBundle().getString("ldap_settings.default_name");
    }
    server = json.optString("server"); //NON-NLS
    path = json.optString("path"); //NON-NLS
    dnKey = json.optString("dn_key"); //NON-NLS
    lookupAccount = json.optString("account_name"); //NON-NLS
    lookupPassword = json.optString("account_password"); //NON-NLS
  }

  /**
   * An entry is empty when any of server, path or key is null or blank; the account and name are
   * not checked.
   */
  public boolean isEmpty() {
    return (server == null || server.trim().equals("") ||
            path == null || path.trim().equals("") ||
            dnKey == null || dnKey.trim().equals(""));
  }
}
