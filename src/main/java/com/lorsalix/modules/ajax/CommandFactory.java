/*
 * Maps an action_command name to a new ICommandHandler for each request. An optional custom
 * factory class is looked for once when this class loads. When it exists, its static createCommand
 * is asked first, and any handler it returns takes precedence over the built-in names. Otherwise
 * the name is compared with the fixed command constants. A null or unknown name gives null, which
 * the AJAX servlet reports as command not found.
 */
package com.lorsalix.modules.ajax;

import java.lang.reflect.Method;

/**
 * Factory class for creating command instances.
 *
 */
public class CommandFactory
{
    /**
     * Names are matched with equals, so they are case-sensitive and must equal the request
     * parameter exactly.
     */
    public static final String kWakeUpCommand       = "wakeup";
    public static final String kGetMacCommand       = "getmac";
    public static final String kGetIpCommand        = "getip";
    public static final String kCountRecordsCommand = "count_records";
    public static final String kTestLdapCommand     = "test_ldap";
    public static final String kTestEmployeeLdapCommand  = "test_employee_ldap";
    public static final String kGuardCommand        = "guard";
    public static final String kDiagnosticsCommand  = "diagnostics";
    public static final String kGetReportLinkCommand= "get_report_link";
    public static final String kScheduleReportCommand = "schedule_report";
    public static final String kTextLivemapOccupancyCommand = "livemap_info";
    public static final String kLicenseCountCommand = "license_count";

    public static final String kTestSmtpCommand     = "test_smtp";

    public static final String kGetHostnamesCommand = "get_hostnames";

    /**
     * Fully qualified name of the optional custom factory, which is called through a public static
     * createCommand(String) method.
     */
    private static final String kCustomClassName = "com.lorsalix.custom.CommandFactory";

    //
    // custom commands
    //
    private static boolean customClassFound = false;
    static {
        // Checked once at class load; a missing class leaves customClassFound false and turns off
        // the reflective lookup.
        try {
            Class.forName(kCustomClassName);
            customClassFound = true;
        } catch ( ClassNotFoundException exception ) {
            customClassFound = false;
        }
    }

    /**
     * Locates requested command and returns instance. If command was not found, this
     * method returns null.
     * @param name command name
     * @return command instance
     */
    public static ICommandHandler createCommand(String name) {
        // The custom factory is asked before the null check, so it also receives a null name and
        // can override any built-in command name.
        ICommandHandler customHandler = createCustomCommand(name);
        if ( customHandler != null ) {
            return customHandler;
        }

        if ( name == null  ) {
            return null;
        }
        // Each match builds a new handler, so no handler instance is shared between requests.
        if ( kWakeUpCommand.equals(name) ) {
            return new WakeUpHandler();
        } else if ( kGetMacCommand.equals(name)) {
            return new ReloadMacHandler();
        } else if ( kGetIpCommand.equals(name) ) {
            return new ReloadIpHandler();
        } else if ( kCountRecordsCommand.equals(name) ) {
            return new CountRecordsHandler();
        } else if ( kTestLdapCommand.equals(name) ) {
            return new TestLdapHandler();
        } else if ( kTestEmployeeLdapCommand.equals(name) ) {
            return new TestEmployeeLdapHandler();
        } else if ( kGuardCommand.equals(name) ) {
            return new GuardHandler();
        } else if ( kDiagnosticsCommand.equals(name) ) {
            return new DiagnosticsHandler();
        } else if ( kGetReportLinkCommand.equals(name) ) {
            return new ReportLinkHandler();
        } else if ( kScheduleReportCommand.equals(name) ) {
            return new ScheduledReportHandler();
        } else if ( kTextLivemapOccupancyCommand.equals(name) ) {
            return new TextLivemapHandler();
        } else if ( kLicenseCountCommand.equals(name) ) {
            return new LicenseCountHandler();
        } else if ( kTestSmtpCommand.equals(name) ) {
            return new TestSmtpSettingsHandler();
        } else if ( kGetHostnamesCommand.equals(name) ) {
            return new HostnamesHandler();
        } else {
            return null;
        }
    }

    private static ICommandHandler createCustomCommand(String name) {
        if ( !customClassFound) {
            return null;
        }
        try {
            // The static method is invoked with a null target; any failure, including a result
            // that is not an ICommandHandler, gives null so the built-in names are tried.
            Class clazz = Class.forName(kCustomClassName);
            Method method = clazz.getMethod("createCommand", String.class);
            return (ICommandHandler) method.invoke(null, name);
        } catch ( Exception e) {
            return null;
        }
    }
}
