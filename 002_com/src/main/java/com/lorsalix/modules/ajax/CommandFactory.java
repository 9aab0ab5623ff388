/*
 * Maps an action name to a new handler instance on every call, so no handler state carries over
 * between requests.
 */
package com.lorsalix.modules.ajax;

public class CommandFactory {
    /**
     * These constants are the values accepted in the action_command request parameter.
     */
    public static final String kCountRecordsCommand = "count_records";
    public static final String kGetMacCommand = "getmac";
    public static final String kLicenseCountCommand = "license_count";
    public static final String kTestEmployeeLdapCommand = "test_employee_ldap";
    public static final String kGuardCommand = "guard";
    public static final String kDiagnosticsCommand = "diagnostics";
    public static final String kGetHostnamesCommand = "get_hostnames";

    /**
     * Matching is exact and case-sensitive: "getmac" yields a ReloadMacHandler, but "GetMac" does
     * not; null and unknown names return null, which AjaxServlet reports as
     * ajax.command_not_found.
     */
    public static ICommandHandler createCommand(String cmdName) {
        if (cmdName == null) {
            return null;
        } else if (kCountRecordsCommand.equals(cmdName)) {
            return new CountRecordsHandler();
        } else if (kGetMacCommand.equals(cmdName)) {
            return new ReloadMacHandler();
        } else if (kLicenseCountCommand.equals(cmdName)) {
            return new LicenseCountHandler();
        } else if (kTestEmployeeLdapCommand.equals(cmdName)) {
            return new TestEmployeeLdapHandler();
        } else if (kGuardCommand.equals(cmdName)) {
            return new GuardHandler();
        } else if (kDiagnosticsCommand.equals(cmdName)) {
            return new DiagnosticsHandler();
        } else if (kGetHostnamesCommand.equals(cmdName)) {
            return new HostnamesHandler();
        }
        return null;
    }
}
