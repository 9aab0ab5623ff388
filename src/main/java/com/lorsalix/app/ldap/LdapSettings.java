/*
 * Holds one group's LDAP server, search path, DN key, lookup account and lookup password, and lets
 * the group delegate to the base group. loadSettings fills the fields from system-setting rows
 * matched through an LdapSettingsIds set. When the use-base flag is Y, it also builds a nested
 * base instance from the same rows. The plain getters and isEmpty then answer from that base
 * instance, while the getReal getters and toJson use this instance's own values.
 * LdapSettingsManager calls loadSettings after querying both this group's rows and the base
 * group's rows.
 */
package com.lorsalix.app.ldap;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.platform.LocaleSettings;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class holds information that represents LDAP settings.
 *
 * It handles all the cases of using/not using base LDAP settings.
 *
 *
 */
public class LdapSettings implements Serializable, LdapJsonNames {

    public String getServer() {
        // Delegation needs both the flag equal to exactly Y and a loaded base instance. If the
        // flag is set but no base instance exists, as on an object built by hand, this instance's
        // own value is returned.
        if ("Y".equals(useBaseSettings) && (baseSettings != null)) {
            return baseSettings.getServer();
        }
        return server;
    }

    /**
     * Bypasses delegation, so it returns this group's own server even while getServer reports the
     * base server.
     */
    public String getRealServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        if ("Y".equals(useBaseSettings) && (baseSettings != null)) {
            return baseSettings.getPath();
        }
        return path;
    }

    public String getRealPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDnKey() {
        if ("Y".equals(useBaseSettings) && (baseSettings != null)) {
            return baseSettings.getDnKey();
        }
        return dnKey;
    }

    public String getRealDnKey() {
        return dnKey;
    }

    public void setDnKey(String dnKey) {
        this.dnKey = dnKey;
    }

    public String getLookupAccount() {
        if ("Y".equals(useBaseSettings) && (baseSettings != null)) {
            return baseSettings.getLookupAccount();
        }
        return lookupAccount;
    }

    public String getRealLookupAccount() {
        return lookupAccount;
    }

    public void setLookupAccount(String lookupAccount) {
        this.lookupAccount = lookupAccount;
    }

    public String getLookupPassword() {
        if ("Y".equals(useBaseSettings) && (baseSettings != null)) {
            return baseSettings.getLookupPassword();
        }
        return lookupPassword;
    }

    public String getRealLookupPassword() {
        return lookupPassword;
    }

    public void setLookupPassword(String lookupPassword) {
        this.lookupPassword = lookupPassword;
    }

    public String getUseBaseSettings() {
        return useBaseSettings;
    }

    public void setUseBaseSettings(String useBaseSettings) {
        this.useBaseSettings = useBaseSettings;
    }

    /**
     * The method checks whether the server, path or DN key setting is missing.
     *
     * @return true if any of them is null or blank
     */
    public boolean isEmpty() {
        if ("Y".equals(useBaseSettings) && (baseSettings != null)) {
            return baseSettings.isEmpty();
        }
        // Only server, path and DN key are checked; the lookup account and password may be blank.
        // For example, a path made only of spaces makes this true.
        return (server == null) || server.trim().equals("") || (path == null) || path.trim().equals("") ||
               (dnKey == null) || dnKey.trim().equals("");
    }

    /**
     * The method loads LDAP settings from the given list of system settings.
     *
     * @param settingList list of system settings containing LDAP settings
     */
    public void loadSettings(List<SystemSetting> settingList, LdapSettingsIds ids, boolean isBaseSettings) {
        // Each row's id is compared with the getters in turn. A row whose id matches none of them
        // is ignored, and a later row with the same id overwrites an earlier one.
        Iterator<SystemSetting> iter = settingList.iterator();
        while (iter.hasNext()) {
            SystemSetting setting = iter.next();
            if (setting.getId() == ids.getServerURLSettingId()) {
                server = setting.getValue();
            } else if (setting.getId() == ids.getLdapSearchPathSettingId()) {
                path = setting.getValue();
            } else if (setting.getId() == ids.getLdapKeySettingId()) {
                dnKey = setting.getValue();
            } else if (setting.getId() == ids.getLookupAccountSettingId()) {
                lookupAccount = setting.getValue();
            } else if (setting.getId() == ids.getLookupPasswordSettingId()) {
                lookupPassword = setting.getValue();
            } else if (setting.getId() == ids.getUseBaseSettingsId()) {
                useBaseSettings = setting.getValue();
            }
        }
        // The nested load passes true, so a base instance never loads a base of its own, which
        // ends the recursion. It reuses the same setting list, and that list contains base rows
        // only because the manager queries the base group too.
        if (!isBaseSettings && "Y".equals(useBaseSettings)) {
            baseSettings = new LdapSettings();
            baseSettings.loadSettings(settingList, new BaseLdapSettingsIds(), true);
        }
    }

    /**
     * Method converts settings object to JSON object.
     *
     * @return JSON string representing ldap settings object
     */
    public String toJson() throws JSONException {

        JSONArray result = new JSONArray();
        JSONObject json = new JSONObject();

        // The own fields are written, not the delegated values, so a group that uses base settings
        // still serializes its stored values.
        json.put(kServerName, server);
        json.put(kPathName, path);
        json.put(kDnKeyName, dnKey);
        json.put(kLookupAccountName, lookupAccount);
        json.put(kLookupPasswordName, lookupPassword);
        // The display name comes from the current locale's resource bundle, and the object is
        // wrapped in a one-element array.
        json.put(kSettingsName, LocaleSettings.getLocalizedResourceBundle().getString("ldap_settings.default_name"));
        result.put(json);

        return result.toString();
    }

    private LdapSettings baseSettings = null;

    private String server = null;
    private String path = null;
    private String dnKey = null;
    /**
     * Account and password start as empty strings, while server, path and DN key start as null
     * until they are loaded or set.
     */
    private String lookupAccount = "";
    private String lookupPassword = "";
    private String useBaseSettings = null;
}
