package com.lorsalix.app.telemetry;

import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ICommand;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Quartz entry point that runs CreateYesterdayTelemetryCommand through CommandExecutor, so
 * failures are logged and rolled back and Quartz never receives an exception.
 */
public class CreateYesterdayTelemetryJob implements Job {

    @Override
    public void execute(JobExecutionContext jobExecutionContext)
            throws JobExecutionException {
        // A new command is created for each execution, so no state carries over between runs.
        ICommand command = new CreateYesterdayTelemetryCommand();
        CommandExecutor.executeAction(command);
    }
}
