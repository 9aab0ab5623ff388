/*
 * Type keys that LdapSettingsFactory passes to NewLdapSettings.loadSettings, one for each LDAP
 * settings use.
 */
package com.lorsalix.app.ldap;

public interface LdapSettingsTypes {
    String kBaseLdapSettings                = "base_settings";
    String kReportLdapSettings              = "report_settings";
    String kEmployeeLdapSettings            = "employee_settings";
    String kClientWsLdapSettings            = "client_settings";
    String kBookingLdapSettings             = "booking_settings";
}
