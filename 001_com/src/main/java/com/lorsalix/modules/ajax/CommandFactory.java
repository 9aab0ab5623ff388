/*
 * Maps an action-command string to a new handler instance by comparing it with each command-name
 * constant in turn. A null or unrecognised name yields null, which AjaxServlet answers with a
 * "command not found" error. A new handler is built on every call, so no handler object is shared
 * between requests.
 */
package com.lorsalix.modules.ajax;

/**
 * Factory of handlers of ajax command
 */
public class CommandFactory {

  /** Names of the ajax action commands */
  public static final String kWakeUpCommand = "wakeup";
  public static final String kGetMacCommand = "getmac";
  public static final String kGetIpCommand = "getip";
  public static final String kCountRecordsCommand = "count_records";
  public static final String kTestLdapCommand = "test_ldap";
  public static final String kTestEmployeeLdapCommand = "test_employee_ldap";
  public static final String kGuardCommand = "guard";
  public static final String kDiagnosticsCommand = "diagnostics";
  
  /**
   * Create correct handler of ajax command, or null for an unknown command
   */
  public static ICommandHandler createCommand(String name) {
    // A null name is caught first, so the equals checks below never run on null.
    if (name == null) {
      return null;
    } else if (name.equals(kWakeUpCommand)) {
      return new WakeUpHandler();
    } else if (name.equals(kGetMacCommand)) {
      return new ReloadMacHandler();
    } else if (name.equals(kGetIpCommand)) {
      return new ReloadIpHandler();
    } else if (name.equals(kCountRecordsCommand)) {
      return new CountRecordsHandler();
    } else if (name.equals(kTestLdapCommand)) {
      return new TestLdapHandler();
    } else if (name.equals(kTestEmployeeLdapCommand)) {
      return new TestEmployeeLdapHandler();
    } else if (name.equals(kGuardCommand)) {
      return new GuardHandler();
    } else if (name.equals(kDiagnosticsCommand)) {
      return new DiagnosticsHandler();
    }
    // Reached for any name matching none of the eight constants; comparison is case-sensitive, so
    // "Guard" also lands here.
    return null;
  }
}
