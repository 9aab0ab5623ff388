package com.lorsalix.app.ldap;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * LdapSettingsManager is responsible for retrieving/saving Ldap settings from/to database.
 * 
 *
 */

public class LdapSettingsManager {

    /**
     * The method loads Ldap settings according to the settings ids, that are provided.
     * 
     * @param settings Ldap settings or its inheritor
     * @param ids ids that are used for retrieving settings from database
     * @param connection connection to be used for database operations
     * @throws TorqueException if query or connection fails
     */
    public static void loadSettings(LdapSettings settings, LdapSettingsIds ids, Connection connection) throws TorqueException {

        // query Ldap-related information
        Criteria crit = new Criteria();
        // Selects the own group and the base group in one query, because LdapSettings.loadSettings
        // builds its base object from this same list.
        crit.or(SystemSettingPeer.GROUP_ID, ids.getSettingsGroup());
        crit.or(SystemSettingPeer.GROUP_ID, IBaseLdapSettings.kBaseLdapGroup);
        List<SystemSetting> settingList = SystemSettingPeer.doSelect(crit, connection);

        // Passing false lets a "Y" flag pull in the base settings.
        settings.loadSettings(settingList, ids, false);
    }
    
    /**
     * The method saves Ldap settings according to the settings ids, that are provided.
     * 
     * @param settings Ldap settings or its inheritor
     * @param ids ids that are used for retrieving settings from database
     * @param connection connection to be used for database operations
     * @throws TorqueException if query or connection fails
     */
    public static void saveSettings(LdapSettings settings, LdapSettingsIds ids, Connection connection) throws TorqueException {

        // When the flag is "Y", the stored own values are left as they are and only the flag is
        // written. In this branch the getters return the object's own values.
        if (!"Y".equals(settings.getUseBaseSettings())) {
            // Setting rows are only updated here; each one must already exist.
            SystemSetting setting = SystemSettingPeer.retrieveByPK(ids.getServerURLSettingId(), connection);
            setting.setValue(settings.getServer());
            setting.save(connection);
            setting = SystemSettingPeer.retrieveByPK(ids.getLdapSearchPathSettingId(), connection);
            setting.setValue(settings.getPath());
            setting.save(connection);
            setting = SystemSettingPeer.retrieveByPK(ids.getLdapKeySettingId(), connection);
            setting.setValue(settings.getDnKey());
            setting.save(connection);
            setting = SystemSettingPeer.retrieveByPK(ids.getLookupAccountSettingId(), connection);
            // A null account or password is stored as an empty string. Server, path and key are
            // written as given, including null.
            setting.setValue(settings.getLookupAccount() == null ? "" : settings.getLookupAccount());
            setting.save(connection);
            setting = SystemSettingPeer.retrieveByPK(ids.getLookupPasswordSettingId(), connection);
            setting.setValue(settings.getLookupPassword() == null ? "" : settings.getLookupPassword());
            setting.save(connection);
        }

        // A null flag leaves the stored flag unchanged.
        if (settings.getUseBaseSettings() != null) {
            SystemSetting setting = SystemSettingPeer.retrieveByPK(ids.getUseBaseSettingsId(), connection);
            setting.setValue(settings.getUseBaseSettings());
            setting.save(connection);
        }
    }
}
