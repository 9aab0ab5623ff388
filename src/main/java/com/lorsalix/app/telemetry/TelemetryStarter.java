/*
 * Registers two daily Quartz jobs: one that saves telemetry and, nine minutes later, one that
 * uploads stored telemetry. Each is scheduled in its own try block, so failing to schedule the
 * first does not stop the second.
 */
package com.lorsalix.app.telemetry;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

public class TelemetryStarter {
   public void startTelemetry(Scheduler scheduler) {
      JobDetail job = JobBuilder.newJob(CreateYesterdayTelemetryJob.class)
              .build();
      Trigger trigger = TriggerBuilder.newTrigger()
              .withIdentity("trigger1", "crongroup1")
              .withSchedule(CronScheduleBuilder.cronSchedule("0 1 0 * * ?"))
              .build();
      try {
         scheduler.scheduleJob(job, trigger);
      } catch (SchedulerException e) {
         logger.log(Level.WARNING, "can not schedule save telemetry job", e);
      }
      // Fires at 00:10:00 every day. Trigger names are fixed, so scheduling twice on the same
      // scheduler fails with an already-exists error, which is only logged.
      job = JobBuilder.newJob(UploadTelemetryJob.class)
              .build();
      trigger = TriggerBuilder.newTrigger()
              .withIdentity("trigger2", "crongroup2")
              .withSchedule(CronScheduleBuilder.cronSchedule("0 10 0 * * ?"))
              .build();
      try {
         scheduler.scheduleJob(job, trigger);
      } catch (SchedulerException e) {
         logger.log(Level.WARNING, "can not schedule upload telemetry job", e);
      }
   }

   private static Logger logger = Logger.getLogger(TelemetryStarter.class.getName());
}
