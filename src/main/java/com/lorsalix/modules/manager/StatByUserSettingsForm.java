/*
 * Struts form bean that exposes the server, path, lookup account and lookup password of a wrapped
 * LdapSettings object as flat form properties. Each getter returns an empty string while no
 * settings object is attached, and each setter then does nothing, so setSettings must be called
 * before submitted values can be kept.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.ldap.LdapSettings;

import org.apache.struts.action.ActionForm;

/**
 * This is an action form for the LDAP settings definition form.
 */
public class StatByUserSettingsForm extends ActionForm {
    // 1. members

    private LdapSettings settings = null;

    // 2. business methods
    public LdapSettings getSettings() {
        return settings;
    }


    /**
     * Keeps the given reference itself, so later setter calls change the very object passed in
     * here.
     */
    public void setSettings(LdapSettings settings) {
        this.settings = settings;
    }


    public String getServer() {
        if (settings != null)
            return settings.getServer();
        else
            return "";
    }


    public void setServer(String server) {
        // With settings still null the value is dropped, so input bound before setSettings is
        // lost.
        if (settings != null)
            settings.setServer(server);
    }
    

    public String getPath() {
        if (settings != null)
            return settings.getPath();
        else
            return "";
    }


    public void setPath(String path) {
        if (settings != null)
            settings.setPath(path);
    }

    
    public String getLookupAccount() {
        if (settings != null)
            return settings.getLookupAccount();
        else
            return "";
    }


    public void setLookupAccount(String lookupAccount) {
        if (settings != null)
            settings.setLookupAccount(lookupAccount);
    }


    public String getLookupPassword() {
        if (settings != null)
            return settings.getLookupPassword();
        else
            return "";
    }


    public void setLookupPassword(String lookupPassword) {
        if (settings != null)
            settings.setLookupPassword(lookupPassword);
    }

}
