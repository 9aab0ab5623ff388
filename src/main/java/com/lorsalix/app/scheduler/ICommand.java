/*
 * A unit of work that CommandExecutor runs on an open connection inside a transaction.
 */
package com.lorsalix.app.scheduler;

import java.sql.Connection;

public interface ICommand {
    public void doAction(Connection conn) throws Exception;
}
