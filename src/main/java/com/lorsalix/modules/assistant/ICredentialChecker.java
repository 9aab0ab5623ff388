/*
 * Declares a password check that may use a database connection.
 */
package com.lorsalix.modules.assistant;

import java.sql.Connection;

public interface ICredentialChecker {
	public boolean check(String password, Connection connection);
}
