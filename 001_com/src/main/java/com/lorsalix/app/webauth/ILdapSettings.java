/*
 * Numeric setting keys that LdapAuth and WebAuthServlet pass to Settings.getBooleanSetting and
 * Settings.getSetting to read LDAP and maintenance-account options.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.app.IAppSettings;

/**
 * Settings
 */


public class ILdapSettings implements IAppSettings {
    public static final int kEnableLdapAuth = 14001;
    public static final int kLdapAuthServer = 14002;
    public static final int kLdapAuthUsernameTemplate = 14003;
    public static final int kEnableMaintenanceAccount = 14005;
    public static final int kMaintenanceAccountLogin = 14006;
    public static final int kMaintenanceAccountPassword = 14007;
}
