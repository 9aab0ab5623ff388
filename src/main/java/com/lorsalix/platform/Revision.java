/*
 * Loads the revision property once, at class initialisation, from revision.properties on the
 * context class loader. If the file is missing, cannot be read or lacks the key, getRevision
 * returns null.
 */
package com.lorsalix.platform;

import java.io.InputStream;
import java.util.Properties;

/**
 *  This class returns the current application revision.
 */

public class Revision {

  private static String revision = null;

  static {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      try (InputStream is = classLoader.getResourceAsStream("revision.properties")) {
        Properties properties = new Properties();
        properties.load(is);
        revision = properties.getProperty("revision");
      }
    } catch (Exception e) {
      revision = null;
    }
  }

  public static String getRevision() {
    return revision;
  }

}
