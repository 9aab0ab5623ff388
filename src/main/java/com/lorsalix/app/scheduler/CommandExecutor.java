/*
 * Runs an ICommand inside one Torque transaction on the default database: it begins the
 * transaction, calls doAction, and then commits. Any exception is logged and the transaction
 * rolled back, and nothing is rethrown to the caller.
 */
package com.lorsalix.app.scheduler;

import java.sql.Connection;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

public class CommandExecutor {
    public static void executeAction(ICommand action) {
        Connection conn = null;
        try {
            // If begin throws, conn is still null when the rollback below runs.
            conn = Transaction.begin(Torque.getDefaultDB());

            action.doAction(conn);

            Transaction.commit(conn);
        }
        catch (Exception e) {
            logger.severe(e.getMessage());

            // The command's class name is logged in place of a method name, at FINER level.
            logger.throwing(CommandExecutor.class.getName(), 
                    action.getClass().getName(), e);

            // make sure no transaction stays active after a failure
            try {
                // A failed rollback is only logged, so executeAction still returns normally.
                Transaction.rollback(conn);
            }
            catch (Exception te) {
                logger.throwing(CommandExecutor.class.getName(), 
                        "rollback", te);
            }
        }
    }

    private static Logger logger = Logger.getLogger(
            CommandExecutor.class.getName());
}
