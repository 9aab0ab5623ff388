/*
 * Binds LDAP settings to the settings view in two modes. In simple mode a single entry is edited
 * through flat fields, and in advanced mode the entries are edited as JSON text. setSettings
 * spreads loaded settings over those fields and picks the mode. getSavedSettings folds the
 * submitted fields back into the same held settings object before it is saved.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.ldap.NewLdapSettings;
import com.lorsalix.app.ldap.OneLdapSettings;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.json.JSONException;

/**
 * форма, используемая для обеспечения связки при размещении и чтении ldap-настроек в представлении
 * 
 */
public class LdapSettingsForm extends ActionForm implements IFrameworkConstants {
    /**
     * Mode values exchanged with the view. When saving, any mode other than kSimpleMode is treated
     * as advanced.
     */
    public static final String kSimpleMode = "simple_mode"; 
    public static final String kAdvancedMode = "advanced_mode"; 

    public LdapSettingsForm() {
    }

    private NewLdapSettings settings = new NewLdapSettings();

    public NewLdapSettings getSettings() {
        return settings;
    }

    /**
     * загрузка настоек в настроечную форму
     * @param settings
     */
    public void setSettings(NewLdapSettings settings) {
        this.settings = settings;
        useBaseSettings = settings.isUseBaseSettings() ? "Y" : "N";
        json = "";
        // More than one entry forces advanced mode and blanks the flat fields. Otherwise the first
        // entry fills them, so the list must hold at least one entry or get(0) throws.
        if(settings.getSettingsList().size() > 1) {
            mode = LdapSettingsForm.kAdvancedMode;
            server = "";
            path = "";
            dnKey = "";
            lookupAccount = "";
            lookupPassword = "";
        } else {
            mode = LdapSettingsForm.kSimpleMode;
            OneLdapSettings ols = settings.getSettingsList().get(0);
            server = ols.getServer();
            path = ols.getPath();
            dnKey = ols.getDnKey();
            lookupAccount = ols.getLookupAccount();
            lookupPassword = ols.getLookupPassword();
            settingsName = ols.getName();
        }
    }

    private String server;
    private String path;
    private String dnKey;
    private String lookupAccount;
    private String lookupPassword;
    private String useBaseSettings;
    private String settingsName;

    /**
     * Simple mode is the starting mode until setSettings or the request chooses otherwise.
     */
    private String mode = LdapSettingsForm.kSimpleMode;
    private String json = "";

    /**
     * Left empty, so Struts does not clear fields before population, and values not submitted keep
     * what the form already held.
     */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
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

    public String getUseBaseSettings() {
        return useBaseSettings;
    }

    public void setUseBaseSettings(String useBaseSettings) {
        this.useBaseSettings = useBaseSettings;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getSettingsName() {
        return settingsName;
    }

    public void setSettingsName(String settingsName) {
        this.settingsName = settingsName;
    }
    
    public NewLdapSettings getSavedSettings() throws JSONException
    {
        // Only the exact string Y enables base settings; null or any other value disables them.
        settings.setUseBaseSettings("Y".equals(useBaseSettings));
        
        // With base settings in use, the stored entry list is returned untouched.
        if(! settings.isUseBaseSettings()) {
            if(LdapSettingsForm.kSimpleMode.equals(mode)) {
                OneLdapSettings ols = new OneLdapSettings();
                ols.setServer(server);
                ols.setPath(path);
                ols.setDnKey(dnKey);
                ols.setLookupAccount(lookupAccount);
                ols.setLookupPassword(lookupPassword);
                ols.setName(settingsName);
                // The list is cleared before adding, so simple mode always saves exactly one entry
                // built from the form fields.
                settings.getSettingsList().clear();
                settings.getSettingsList().add(ols);
            } else {
                // Advanced mode hands the submitted JSON to loadSettings, which can throw
                // JSONException to the caller.
                settings.loadSettings(json);
            }
        }
        return settings;
    }
}
