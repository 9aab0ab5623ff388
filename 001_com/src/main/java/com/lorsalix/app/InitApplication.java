/*
 * Servlet context listener that starts the application and stops its background timers on
 * shutdown. Startup runs in order: main menu init, application state, language from
 * app.properties, Torque with db.properties and the schema, guard controller, the sp_enabled
 * attribute, license loading, database upgrade, then timer jobs, database-configured jobs and
 * optional custom start actions. If any step in that sequence throws, the remaining steps are
 * skipped and a default license is generated if none was loaded. Web authorization and data
 * exchange are initialised afterwards in every case. Shutdown cancels the shared daemon timer and
 * the MySQL driver's static cancel timer.
 */
package com.lorsalix.app;

import com.mysql.jdbc.ConnectionImpl;
import com.lorsalix.app.guardserver.AutoLockJob;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.state.NetworkOutageCheckJob;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.app.licensing.ApplicationState;
import com.lorsalix.app.webauth.DataExchangerServlet;
import com.lorsalix.app.webauth.WebAuthServlet;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.MainMenuSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.TorqueManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.torque.util.Criteria;

/**
 * This class initialises the application at startup and starts its jobs.
 * Also, releases timers on shutdown.
 */
public class InitApplication implements ServletContextListener {

    public static final String kAppVersion = "6.1.7";

    /**
     * The percent signs are SQL LIKE wildcards, so any parameter name containing start_job
     * matches.
     */
    public static final String kStartJob = "%start_job%";
    /**
     * One minute in milliseconds; the default Job period.
     */
    public static final int kMinute = 60000;

    // application timer.
    private static java.util.Timer timer = new java.util.Timer(true);

    // guard controller.
    private static GuardController controller;
    /**
     * Set during startup, either from the database or as a generated default when startup fails.
     */
    public static ActivationKey license;
    public static ApplicationState appState;

    /**
     * Reads a language setting from app.properties file
     *
     * @param context - application context
     */
    private void readLanguageSettings(ServletContext context) {
        String propertiesPath = context.getRealPath("./WEB-INF/app.properties");
        Properties props = new Properties();
        try {
            try (FileInputStream in = new FileInputStream(propertiesPath)) {
                props.load(in);
            }
            // Falls back to "en" when the key is missing; on an IOException currentLocale keeps
            // its previous value.
            LocaleSettings.currentLocale = props.getProperty("app.language", "en");
        } catch (IOException ex) {
            logger.throwing(this.getClass().getName(), "readLanguageSettings", ex);
        }
    }

    /**
     * sp_enabled is set only for product "zalvera" with setting 10302 true. Any error removes the
     * attribute.
     */
    public static void checkSPSetting(ServletContext context) {
        try {
            boolean spEnabled = false;
            // The boolean setting is read only for one specific product id; every other product
            // leaves spEnabled false.
            if (Product.getProductId() != null && Product.getProductId().equals("zalvera")) {
                spEnabled = Settings.getBooleanSetting(10302);
            }
            if (spEnabled) {
                context.setAttribute("sp_enabled", "sp_enabled");
            } else {
                context.removeAttribute("sp_enabled");
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, "contextInitialized", e);
            // Any failure, including a settings lookup error, removes the attribute so it never
            // keeps an earlier value.
            context.removeAttribute("sp_enabled");
        }
    }

    /**
     * Initialize contexts application.
     *
     * @param sce event object.
     */
    public void contextInitialized(ServletContextEvent sce) {
        logger.info("[Zalvera InitApplication]");
        ServletContext context = sce.getServletContext();
        String database = "maindb";
        try {
            // Errors here are swallowed so the rest of startup still runs.
            MainMenuSettings.init(context);
        } catch (Exception e) {
        }
        try {
            String propertiesPath = context.getRealPath("./WEB-INF/db.properties");
            String schemaPath = context.getRealPath("./torque/schema/app-schema.xml");
            appState = new ApplicationState(context);
            readLanguageSettings(context);
            // Torque is initialised before the steps below that read settings or load the license
            // from the database.
            TorqueManager.init(database, propertiesPath, schemaPath);
            getGuardController();
            checkSPSetting(sce.getServletContext());
            // An already loaded license is kept, so a repeated init does not reload it.
            if (license == null) {
                license = new ActivationKey();
                license.loadFromDataBase();
            }
            // make upgrade database if needed.
            new UpgradeDatabase().upgrade(sce);
            // start timer for performing object counting.
            timer.schedule(new ObjectCountingJob(), 500, 6000000);
            // Checks for network outages first after 60 s, then every 60 s; the object counting
            // job above starts after 500 ms and repeats every 6,000,000 ms, which is 100 minutes.
            timer.schedule(new NetworkOutageCheckJob(), 60000, 60000);
            // Product-specific extras: an empty assistant map in the context, an auto-lock job
            // every minute, and logon consolidation first after 2 minutes, then every 3,600,000 ms
            // (one hour).
            if (Product.getProductId() != null && Product.getProductId().equals("zalvera")) {
                sce.getServletContext().setAttribute("assistent_list", new HashMap<>());
                timer.schedule(new AutoLockJob(), 60000, 60000);
                timer.schedule(new LogonsConsolidateJob(), 60000 * 2, 60000 * 60);
            }
            startJobs(); // start enterprise or custom jobs
            doStartActions(); // start custom actions
        } catch (Exception ex) {
            // Runs after any startup exception, so the application still has a license to check
            // against.
            if (license == null) {
                license = new ActivationKey();
                license.generateDefaultLicense();
            }
            logger.throwing(this.getClass().getName(), "contextInitialized", ex);
        }
        // Outside the try block, so these run even when startup failed.
        WebAuthServlet.initAuthorizer(context);
        DataExchangerServlet.initExchanger(context);
    }

    /**
     * Returns the guard controller, creating it on first use.
     *
     * @return GuardController instance.
     * @throws Exception some error.
     */
    public static GuardController getGuardController() throws Exception {
        if (controller == null) {
            controller = new GuardController();
        }
        return controller;
    }

    /**
     * Releases application.
     *
     * @param sce event object.
     */
    public void contextDestroyed(ServletContextEvent sce) {
        // Stops every job scheduled on the shared timer.
        timer.cancel();
        try {
            // Acts only when the MySQL driver was loaded by this web application's class loader;
            // otherwise its static timer belongs to the container and is left alone.
            if (ConnectionImpl.class.getClassLoader() == this.getClass().getClassLoader()) {
                // Reads the driver's private static cancelTimer field through reflection so its
                // thread does not outlive the application.
                Field f = ConnectionImpl.class.getDeclaredField("cancelTimer");
                if (f != null) {
                    f.setAccessible(true);
                    // This local timer shadows the application timer field.
                    Timer timer = (Timer) f.get(null);
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "Error while cancel mysql cancel thread", e);
        }
        logger.info("[Context Destroyed]");
    }

    /**
     * Schedules timer according to SystemParameters with key like '%start_job%'
     */
    @SuppressWarnings("unchecked")
    private void startJobs() {
        Criteria criteria = new Criteria();
        // Selects every system parameter whose name contains start_job.
        criteria.add(SystemParameterPeer.NAME, kStartJob, Criteria.LIKE);
        try {
            List<SystemParameter> lst = (List<SystemParameter>) SystemParameterPeer.doSelect(criteria);
            // Delays the first run to 3 seconds past the next minute boundary: at second 20 the
            // delay is 43 s; over seconds 0 to 59 it ranges from 63 down to 4 s.
            long delay = 63 - new GregorianCalendar().get(Calendar.SECOND);
            for (SystemParameter sp : lst) {
                @SuppressWarnings("unchecked")
                Class<Job> clazz = (Class<Job>) Class.forName(sp.getValue());
                Job job = clazz.newInstance();
                timer.schedule(job, delay * 1000, job.getPeriod());
            }
        } catch (Exception e) {
            // A failing class stops the loop, but jobs scheduled before it stay scheduled.
            logger.throwing(this.getClass().getName(), "startJobs", e);
        }
    }

    /**
     * Executes all start actions from com.lorsalix.custom.StartActions class
     * If implementation class doesn't exist then do nothing;
     */
    private void doStartActions() {
        // The custom class is looked up by name; when it is absent or its run throws, the only
        // trace is a fine-level log entry.
        try {
            @SuppressWarnings("unchecked")
            Class<IStartActions> startActionsClass = (Class<IStartActions>) Class.forName("com.lorsalix.custom.StartActions");
            //start all actions;
            startActionsClass.getConstructor().newInstance().run();
        } catch (Exception e) {
            logger.fine("Start actions not found");
        }
    }

    private static Logger logger = Logger.getLogger(InitApplication.class.getName());
}
