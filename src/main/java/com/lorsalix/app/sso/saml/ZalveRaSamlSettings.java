package com.lorsalix.app.sso.saml;

/**
 * The single sign-on settings, stored as JSON in the "sso_settings" system parameter
 * (see ZalveRaSsoSettingsLoader). A new instance holds the defaults: SSO off.
 */
public class ZalveRaSamlSettings {
    private boolean enabled = false;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
