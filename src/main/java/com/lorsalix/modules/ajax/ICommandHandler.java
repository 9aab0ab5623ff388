package com.lorsalix.modules.ajax;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Interface for handlers of ajax commands
 *<br>{@link DiagnosticsHandler}</br>
<br>{@link TestEmployeeLdapHandler}</br>
<br>{@link TestLdapHandler}</br>
<br>{@link CountRecordsHandler}</br>
<br>{@link GuardHandler}</br>
<br>{@link ReloadMacHandler}</br>
<br>{@link WakeUpHandler}</br>
 */
public interface ICommandHandler {
  
  /**
   * Checks if current user has enough permissions.
   */
	boolean isAuthorized(HttpServletRequest request);
  
  /**
   * Handler of ajax command.
   * Writes json-formated data to the response.
   */
    void handle(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException;
}
