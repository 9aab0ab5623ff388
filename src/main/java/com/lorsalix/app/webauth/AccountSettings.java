/*
 * Loads the account and authentication options that are stored as system settings in group 14000
 * into one read-only object. The constructor runs a single query for all settings of that group.
 * It switches on each row's id and copies the row's text value into the matching field, parsing it
 * as a boolean or an integer where needed. Fields whose row is absent keep their defaults, and
 * rows with ids the switch does not handle are ignored. The getters return what the constructor
 * stored, and nothing is written back.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AccountSettings 
{
    public static final String kAccountSettingsAttribute = "account_settings";
    
    /**
     * These ids are matched against SystemSetting.getId in the constructor. All of them lie in
     * group 14000, as does ILdapSettings.kEnableLdapAuth (14001), which also feeds this class.
     */
    public static final int kEnableMaintenanceAccount = 14005;
    public static final int kMaintenanceAccountLogin = 14006;
    public static final int kMaintenanceAccountPassword = 14007;
    
    public static final int kEnableAdminAccounts = 14030;
    public static final int kEnableLongTermAccounts = 14031;
    public static final int kEnableMidTermAccounts = 14032;
    public static final int kEnableShortTermAccounts = 14033;
    public static final int kSessionDurationLimit = 14034;
    public static final int kDoSessionExpirationWarning = 14035;
    public static final int kSessionExpirationTime = 14036;
    public static final int kEnableLdapSearch = 14037;
    public static final int kStrikesToRestrict = 14038;
    public static final int kLabPolicyViolationMessage = 14039;
    public static final int kLabPolicyViolationWarningMessage = 14040;
    public static final int kIgnoreLdapPasswords = 14041;
    
    /**
     * These are the values kept when no row sets them; the two time values stay at -1 in that
     * case.
     */
    private boolean enableShortTermAccounts = false;
    private boolean enableMediumTermAccounts = false;
    private boolean enableLongTermAccounts = false;
    private boolean enableAdminAccounts = false;
    private boolean doSessionExpirationWarning = false;
    private int sessionExpirationTime = -1;
    private int sessionDurationLimit = -1;
    
    /**
     * It has no initializer, so it starts false like the other flags.
     */
    private boolean enableLdapSearch;
    private boolean enableAuthenticationSystem = false;
    
    private boolean enableMaintenanceAccount = false;
    private String maintenanceAccountLogin = "";
    private String maintenanceAccountPassword = "";

    /**
     * Stays null when the row is absent, blank or non-numeric.
     */
    private Integer strikesToRestrict = null;
    /**
     * Both messages start as localized texts from the resource bundle, so the bundle is read on
     * every construction even when the table later replaces these values.
     */
    private String policyViolationMessage = LocaleSettings.getLocalizedResourceBundle().getString("ldap_auth.user_has_violations");
    private String policyViolationWarningMessage = LocaleSettings.getLocalizedResourceBundle().getString("ldap_auth.no_drink_violation");

    private boolean ignoreLdapPasswords = false;
    
    public boolean isEnableShortTermAccounts() {
        return enableShortTermAccounts;
    }

    public boolean isEnableMediumTermAccounts() {
        return enableMediumTermAccounts;
    }

    public boolean isEnableLongTermAccounts() {
        return enableLongTermAccounts;
    }

    public boolean isEnableAdminAccounts() {
        return enableAdminAccounts;
    }
    
    public boolean isDoSessionExpirationWarning() {
        return doSessionExpirationWarning;
    }

    public int getSessionExpirationTime() {
        return sessionExpirationTime;
    }

    public int getSessionDurationLimit() {
        return sessionDurationLimit;
    }

    public boolean isEnableLdapSearch() {
        return enableLdapSearch;
    }
    
    public boolean isEnableAuthenticationSystem() {
        return enableAuthenticationSystem;
    }

    public boolean isEnableMaintenanceAccount() {
        return enableMaintenanceAccount;
    }

    public String getMaintenanceAccountLogin() {
        return maintenanceAccountLogin;
    }

    public String getMaintenanceAccountPassword() {
        return maintenanceAccountPassword;
    }

    public Integer getStrikesToRestrict() {
        return strikesToRestrict;
    }

    public String getPolicyViolationMessage() {
        return policyViolationMessage;
    }

    public String getPolicyViolationWarningMessage() {
        return policyViolationWarningMessage;
    }

    public boolean isIgnoreLdapPasswords() {
        return ignoreLdapPasswords;
    }

    /**
     * The connection goes straight to SystemSettingPeer.doSelect. Each construction re-reads the
     * table, so a new instance is needed to see changed settings.
     */
    public AccountSettings (Connection connection) throws TorqueException
    {
        Criteria criteria = new Criteria ();
        // Only settings whose group id is 14000 are fetched.
        criteria.add (SystemSettingPeer.GROUP_ID, 14000);
        
        List <SystemSetting> lst = SystemSettingPeer.doSelect (criteria, connection);
        for (SystemSetting setting : lst) 
        {
            // If two rows share an id, the later one in the result list wins, because each case
            // overwrites its field.
            switch (setting.getId ()) 
            {
                case ILdapSettings.kEnableLdapAuth:
                {
                    // Boolean.valueOf returns true only for "true" in any letter case; "yes", "1",
                    // an empty string or null all give false.
                    enableAuthenticationSystem = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kEnableMaintenanceAccount:
                {
                    enableMaintenanceAccount = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kMaintenanceAccountLogin:
                {
                    maintenanceAccountLogin = setting.getValue ();
                    break;
                }
                case kMaintenanceAccountPassword:
                {
                    maintenanceAccountPassword = setting.getValue ();
                    break;
                }
                case kEnableAdminAccounts:
                {
                    enableAdminAccounts = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kEnableLongTermAccounts:
                {
                    enableLongTermAccounts = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kEnableMidTermAccounts:
                {
                    enableMediumTermAccounts = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kEnableShortTermAccounts:
                {
                    enableShortTermAccounts = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kSessionDurationLimit:
                {
                    // Integer.parseInt does not trim, so a value such as "30 " or any non-numeric
                    // value throws NumberFormatException out of the constructor, unlike the strike
                    // count below.
                    sessionDurationLimit = Integer.parseInt (setting.getValue ());
                    break;
                }
                case kDoSessionExpirationWarning:
                {
                    doSessionExpirationWarning = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kSessionExpirationTime:
                {
                    sessionExpirationTime = Integer.parseInt (setting.getValue ());
                    break;
                }
                case kEnableLdapSearch:
                {
                    enableLdapSearch = Boolean.valueOf (setting.getValue ());
                    break;
                }
                case kStrikesToRestrict: {
                    // Blank or null values leave the count null instead of failing. For example,
                    // "3" gives 3, while " 3" passes the blank check but fails parseInt and also
                    // ends as null.
                    if (setting.getValue () != null && ! setting.getValue ().trim ().isEmpty ()) {
                        try {
                            strikesToRestrict = Integer.parseInt (setting.getValue ());
                        }
                        catch (NumberFormatException exception) {
                            strikesToRestrict = null;
                        }
                    }
                    else {
                        strikesToRestrict = null;
                    }
                    break;
                }
                case kLabPolicyViolationMessage: {
                    // A row with this id replaces the localized default even when its value is
                    // null or empty.
                    policyViolationMessage = setting.getValue ();
                    break;
                }
                case kLabPolicyViolationWarningMessage: {
                    policyViolationWarningMessage = setting.getValue ();
                    break;
                }
                case kIgnoreLdapPasswords: {
                    ignoreLdapPasswords = Boolean.valueOf (setting.getValue ());
                    break;
                }
            }
        }
    }
}
