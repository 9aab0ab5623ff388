/*
 * Holds the application's key-value settings, read from /WEB-INF/app.properties into one static
 * Properties table and reached through a single lazily created instance. The first getInstance
 * call that passes a request or servlet context resolves the file's real path, loads the file and
 * remembers the path. Later calls with either argument return the same instance without reloading.
 * Callers read and change values with getProperty and setProperty, and save writes the whole table
 * back to the remembered path.
 */
package com.lorsalix.platform;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

public class AppSettings {

    /**
     * Property keys for use with getProperty and setProperty; each string is the name stored in
     * the properties file.
     */
    public static final String kMandatoryPage = "app.mandatory_page";
    public static final String kAppLanguage = "app.language";
    public static final String kAjaxRefreshInterval = "app.ajax_refresh_interval";
    public static final String kUseNewStyleMenu = "app.menu.new_style";
    public static final String kMaxMenuItemsInOneRow = "app.menu.max_items_in_bar";
    public static final String kDisableResponsive = "app.disable_responsive";
    public static final String kTelemetryServerUrl = "app.telemetry_url";

    // instance
    private static AppSettings instance = null;
    /**
     * Static, so the table belongs to the class rather than to the instance, and load adds the
     * file's entries to it.
     */
    private static Properties props = new Properties();
    /**
     * Set by load and reused by save, so save writes back to the same file that was read.
     */
    private String propertiesPath;

    /**
     * Constructor.
     * @param context ServletRequest
     */
    private AppSettings( ServletRequest context ) {
        load( context );
    }

    /**
     * Constructor.
     * @param context ServletContext
     */
    private AppSettings( ServletContext context ) {
        load( context );
    }

    /**
     * Called from servletRequest constructor.
     * @param context ServletRequest
     */
    private void load( ServletRequest context ) {
    	propertiesPath = context.getRealPath( "/WEB-INF/app.properties" );
    	try ( FileInputStream in = new FileInputStream( propertiesPath ) ) {
            props.load( in );
        } catch ( IOException ex ) {
            // A missing or unreadable file is only logged, which leaves the table empty on first
            // load; the instance is still created and cached.
            logger.throwing( getClass().getName(), "load", ex );
        }

    }

    /**
     * Called from servletContext constructor.
     * @param context ServletContext
     */
    private void load( ServletContext context ) {
    	propertiesPath = context.getRealPath( "/WEB-INF/app.properties" );
        try ( FileInputStream in = new FileInputStream( propertiesPath ) ) {
            props.load( in );
        } catch ( IOException ex ) {
            logger.throwing( getClass().getName(), "load", ex );
        }
    }

    /**
     * Saves properties to file.
     */
    public synchronized void save() {
        // Stores every property under the given header comment and overwrites the file at the path
        // remembered by load.
        try ( FileOutputStream out = new FileOutputStream( propertiesPath ) ) {
            props.store( out, "App Properties" );
        } catch ( IOException ex ) {
            logger.throwing( getClass().getName(), "save", ex );
        }
    }

    /**
     * Retrieves Instance.
     * @param context ServletRequest
     * @return Instance.
     */
    public static AppSettings getInstance( ServletRequest context ) {
        // Only the first call's argument is used; later calls ignore it and return the cached
        // instance.
        if ( instance == null ) {
            instance = new AppSettings( context );
        }
        return instance;
    }

    /**
     * Retrieves Instance.
     * @param context ServletContext
     * @return Instance.
     */
    public static AppSettings getInstance( ServletContext context ) {
        if ( instance == null ) {
            instance = new AppSettings( context );
        }
        return instance;
    }

    /**
     * Retrieves Instance.
     * @return Instance.
     */
    public static AppSettings getInstance() {
        // Returns null until one of the overloads that take a request or context has run.
        if ( instance == null )
            return null;
        else
            return instance;
    }

    /**
     * Gets selected property value.
     * @param name Property name.
     * @return Property value.
     */
    public String getProperty(String name){
        // A missing key yields an empty string rather than null, so callers can't tell a missing
        // key from one set to empty.
        return props.getProperty(name, "");
    }

    /**
     * Sets property value.
     * @param key Property key.
     * @param value Property value
     */
    public void setProperty(String key,String value){
        // Changes only the table in memory; the file changes only when save is called.
        props.setProperty(key, value);
    }

    // logger
    private static Logger logger = Logger.getLogger( AppSettings.class.getName() );
}
