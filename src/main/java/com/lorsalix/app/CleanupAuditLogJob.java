/*
 * Timer task that deletes audit-log rows older than a configured number of days, counted back from
 * midnight of the current day. run wraps the work in an ICommand for CommandExecutor, whose
 * doAction receives the Connection used for the delete.
 */
package com.lorsalix.app;

import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.busobj.AuditLogPeer;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

public class CleanupAuditLogJob extends TimerTask {
    private static Logger logger = Logger.getLogger(CleanupAuditLogJob.class.getName());

    @Override
    public void run() {
        CommandExecutor.executeAction(new ICommand() {
            @Override
            public void doAction(Connection connection) throws Exception {
                cleanupAuditLog(connection);
            }
        });
    }

    private void cleanupAuditLog(Connection connection) {
        logger.fine("cleanup logs");
        // Used as a 180-day fallback when the setting read throws ServletException. With 180, a
        // run on any day keeps rows logged at or after midnight 180 days earlier.
        int commonLogCleanupTime = 180;
        try {
            commonLogCleanupTime = Settings.getIntegerSetting(ISystemSettings.kMaxAuditLogTime);
        }
        catch (ServletException ignored){}
        DateTime dt = new DateTime().withTimeAtStartOfDay();
        DateTime commonLogCleanupDt = dt.minusDays(commonLogCleanupTime);
        Criteria criteria = new Criteria();
        criteria.add(AuditLogPeer.TIME_LOGGED, commonLogCleanupDt.toDate(), Criteria.LESS_THAN);
        try {
            // A delete failure is only logged and not rethrown, so the next scheduled run tries
            // again.
            AuditLogPeer.doDelete(criteria, connection);
        }
        catch (TorqueException e){
            logger.log(Level.INFO, "cleanupAuditLog", e);
        }
    }
}
