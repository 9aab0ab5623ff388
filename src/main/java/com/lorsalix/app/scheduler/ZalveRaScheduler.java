/*
 * Wraps the default Quartz scheduler in a single shared instance that starts and stops scheduling,
 * arms and cancels per-room lock jobs, and registers or removes report, timed-action and daily
 * shift auto-close jobs. Each method fetches the scheduler again from StdSchedulerFactory instead
 * of keeping a reference. Jobs only fire once start() has run. Jobs are found by name, built from
 * a prefix constant plus a numeric id, so scheduling and cancelling must build the same key.
 * start() also launches a daemon thread that takes report ids from a bounded queue, which
 * addReportGenerationTaskToQueue fills.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.telemetry.TelemetryStarter;
import com.lorsalix.busobj.ScheduledReport;
import com.lorsalix.busobj.SchedulerJob;
import com.lorsalix.busobj.SchedulerJobPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.TimedAction;
import com.lorsalix.busobj.TimedActionSchedule;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;

import java.sql.Connection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;

public class ZalveRaScheduler {
    /**
     * Keys are a prefix followed by the decimal id, so room 7 gives lock_room_7 and report 12
     * gives scheduled_report12; the lookup and cancel methods rebuild these strings and must match
     * what scheduling used.
     */
    public static final String kLockerJobPrefix = "lock_room_";
    public static final String kScheduledReportJobPrefix = "scheduled_report";
    public static final String kTimedActionJobPrefix = "timed_action_";
    public static final String kTimedActionMessageJobPrefix = "timed_action_message_";
    public static final String kTimedAction1MinuteMessageJobPrefix = "timed_action_1m_message_";
    public static final String kAutoCloseShiftsJobName = "auto_close_shifts";

    /**
     * Capacity is 10, and add() in addReportGenerationTaskToQueue throws IllegalStateException
     * instead of blocking when ten ids are already waiting.
     */
    private BlockingQueue<Integer> scheduledReportsQueue = new ArrayBlockingQueue<Integer>(10);
    private Thread reportGeneratorThread;

    /**
     * Created eagerly when the class loads, before the static logger at the bottom is set, so the
     * constructor must not log.
     */
    private static ZalveRaScheduler ourInstance = new ZalveRaScheduler();

    public static ZalveRaScheduler getInstance() {
        return ourInstance;
    }

    private ZalveRaScheduler() { }

    public void start() {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.start();

            // The thread gets the same queue instance, so ids queued later reach it; as a daemon
            // it will not keep the JVM alive.
            reportGeneratorThread = new Thread(new ScheduledReportsThread(scheduledReportsQueue));
            reportGeneratorThread.setDaemon(true); // does not prevent the JVM from stopping
            reportGeneratorThread.start();

            CommandExecutor.executeAction(new LoadCommand(scheduler));

            new TelemetryStarter().startTelemetry(scheduler);
        } catch (SchedulerException e) {
            logger.log(Level.WARNING, "can not start scheduler", e);
        }
    }

    public void shutdown() {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            // shutdown() without an argument does not wait for running jobs, and the report thread
            // is not stopped here.
            scheduler.shutdown();
        } catch (SchedulerException e) {
            logger.log(Level.WARNING, "can not stop scheduler", e);
        }
    }

    /**
     * Order matters: the SchedulerJob row is saved, the room's non-retired workstations are passed
     * with false to GuardHelper.setLockStatuses, then a one-shot job fires at now plus minutes (15
     * minutes at 10:00 fires at 10:15). Database errors propagate, but a scheduling failure is
     * only logged and leaves the saved row and lock statuses in place.
     */
    public void scheduleRoomLock(int roomId, int minutes, Connection connection) throws TorqueException {
        Date scheduledTime = new DateTime().plusMinutes(minutes).toDate();

        // add to DB
        SchedulerJob schedulerJob = new SchedulerJob();
        schedulerJob.setStartTime(scheduledTime);
        schedulerJob.setRoomId(roomId);
        schedulerJob.save(connection);

        // lock workstations
        Set<Integer> stationIds = new HashSet<Integer>();

        Criteria criteria = new Criteria();
        criteria.add(WorkstationPeer.RETIRED, "N");
        criteria.add(WorkstationPeer.ROOM_ID, roomId);
        List<Workstation> stations = WorkstationPeer.doSelect(criteria, connection);
        stations.forEach(workstation -> stationIds.add(workstation.getId()));
        GuardHelper.setLockStatuses(stationIds, false, connection);

        // schedule job
        JobDetail job = JobBuilder.newJob(RoomLockJob.class).withIdentity(kLockerJobPrefix + Integer.toString(roomId)).build();
        Trigger trigger = TriggerBuilder.newTrigger().withIdentity(kLockerJobPrefix + Integer.toString(roomId)).startAt(scheduledTime)
                .build();

        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.scheduleJob(job, trigger);
        } catch (SchedulerException e) {
            logger.log(Level.WARNING, "can not schedule job", e);
        }
    }

    /**
     * Deletes every SchedulerJob row for the room before removing the Quartz job; deleteJob
     * returns false rather than failing when no job exists, and any exception is wrapped, possibly
     * after the rows are already gone.
     */
    public void cancelScheduledRoomLock(int roomId, Connection connection) throws ServletException {
        try {
            // remove from DB
            Criteria deleteCriteria = new Criteria();
            deleteCriteria.add(SchedulerJobPeer.ROOM_ID, roomId);
            SchedulerJobPeer.doDelete(deleteCriteria, connection);

            // remove from scheduler
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.deleteJob(new JobKey(kLockerJobPrefix + Integer.toString(roomId)));
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Returns null when no lock is pending, including after the one-shot trigger has fired and
     * Quartz has removed it.
     */
    public Date getDateOfScheduledLockJob(int roomId) throws ServletException {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            Trigger t = scheduler.getTrigger(new TriggerKey(kLockerJobPrefix + Integer.toString(roomId)));
            return t == null ? null : t.getNextFireTime();
        } catch (SchedulerException e) {
            throw new ServletException(e);
        }
    }

    public void addReportGenerationTaskToQueue(int scheduledReportId) {
        scheduledReportsQueue.add(scheduledReportId);
    }

    public void cancelScheduledReport(int reportId) throws ServletException {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.deleteJob(new JobKey(kScheduledReportJobPrefix + Integer.toString(reportId)));
        } catch (SchedulerException e) {
            throw new ServletException(e);
        }
    }

    /**
     * ScheduledReport registers its own job and trigger on the scheduler; only SchedulerException
     * is converted to ServletException.
     */
    public void scheduleReport(ScheduledReport scheduledReport) throws ServletException {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduledReport.scheduleJob(scheduler);
        } catch (SchedulerException e) {
            throw new ServletException(e);
        }
    }

    public void scheduleTimedAction(TimedAction timedAction, List<Integer> roomList, List<TimedActionSchedule> schedules) throws ServletException {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            timedAction.scheduleJob(scheduler, roomList, schedules);
        } catch (SchedulerException e) {
            throw new ServletException(e);
        }
    }

    /**
     * A timed action can own three jobs, removed in this order; if one delete throws, the later
     * ones are not attempted.
     */
    public void cancelTimedAction(int timedActionId) throws ServletException {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.deleteJob(new JobKey(kTimedActionJobPrefix + Integer.toString(timedActionId)));
            scheduler.deleteJob(new JobKey(kTimedActionMessageJobPrefix + Integer.toString(timedActionId)));
            scheduler.deleteJob(new JobKey(kTimedAction1MinuteMessageJobPrefix + Integer.toString(timedActionId)));
        } catch (SchedulerException e) {
            throw new ServletException(e);
        }
    }

    /**
     * The stored value is minutes after midnight, valid from 0 to 1439. The old job is deleted
     * first, so a null or out-of-range value leaves no auto-close job at all.
     */
    public void rescheduleAutoCloseShifts(Connection connection) throws ServletException {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();

            // delete old job
            try {
                scheduler.deleteJob(new JobKey(kAutoCloseShiftsJobName));
            } catch (SchedulerException e) {
                // it's ok not to have this job
            }

            // setup new job
            Integer time = SystemParameterPeer.getShiftAutoCloseTime(connection);
            if (time == null || time < 0 || time >= 60 * 24) {
                return;
            }
            // Example: 1350 gives hour 22 and minute 30, a daily cron trigger at 22:30.
            int hour = time / 60;
            int minute = time % 60;

            JobDetail jobDetail = JobBuilder.newJob(AutoCloseShiftsJob.class).withIdentity(kAutoCloseShiftsJobName).build();
            // No trigger identity is set, so Quartz generates a unique trigger key; deleting the
            // job above also removed its old trigger.
            Trigger trigger = TriggerBuilder.newTrigger().withSchedule(CronScheduleBuilder.dailyAtHourAndMinute(hour, minute))
                    .build();
            try {
                scheduler.scheduleJob(jobDetail, trigger);
            } catch (SchedulerException e) {
                logger.log(Level.WARNING, "can not schedule auto close shifts job", e);
            }
        } catch (SchedulerException e) {
            throw new ServletException(e);
        }
    }

    private static Logger logger = Logger.getLogger(ZalveRaScheduler.class.getName());
}
