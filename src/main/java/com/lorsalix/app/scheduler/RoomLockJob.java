/*
 * A Quartz job that wraps the fired context in a RoomLockCommand and runs it through
 * CommandExecutor, which supplies the database connection.
 */
package com.lorsalix.app.scheduler;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * A job for locking a room.
 */
public class RoomLockJob implements Job {

    @Override
    public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {
        ICommand command = new RoomLockCommand(jobExecutionContext);
        CommandExecutor.executeAction(command);
    }
}
