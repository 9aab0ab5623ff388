package com.lorsalix.platform;

import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.comp.chart.ChartSettings;

import java.io.FileInputStream;
import java.sql.Connection;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * This class loads the settings from db once at the app start and puts them in
 * hashtable permanently.
 */
public class Settings implements ISystemSettings {
  /** Value Type for Text */
  public static final String kTextValueType = "text";
  /** Value Type for List of Values */
  public static final String kLOVValueType = "list_of_values";
  /** Value Type for Boolean */
  public static final String kBooleanType = "boolean";
  /** True value for Boolean type */
  public static final String kTrueValue = "true";
  /** False value for Boolean type */
  public static final String kFalseValue = "false";
  /** Value Type for Password */
  public static final String kPasswordType = "password";

  /** ChartSettings object for "Light" color theme */
  private static ChartSettings lightChartSettings = null;
  /** ChartSettings object for "Dark" color theme */
  private static ChartSettings darkChartSettings = null;

  // int is the setting Id and string is value
  private static ConcurrentHashMap<Integer, String> settingsCache = null;

  /**
   * Replaces the whole cache with every row whose ID is 0 or more. Until this runs,
   * getSetting(int) reads the database on each call and the update methods below do nothing.
   */
  public static void loadSettings(Connection conn) throws TorqueException {
    Criteria crit = new Criteria();
    crit.add(SystemSettingPeer.ID, 0, Criteria.GREATER_EQUAL);
    List<SystemSetting> lst = SystemSettingPeer.doSelect(crit, conn);
    SystemSetting s;

    // A new map is built and assigned, so rows deleted from the table also drop out of the cache
    // here.
    settingsCache = new ConcurrentHashMap<Integer, String>(lst.size());

    for (SystemSetting setting : lst) {
      s = setting;
      settingsCache.put(s.getId(), s.getValue());
    }
  }

  // Reload the settings to update cache.
  public static void reloadSettingsCache(Connection conn) throws TorqueException {
    // Only adds or overwrites entries, so ids removed from the table keep their old cached value.
    // The query has no ID filter, unlike loadSettings. Does nothing before loadSettings has run.
    if (settingsCache != null) {
      List<SystemSetting> lst = SystemSettingPeer.doSelect(new Criteria(), conn);
      for (SystemSetting setting : lst) {
        settingsCache.put(setting.getId(), setting.getValue());
      }
    }
  }
  
  // Update settings on cache.
  public static void updateSettingsInCache(List<SystemSetting> settings) {
    // Ignored until loadSettings has created the cache; the database is not touched.
    if (settingsCache != null) {
      for (SystemSetting setting : settings) {
        settingsCache.put(setting.getId(), setting.getValue());
      }
    }
  }
  
  //Update setting on cache. 
  public static void updateSettingInCache(SystemSetting setting) {
    if (settingsCache != null) {
      settingsCache.put(setting.getId(), setting.getValue());
    }
  }

  /**
   * Returns ChartSetting object for "Light" theme.
   * 
   * @param request
   *          current HttpServletRequest
   * @return ChartSetting object for "Light" theme.
   *
   */
  public static ChartSettings getChartSettings(HttpServletRequest request) throws ServletException {
    try {
      // The file is read on the first call and the object is reused afterwards, so later edits to
      // chart.properties are not seen.
      if (lightChartSettings != null) {
        return lightChartSettings;
      }
      String propertiesPath = request.getServletContext().getRealPath("/WEB-INF/chart.properties");
      Properties properties = new Properties();
      try (FileInputStream in = new FileInputStream(propertiesPath)) {
        properties.load(in);
      }
      lightChartSettings = new ChartSettings(properties);
      return lightChartSettings;
    } catch (Exception e) {
      // Any failure, including a missing file or a null real path, reaches the caller as
      // ServletException.
      throw new ServletException(e);
    }
  }

  /**
   * Returns ChartSetting object for "Dark" theme.
   * 
   * @param request
   *          current HttpServletRequest
   * @return ChartSetting object for "Dark" theme.
   *
   */
  public static ChartSettings getDarkChartSettings(HttpServletRequest request) throws ServletException {
    try {
      if (darkChartSettings != null) {
        return darkChartSettings;
      }
      String propertiesPath = request.getServletContext().getRealPath("/WEB-INF/dark-chart.properties");
      Properties properties = new Properties();
      try (FileInputStream in = new FileInputStream(propertiesPath)) {
        properties.load(in);
      }
      darkChartSettings = new ChartSettings(properties);
      return darkChartSettings;
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  public static String getSetting(int id) throws ServletException {
    return getSetting(id, (Connection) null);
  }

  /**
   * Form the precompiled pages call; the request is not needed to read a setting.
   */
  public static String getSetting(int id, HttpServletRequest request) throws ServletException {
    return getSetting(id);
  }

  public static String getSetting(int id, Connection conn) throws ServletException {
    try {
      // Before loadSettings, an unknown id ends in ServletException. After it, the cache alone
      // answers and an unknown id returns null.
      if (settingsCache == null) {
        SystemSetting s = (conn == null ? SystemSettingPeer.retrieveByPK(id) : SystemSettingPeer.retrieveByPK(SimpleKey.keyFor(id), conn));

        return s.getValue();
      } else {
        return settingsCache.get(id);
      }
    } catch (Exception e) {
      throw new ServletException("cannot retrieve by id=" + id + " ", e);
    }
  }

  /**
   * Always queries the database by name and ignores the cache. Returns the first match when
   * several rows share a name, or null when none do.
   */
  public static SystemSetting getSetting(String settingName) throws ServletException {
    try {
      List settings = SystemSettingPeer.doSelect(new Criteria().add(SystemSettingPeer.NAME, settingName));
      if (settings.size() <= 0) {
        return null;
      }
      return (SystemSetting) settings.get(0);
    } catch (Exception ex) {
      throw new ServletException("fault retrieve by id=" + settingName + " ", ex);
    }
  }

  public static boolean getBooleanSetting(int id) throws ServletException {
    try {
      // Only "true" in any letter case gives true; null or any other text gives false without an
      // exception.
      return Boolean.valueOf(getSetting(id)).booleanValue();
    } catch (Exception ex) {
      throw new ServletException(ex);
    }
  }

  public static int getIntegerSetting(int id) throws ServletException {
    try {
      // A null or non-numeric value, for example an id missing from the cache, becomes
      // ServletException.
      return Integer.parseInt(getSetting(id));
    } catch (Exception ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Should be logic checking unique Objects names
   * 
   * @return always false.
   */
  public static boolean checkUniqueNamesForRetiredObjects() {
    return false;
  }
  
  private static Integer ajaxRefreshInterval = null;

  /**
   * Get the AJAX refresh interval from resources. 
   * @return AJAX refresh interval. If error occurred it returns 60
   */
  public static int getAjaxRefreshInterval(HttpServletRequest request) {
    // Read once and kept. If the property is missing or not a number, 60 is stored and used for
    // the rest of the run.
    if (ajaxRefreshInterval == null) {
      try {
        AppSettings settings = AppSettings.getInstance(request);
        ajaxRefreshInterval = Integer.parseInt(settings.getProperty("app.ajax_refresh_interval"));
      }catch(Exception e) {
        ajaxRefreshInterval = 60;
      }
    }
    
    return ajaxRefreshInterval.intValue();
  }  
}
