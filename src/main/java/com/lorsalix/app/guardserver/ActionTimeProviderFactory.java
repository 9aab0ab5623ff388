/*
 * Forwards action-time records for a station logon to an optional custom class loaded by name. A
 * static initializer checks once whether that class is on the classpath. Each addActionTime call
 * then looks up the class's static addActionTime method by reflection and invokes it, or does
 * nothing when the class was absent.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.busobj.StationLogon;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>Factory to create action time provider object</p>
 */
public class ActionTimeProviderFactory {

  public static void addActionTime(StationLogon stationLogon,
                                   String username,
                                   String domain,
                                   boolean isLast,
                                   Connection connection) {
    if( customClassFound ) {
      try {
        Class clazz = Class.forName(kActionTimeProviderClass);
        Method mainMethod =
            clazz.getMethod("addActionTime", new Class[]{StationLogon.class,
                                                         String.class,
                                                         String.class,
                                                         boolean.class,
                                                         Connection.class});

        // The receiver is null because the target method is invoked as a static method; any
        // failure, including a missing method, is logged at INFO and not rethrown.
        mainMethod.invoke(null, new Object[]{stationLogon, username, domain, isLast, connection});
      } catch (Exception ex) {
        logger.log(Level.INFO, "", ex);
      }
    }
  }

  /**
   * Declared before the static block so that its initializer runs first and does not overwrite the
   * block's result.
   */
  private static boolean customClassFound = false;
  private static final String kActionTimeProviderClass = "com.lorsalix.custom.ActionTimeProvider";

  static {
    try {
      Class.forName(kActionTimeProviderClass);
      customClassFound = true;
    } catch (ClassNotFoundException ex) {
      customClassFound = false;
    }
  }


  /**
   * Logger for this object
   */
  private static Logger logger = Logger.getLogger(ActionTimeProviderFactory.class.getName());

}
