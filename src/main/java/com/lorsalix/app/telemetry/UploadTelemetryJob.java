/*
 * Quartz job that runs UploadTelemetryCommand and repeats it while any row failed to upload.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.scheduler.CommandExecutor;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class UploadTelemetryJob implements Job {
   private final static int kMaxTries = 5;

   @Override
   public void execute(JobExecutionContext jobExecutionContext) throws JobExecutionException {
      boolean error = false;
      int tryNumber = 0;
      do {
         UploadTelemetryCommand command = new UploadTelemetryCommand();
         CommandExecutor.executeAction(command);
         tryNumber++;
         error = command.isError();
         // tryNumber is checked after it is incremented, so up to six attempts run in all, with
         // five-minute pauses between them. An interrupt during a pause ends the retries.
         if (error && tryNumber <= kMaxTries) {
            try {
               Thread.sleep(5 * 60 * 1000);//wait 5 minutes before next try
            } catch (InterruptedException e) {
               break;
            }
         }
      } while (error && tryNumber <= kMaxTries);
   }
}
