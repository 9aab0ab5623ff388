/*
 * Holds application properties loaded from WEB-INF/app.properties, whose path comes from the first
 * request that creates the shared instance. Callers read and change values in memory and write
 * them back to that same file with save. Later requests reuse the instance without reloading.
 */
package com.lorsalix.platform;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

import javax.servlet.ServletRequest;

public class AppSettings
{
  public static final String kMandatoryPage = "app.mandatory_page";
  public static final String kAppLanguage = "app.language";

  private static AppSettings instance = null;
  /**
   * Static, so every caller sees the same map; a failed load leaves it empty.
   */
  private static Properties props = new Properties();

  private String propertiesPath;

  private AppSettings(ServletRequest request)
  {
    load(request);
  }

  private void load(ServletRequest request)
  {
    this.propertiesPath = request.getRealPath("./WEB-INF/app.properties");
    try (FileInputStream in = new FileInputStream(propertiesPath))
    {
      props.load(in);
    }
    catch (IOException ex)
    {
      logger.throwing(getClass().getName(), "load", ex);
    }
  }

  public synchronized void save()
  {
    try (FileOutputStream out = new FileOutputStream(propertiesPath))
    {
      props.store(out, "App Properties");
    }
    catch (IOException ex)
    {
      logger.throwing(getClass().getName(), "save", ex);
    }
  }

  public static AppSettings getInstance(ServletRequest request)
  {
    if (instance == null)
    {
      instance = new AppSettings(request);
    }
    return instance;
  }

  public String getProperty(String name)
  {
    // A missing key yields an empty string rather than null.
    return props.getProperty(name, "");
  }

  public void setProperty(String key, String value)
  {
    props.setProperty(key, value);
  }

  private static Logger logger = Logger.getLogger(AppSettings.class.getName());

}
