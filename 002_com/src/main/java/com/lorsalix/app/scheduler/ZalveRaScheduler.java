/*
 * Wraps the Quartz default scheduler in a singleton: start obtains the default scheduler, starts
 * it and passes it to TelemetryStarter, while shutdown fetches the default scheduler again and
 * stops it. Failures in either method are logged as warnings and not thrown, so callers get no
 * signal that the scheduler is not running.
 */
package com.lorsalix.app.scheduler;

import com.lorsalix.app.telemetry.TelemetryStarter;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

public class ZalveRaScheduler {

    public static final String kLockerJobPrefix = "lock_room_";

    private static ZalveRaScheduler ourInstance = new ZalveRaScheduler();

    public static ZalveRaScheduler getInstance() {
        return ourInstance;
    }

    private ZalveRaScheduler() {}

    public void start() {
        try {
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.start();
            // Telemetry is started only after scheduler.start succeeds; if starting throws, the
            // catch below skips it.
            new TelemetryStarter().startTelemetry(scheduler);
        }
        catch (SchedulerException e) {
            logger.log(Level.WARNING, "can not start scheduler", e);
        }
    }

    public void shutdown() {
        try {
            // Stops whatever getDefaultScheduler returns at this moment, which should be the
            // scheduler started in start.
            Scheduler scheduler = StdSchedulerFactory.getDefaultScheduler();
            scheduler.shutdown();
        }
        catch (SchedulerException e) {
            logger.log(Level.WARNING, "can not stop scheduler", e);
        }
    }

    public void rescheduleAutoCloseShifts(Connection conn) throws ServletException {

    }

    private static Logger logger = Logger.getLogger(ZalveRaScheduler.class.getName());
}
