/*
 * Builds a fresh settings object for each LDAP use. The LdapSettings methods pair a new instance
 * with the group's LdapSettingsIds and let LdapSettingsManager query that group's rows and the
 * base group's rows over the given connection. The NewLdapSettings methods instead pass a
 * LdapSettingsTypes key to NewLdapSettings.loadSettings. Each call creates and loads a new object,
 * so nothing is cached here, and any TorqueException from loading reaches the caller.
 */
package com.lorsalix.app.ldap;

import java.sql.Connection;

import org.apache.torque.TorqueException;

/**
 * The implementation of the Factory pattern.
 * Used to initialize concrete instances of Ldap settings.
 *
 */
public class LdapSettingsFactory implements LdapSettingsTypes {

      /**
         * Retrieves employee LDAP settings.
         *
         * @return employee LDAP settings
         */
        public static LdapSettings getEmployeeLdapSettings(Connection connection) throws TorqueException {
            LdapSettings settings = new LdapSettings();
            // The manager loads the employee group together with the base group, so the base
            // fallback works when the employee use-base flag is Y.
            LdapSettingsManager.loadSettings(settings, new EmployeeLdapSettingsIds(), connection);
            return settings;
        }

        /**
         * Retrieves StatByUser LDAP settings.
         *
         * @return StatByUser LDAP settings
         */
        public static LdapSettings getStatByUserLdapSettings(Connection connection) throws TorqueException {
            LdapSettings settings = new LdapSettings();
            LdapSettingsManager.loadSettings(settings, new StatByUserLdapSettingsIds(), connection);
            return settings;
        }

        /**
         * Retrieves Client WS LDAP settings.
         *
         * @return Client WS LDAP settings
         */
        public static LdapSettings getClientWsLdapSettings(Connection connection) throws TorqueException {
            LdapSettings settings = new LdapSettings();
            LdapSettingsManager.loadSettings(settings, new ClientWsLdapSettingsIds(), connection);
            return settings;
        }

        /**
         * Retrieves base LDAP settings.
         *
         * @return Base LDAP settings
         */
        public static LdapSettings getBaseLdapSettings(Connection connection) throws TorqueException {
            LdapSettings settings = new LdapSettings();
            // With the base ids, getSettingsGroup is the base group itself, so both OR conditions
            // in the manager's query name the same group.
            LdapSettingsManager.loadSettings(settings, new BaseLdapSettingsIds(), connection);
            return settings;
        }

        public static NewLdapSettings getEmployeeNewLdapSettings(final Connection connection) throws TorqueException {
            return getNewLdapSettingsByType(connection, kEmployeeLdapSettings);
        }

        public static NewLdapSettings getReportNewLdapSettings(final Connection connection) throws TorqueException {
            return getNewLdapSettingsByType(connection, kReportLdapSettings);
        }

        public static NewLdapSettings getClientWsNewLdapSettings(final Connection connection) throws TorqueException {
            return getNewLdapSettingsByType(connection, kClientWsLdapSettings);
        }

        public static NewLdapSettings getBaseNewLdapSettings(final Connection connection) throws TorqueException {
            return getNewLdapSettingsByType(connection, kBaseLdapSettings);
        }

        public static NewLdapSettings getBookingNewLdapSettings(final Connection connection) throws TorqueException {
            return getNewLdapSettingsByType(connection, kBookingLdapSettings);
        }

        /**
         * Shared by the five NewLdapSettings getters; the type key decides which stored settings
         * NewLdapSettings loads.
         */
        private static NewLdapSettings getNewLdapSettingsByType(final Connection connection, final String type) throws TorqueException {
            final NewLdapSettings settings = new NewLdapSettings();
            settings.loadSettings(connection, type);
            return settings;
        }
}
