/*
 * System setting ids for LDAP authentication in group 14000; AccountSettings reads
 * kEnableLdapAuth.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.app.IAppSettings;

public class ILdapSettings implements IAppSettings
{
    public static final int kEnableLdapAuth = 14001;
    public static final int kLdapAuthServer = 14002;
    public static final int kLdapAuthUsernameTemplate = 14003;
}
