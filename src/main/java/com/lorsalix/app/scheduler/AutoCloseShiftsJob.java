/*
 * A Quartz job that ends every open employee log entry in one bulk update, run through
 * CommandExecutor, which supplies the database connection. Rows whose TIME_OUT is null get the
 * current time as TIME_OUT and DATE_EDITED, and the administrator user id as EDITED_BY.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.platform.IPlatformConstants;

import java.sql.Connection;
import java.util.Date;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class AutoCloseShiftsJob implements Job {

    @Override
    public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {
        CommandExecutor.executeAction(new ICommand() {

            @Override
            public void doAction(Connection connection) throws Exception {
                // The where criteria selects the rows still open; the separate value criteria
                // holds the columns that doUpdate writes into them.
                Criteria where = new Criteria();
                where.add(EmployeeLogPeer.TIME_OUT, (Object)null, Criteria.ISNULL);
                // One Date instance feeds both columns, so TIME_OUT and DATE_EDITED of a closed
                // row are identical.
                Date now = new Date();
                Criteria value = new Criteria();
                value.add (EmployeeLogPeer.TIME_OUT, now);
                value.add (EmployeeLogPeer.DATE_EDITED, now);
                value.add (EmployeeLogPeer.EDITED_BY, IPlatformConstants.kAdministratorUserId);
                logger.info("Autoclosing shifts");

                EmployeeLogPeer.doUpdate(where, value, connection);
            }
        });
    }

    private static Logger logger = Logger.getLogger(AutoCloseShiftsJob.class.getName());
}
