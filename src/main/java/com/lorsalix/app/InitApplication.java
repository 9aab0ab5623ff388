/*
 * Servlet context listener that starts the application and shuts it down. contextInitialized runs
 * a fixed sequence: database migration, Torque and settings setup, licence loading, feature flags
 * stored as context attributes, then background jobs on one shared daemon Timer and finally the
 * scheduler. contextDestroyed cancels that Timer, shuts down the guard controller and scheduler,
 * and clears the stored context. Static fields hold the context, licence, application state and
 * guard controller, so other code reaches them through static getters and fields.
 */
package com.lorsalix.app;

import com.lorsalix.app.guardserver.AutoLockJob;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.connection_time.FlushConnectionCacheJob;
import com.lorsalix.app.guardserver.state.CleanupAfterRestartRunnable;
import com.lorsalix.app.guardserver.state.NetworkOutageCheckJob;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.app.licensing.ApplicationState;
import com.lorsalix.app.scheduler.ZalveRaScheduler;
import com.lorsalix.app.sso.saml.ZalveRaSsoSettingsLoader;
import com.lorsalix.app.webauth.DataExchangerServlet;
import com.lorsalix.app.webauth.WebAuthServlet;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.comp.chart.LorsalixChartFactory;
import com.lorsalix.platform.AppVersion;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.MainMenuSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.licensing.EditionManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;

import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

public class InitApplication implements ServletContextListener, AppVersion {
    public static final String kStartJob = "%start_job%";
    public static final int kMinute = 60000;
    private static Logger logger = Logger.getLogger(InitApplication.class.getName());
    /**
     * A single daemon Timer thread runs every TimerTask scheduled here in turn. A slow task
     * therefore delays the others.
     */
    private static final Timer timer = new Timer("lorsalix_actions", true);
    private static GuardController controller;
    /**
     * Public and mutable. It is set from the database during startup, or to a generated default
     * when startup fails before any licence exists.
     */
    public static ActivationKey license;
    public static ApplicationState appState;
    private static ServletContext context;
    private static ApplicationActionsStarter actionsStarter = new ApplicationActionsStarter();

    private void readLanguageSettings(ServletContext context) {
        String propertiesPath = context.getRealPath("/WEB-INF/app.properties");
        Properties props = new Properties();
        try {
            try (FileInputStream in = new FileInputStream(propertiesPath)) {
                props.load(in);
            }
            // Missing keys default to en and us. If the file cannot be read, setLocale is not
            // called and only a log entry records the failure.
            LocaleSettings.setLocale(props.getProperty("app.language", "en"),
                    props.getProperty("app.country", "us"));
        } catch (IOException ex) {
            logger.throwing(this.getClass().getName(), "readLanguageSettings", ex);
        }
    }

    /**
     * Sets sp_enabled only for the zalvera product when setting 10302 is true; any error removes
     * the attribute.
     */
    public static void checkSPSetting(ServletContext context) {
        try {
            boolean spEnabled = false;
            if (Product.getProductId() != null) {
                if (Product.getProductId().equals("zalvera")) {
                    spEnabled = Settings.getBooleanSetting(ISystemSettings.kEnableStudentPortal);
                }
            }
            if (spEnabled) {
                context.setAttribute("sp_enabled", "sp_enabled");
            } else {
                context.removeAttribute("sp_enabled");
            }
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "contextInitialized", ex);
            context.removeAttribute("sp_enabled");
        }
    }

    /**
     * Only a ServletException from the SSO loader is caught. The attribute is removed when the
     * edition lacks SSO, when loading fails, or when the loaded settings are disabled.
     */
    public static void checkSsoSetting(ServletContext context) {
        boolean ssoEnabled = false;
        if (EditionManager.isSupportSso()) {
            try {
                ssoEnabled = new ZalveRaSsoSettingsLoader().load(null).isEnabled();
            } catch (ServletException ex) {
                logger.log(Level.SEVERE, "contextInitialized", ex);
            }
        }
        if (ssoEnabled) {
            context.setAttribute("sso_enabled", "sso_enabled");
        } else {
            context.removeAttribute("sso_enabled");
        }
    }

    public void contextInitialized(final ServletContextEvent sce) {
        logger.info("[Zalvera InitApplication]");
        context = sce.getServletContext();
        // Runs before TorqueManager.init because the migrator opens its own JDBC connection from
        // db.properties.
        DatabaseMigrator.migrateDatabase(context);
        String propertiesPath, schemaPath, database = "maindb";
        try {
            MainMenuSettings.init(context);
        } catch (Exception ex) {
        }
        try {
            propertiesPath = context.getRealPath("/WEB-INF/db.properties");
            schemaPath = context.getRealPath("/torque/schema/app-schema.xml");

            // Each step here depends on earlier ones: settings need Torque, and checkSPSetting
            // needs settings. Any exception skips all remaining steps in this block and jumps to
            // the catch below.
            appState = new ApplicationState(context);
            readLanguageSettings(context);
            TorqueManager.init(database, propertiesPath, schemaPath);
            Settings.loadSettings(null);
            checkSPSetting(sce.getServletContext());

            // Loaded only when the static field is still null, so a licence already set there is
            // kept.
            if (license == null) {
                license = new ActivationKey();
                license.loadFromDataBase();
            }
            UpgradeDatabase ug = new UpgradeDatabase();
            ug.upgrade(sce);

            checkSsoSetting(sce.getServletContext());
            getGuardController();
            Thread thread = new Thread(new CleanupAfterRestartRunnable());
            thread.setDaemon(true);
            thread.start();
            // Object counting runs after 500 ms and then every 100 minutes, and the network outage
            // check every minute. Audit-log cleanup waits 2 minutes, then repeats every
            // 60*1000*2*60 = 7,200,000 ms, which is 2 hours.
            timer.schedule(new ObjectCountingJob(), 500, 100L * 60 * 1000);
            timer.schedule(new NetworkOutageCheckJob(), 60L * 1000, 60L * 1000);
            timer.schedule(new CleanupAuditLogJob(), 60L * 1000 * 2, 60L * 1000 * 2 * 60);
            if ("zalvera".equals(Product.getProductId())) {
                sce.getServletContext().setAttribute("assistent_list", new HashMap<>());
                timer.schedule(new AutoLockJob(), 60L * 1000, 60L * 1000);
                timer.schedule(new LogonsConsolidateJob(), 60L * 1000 * 2, 60L * 1000 * 60);
                startDailyUsageJob(timer);
                try {
                    // The account cleaner is loaded by class name and takes its period from the
                    // Job itself. A failure here only skips this job.
                    Job job = (Job) Class.forName("com.lorsalix.app.webauth.LockAndCleanAccountsJob").newInstance();
                    timer.schedule(job, 60L * 1000, job.getPeriod());
                } catch (Exception ex) {
                    logger.throwing(this.getClass().getName(), "startAccountCleaner", ex);
                }
            }
            startOccupancyStat(timer);
            startConnectionCacheFlusher(timer);
            // Startup actions run in this order: jobs listed in system parameters, the optional
            // custom StartActions class, then the ApplicationActionsStarter hook.
            startJobs();
            doStartActions();
            actionsStarter.start();
            ZalveRaScheduler zalveRaScheduler = ZalveRaScheduler.getInstance();
            zalveRaScheduler.start();
            zalveRaScheduler.rescheduleAutoCloseShifts(null);
        } catch (Exception ex) {
            // A default licence is generated only when none was loaded before the failure.
            if (license == null) {
                license = new ActivationKey();
                license.generateDefaultLicense();
            }
            logger.throwing(this.getClass().getName(), "contextInitialized", ex);
        }
        // These three calls run whether or not the try block above succeeded.
        WebAuthServlet.initAuthorizer(context);
        DataExchangerServlet.initExchanger(context);
        LorsalixChartFactory.initChartTheme();

    }

    private void startDailyUsageJob(Timer timer) {
        try {
            TimerTask tt = (TimerTask) Class.forName("com.lorsalix.app.DailyUsageJob").newInstance();
            DateTime dt = new DateTime();
            int currentSeconds = dt.getMinuteOfHour() * 60 + dt.getSecondOfMinute();
            // currentSeconds counts seconds past the hour. The task runs at once unless that value
            // is 270 to 300. The timer's first run is then aligned to 5 minutes past an hour. At
            // 120 s it runs now and again after 180 s; at 1200 s it runs now and next after 2700
            // s. At 280 s it waits 20 s; at exactly 300 s it waits 3600 s.
            if (currentSeconds > 5 * 60 || currentSeconds < 270) {
                new Thread(tt).start();
            }
            int delay;
            if (currentSeconds < 5 * 60) {
                delay = 5 * 60 - currentSeconds;
            } else {
                delay = 65 * 60 - currentSeconds;
            }
            logger.fine("delay " + delay);
            timer.schedule(tt, delay * 1000, 60 * 60 * 1000);
        } catch (Exception ex) {
            logger.throwing(this.getClass().getName(), "startDailyUsageJob", ex);
        }
    }

    /**
     * Lazily creates one shared controller. If construction throws, the field stays null and the
     * next call tries again.
     */
    public static GuardController getGuardController() throws Exception {
        if (controller == null) {
            controller = new GuardController();
        }
        return controller;
    }

    public void contextDestroyed(ServletContextEvent sce) {
        // Cancelling the shared Timer stops every job scheduled in contextInitialized, including
        // those loaded by class name.
        timer.cancel();
        if (controller != null) {
            controller.shutdown();
        }
        ZalveRaScheduler.getInstance().shutdown();
        context = null;
        logger.info("[Context Destroyed]");
    }

    private void startJobs() {
        Criteria crit = new Criteria();
        // Selects system parameters whose NAME contains start_job. Each VALUE must name a Job
        // class with a no-argument constructor. An exception on any entry ends the loop, so later
        // entries are not scheduled.
        crit.add(SystemParameterPeer.NAME, (Object)kStartJob, Criteria.LIKE);
        try {
            List<SystemParameter> lst = SystemParameterPeer.doSelect(crit);
            // The delay is 63 minus the current second, giving 4 to 63 seconds, so every job first
            // runs 3 seconds past a minute. At second 10 the delay is 53 s.
            long delay = 63 - new GregorianCalendar().get(GregorianCalendar.SECOND);
            for (SystemParameter sp : lst) {
                Job job = (Job) Class.forName(sp.getValue()).newInstance();
                timer.schedule(job, delay * 1000, job.getPeriod());
            }
        } catch (Exception ex) {
            logger.throwing(this.getClass().getName(), "startJobs", ex);
        }
    }

    private void doStartActions() {
        try {
            // The optional class must implement IStartActions and have a public no-argument
            // constructor. When it is absent, the failure is logged at fine level and startup
            // continues.
            Class<?> clazz = Class.forName("com.lorsalix.custom.StartActions");
            Constructor<?> con = clazz.getConstructor(new Class[0]);
            ((IStartActions) con.newInstance(new Object[0])).run();
        } catch (Exception ignor) {
            logger.fine("Start actions not found");
        }
    }

    private void startOccupancyStat(Timer timer) {
        DateTime dt = new DateTime();
        // The first run aligns to the next quarter hour by whole minutes, ignoring seconds. At
        // minute 37, quarter is 3 and the interval is 45 - 37 = 8 minutes; at minute 45 the
        // interval is 15 minutes.
        int quarter = (dt.getMinuteOfHour() / 15) + 1;
        int interval = quarter * 15 - dt.getMinuteOfHour();
        timer.schedule(new OccupancyStatJob(), interval * 60 * 1000, 1000 * 60 * 15);
    }

    private void startConnectionCacheFlusher(Timer timer) {
        // The flush job receives a start time ten minutes in the past, converted to Date in the
        // system time zone. It first runs after one minute and then every minute.
        LocalDateTime ldt = LocalDateTime.now().minusMinutes(10);
        timer.schedule(new FlushConnectionCacheJob(
                Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant())),
                1 * 60 * 1000, 1 * 60 * 1000);
    }

    /**
     * Null before contextInitialized and after contextDestroyed.
     */
    public static ServletContext getContext() {
        return context;
    }

    public static ApplicationActionsStarter getActionsStarter(){
        return actionsStarter;
    }
}
