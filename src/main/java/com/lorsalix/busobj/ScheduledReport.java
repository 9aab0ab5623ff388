/*
 * Registers a stored report schedule as a Quartz cron job that runs GenerateReportJob.
 * getCronExpression builds the expression from a minute-of-day value and either a weekday set or a
 * month-day list. scheduleJob uses that expression and applies the optional start and end dates.
 * If the expression or trigger is rejected, scheduling stops silently. If the scheduler itself
 * refuses, it logs a warning and saves a failed ScheduledReportLog row.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.scheduler.GenerateReportJob;
import com.lorsalix.platform.CronUtil;

import java.text.MessageFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.torque.om.Persistent;
import org.quartz.CronScheduleBuilder;
import org.quartz.CronTrigger;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;

public class ScheduledReport extends BaseScheduledReport
        implements Persistent {
    private static final long serialVersionUID = 1522638393267L;

    public void scheduleJob(Scheduler scheduler) {
        // The job and trigger both use "scheduled_report" followed by the id, and the trigger goes
        // in group "crongroup3". Scheduling the same id twice therefore makes Quartz reject the
        // duplicate, and the catch below handles it.
        String name = "scheduled_report" + Integer.toString(getId());
        JobDetail jobDetail = JobBuilder.newJob(GenerateReportJob.class).
                withIdentity(name).
                build();

        String cronExpression = getCronExpression();
        logger.fine("Cron expressions for job with id " + getId() + " is " + cronExpression);

        TriggerBuilder<CronTrigger> triggerBuilder;
        try {
            // cronSchedule throws a RuntimeException for an expression it cannot parse, and the
            // method then returns without logging or writing a log row.
            triggerBuilder = TriggerBuilder.newTrigger().withIdentity(name, "crongroup3").
                    withSchedule(CronScheduleBuilder.cronSchedule(cronExpression));
        } catch (RuntimeException e) {
            return; // cron expression is illegal
        }

        // A start date is applied only if it lies in the future. A past or missing start leaves
        // Quartz's default, which starts immediately.
        if (getStartDate() != null && getStartDate().after(new Date())) {
            triggerBuilder.startAt(getStartDate());
        }
        if (getEndDate() != null) {
            triggerBuilder.endAt(getEndDate());
        }

        Trigger trigger = null;
        try {
            // A failure while building the trigger also ends the method silently.
            trigger = triggerBuilder.build();

        }  catch (IllegalArgumentException e) {
            return; // cron expression is illegal
        }

        try {
            scheduler.scheduleJob(jobDetail, trigger);
        } catch (SchedulerException e) {
            logger.log(Level.WARNING, "can not schedule scheduled report with id " + getId(), e);

            // Records the failure with the current time, the report id, successful set to "N" and
            // the scheduler's message.
            ScheduledReportLog reportLog = new ScheduledReportLog();
            reportLog.setDateLogged(new Date());
            reportLog.setReportId(getId());
            reportLog.setSuccessful("N");
            reportLog.setErrorMessage(e.getMessage());

            try {
                // An error while saving the failure row is swallowed, so scheduleJob never throws.
                reportLog.save();
            } catch (Exception e1) {
                // do nothing
            }
        }
    }

    /**
     * Повертає крон вираз для цього репорта.
     *
     * @return крон вираз.
     */
    public String getCronExpression() {
        // getTimeToRun counts minutes from midnight. For example, 570 gives 9 hours and 30
        // minutes.
        int hours = getTimeToRun() / 60;  // get the number of hours
        int minutes = getTimeToRun() % 60; // get the number of minutes

        // Quartz requires "?" in exactly one of day-of-month and day-of-week, so whichever field
        // is not used stays "?".
        String dows = "?";
        String daysOfMonth = "?";

        if (getRepeatOnDow() != null) {
            dows = CronUtil.getDaysOfWeekCronExpression(getRepeatOnDow());
        } else {
            daysOfMonth = getRepeatOnMonthDays();
        }

        // Numbers are turned into strings first, so MessageFormat applies no locale number
        // formatting. For example, 570 with month days "1,15" gives "0 30 9 1,15 * ?".
        return MessageFormat.format("0 {0} {1} {2} * {3}",
                Integer.toString(minutes),
                Integer.toString(hours),
                daysOfMonth,
                dows
        );
    }

    private static Logger logger = Logger.getLogger(ScheduledReport.class.getName());
}
