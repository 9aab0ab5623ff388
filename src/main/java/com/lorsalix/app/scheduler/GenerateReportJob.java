/*
 * A Quartz job that takes the scheduled report id from its job key name and passes it to the
 * ZalveRaScheduler queue rather than generating the report itself.
 */
package com.lorsalix.app.scheduler;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class GenerateReportJob implements Job {

    @Override
    public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {
        String key = jobExecutionContext.getJobDetail().getKey().getName(); // scheduled_report{id}
        // The prefix is 16 characters long, so a key named scheduled_report42 leaves 42. A
        // non-numeric remainder makes parseInt throw.
        int scheduledReportId = Integer.parseInt(key.substring("scheduled_report".length()));
        ZalveRaScheduler.getInstance().addReportGenerationTaskToQueue(scheduledReportId);
    }
}
