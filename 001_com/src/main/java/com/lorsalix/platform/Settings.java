/*
 * Reads values from the SystemSetting table through Torque, either by primary key or by name, and
 * converts them to strings, booleans or ints. Lookup failures reach the caller as
 * ServletException. The class also keeps two process-wide caches in static fields: chart settings
 * loaded from WEB-INF/chart.properties, and the AJAX refresh interval. Each cache is filled on
 * first use and never reloaded.
 */
package com.lorsalix.platform;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.comp.chart.ChartSettings;

import java.io.FileInputStream;
import java.sql.Connection;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

/**
 *
 * reads the values of SystemSettings
 *
 */
public class Settings implements ISystemSettings {
    public static final String kTextValueType = "text";
    public static final String kLOVValueType = "list_of_values";
    public static final String kBooleanType = "boolean";
    public static final String kTrueValue = "true";                             // always lowercase
    public static final String kFalseValue = "false";                           // always lowercase
    public static final String kPasswordType = "password";

    public static ChartSettings chartsettings = null;

    /**
     * Retrieve a system setting based on the systemSettingId
     */
    public static String getSetting(int systemSettingId, HttpServletRequest request) throws ServletException {
        // A missing row, a database error or a null row all end as a ServletException wrapping the
        // cause.
        try {
            SystemSetting s = SystemSettingPeer.retrieveByPK(systemSettingId);
            return s.getValue();
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }


    public static ChartSettings getChartSettings(HttpServletRequest request) throws ServletException {
        try {
            // Once loaded, the cached object is returned for every later request without rereading
            // the file.
            if(chartsettings != null) {
                return chartsettings;
            }
            // getRealPath resolves the file inside the deployed web application. If the file
            // cannot be opened or read, the error is wrapped as a ServletException and nothing is
            // cached.
            String propertiespath = request.getRealPath("./WEB-INF/chart.properties");
            Properties properties = new Properties();
            FileInputStream in = new FileInputStream(propertiespath);
            try {
                properties.load(in);
            } finally {
                in.close();
            }
            chartsettings = new ChartSettings(properties);
            return chartsettings;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    public static String getSetting(int id) throws ServletException {
        try {
            SystemSetting s = SystemSettingPeer.retrieveByPK(id);
            return s.getValue();
        } catch (Exception e) {
            throw new ServletException("cannot retrieve by id=" + id + " ", e);
        }
    }

    /**
     * requires a connection object
     */
    public static String getSetting(int id, Connection c) throws ServletException {
        try {
            SystemSetting s = SystemSettingPeer.retrieveByPK(new NumberKey(id), c);
            return s.getValue();
        } catch (Exception e) {
            throw new ServletException("cannot retrieve by id=" + id + " ", e);
        }
    }

    /**
     * @return SystemSetting of name
     */
    public static SystemSetting getSetting(String name) throws ServletException {

        try {
            List settings = SystemSettingPeer.doSelect(new Criteria().add(SystemSettingPeer.NAME, name));
            // When several rows share the name, the first one returned is used; no match returns
            // null rather than throwing.
            if (settings.size() > 0) {
                return (SystemSetting) settings.get(0);
            }
            return null;
        } catch (Exception e) {
            throw new ServletException("fault retrieve by id=" + name + " ", e);
        }
    }

    /**
     * @return String value of setting with this name
     */
    public static String getStringSetting(String name) throws ServletException {

        try {
            List settings = SystemSettingPeer.doSelect(new Criteria().add(SystemSettingPeer.NAME, name));
            if (settings.size() > 0) {
                SystemSetting s = (SystemSetting) settings.get(0);
                return s.getValue();
            }
            // This exception is caught by the handler below and wrapped a second time, so callers
            // see the name in both messages.
            throw new ServletException("cannot retrieve by name=" + name + " ");
        } catch (Exception e) {
            throw new ServletException("cannot retrieve by id=" + name + " ", e);
        }
    }

    /**
     * @return boolean value for System Setting
     */
    public static boolean getBooleanSetting(int id) throws ServletException {
        try {
            // Boolean.valueOf yields true only for "true" in any letter case; "yes", "1" or a null
            // value all give false.
            Boolean b = Boolean.valueOf(getSetting(id));
            return b;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * @return int value for the System Setting
     */
    public static int getIntegerSetting(int id) throws ServletException {
        try {
            // A non-numeric value such as "abc" raises NumberFormatException, which reaches the
            // caller wrapped as a ServletException.
            int in = Integer.parseInt(getSetting(id));
            return in;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /** Names of retired objects are not checked for uniqueness
     *
     */
    public static boolean checkUniqueNamesForRetiredObjects() {
        return false;
    }

    /**
     * The value is cached across all requests; null means it has not been read yet.
     */
    private static Integer ajaxRefreshInterval = null;

    public static int getAjaxRefreshInterval(HttpServletRequest request) {
        if(ajaxRefreshInterval == null) {
            try {
                AppSettings settings = AppSettings.getInstance(request);
                ajaxRefreshInterval = Integer.parseInt(settings.getProperty("app.ajax_refresh_interval"));
            }
            catch (Exception e) {
                // A missing or non-numeric app.ajax_refresh_interval property falls back to 120.
                // That fallback is cached too, so the property is never consulted again.
                ajaxRefreshInterval = 120;
            }
        }
        return ajaxRefreshInterval;
    }
}
