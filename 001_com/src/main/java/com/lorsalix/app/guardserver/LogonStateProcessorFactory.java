/*
 * Chooses between a customised logon processor, when the class
 * com.lorsalix.custom.LogonStateProcessor is on the classpath, and the built-in
 * LogonStateProcessor. Presence is probed once when this class loads. Both entry points then use
 * reflection for the custom class and fall back to the built-in one when reflection fails.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.state.LogonStateProcessor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Date;

import org.apache.torque.TorqueException;

public class LogonStateProcessorFactory {

  static private boolean customClassFound = false;
  private static final String kCustomLogonProcessor = 
    "com.lorsalix.custom.LogonStateProcessor";
  static {
   try {
    Class.forName( kCustomLogonProcessor );
    customClassFound = true;
    } catch( ClassNotFoundException exception ) {
       // customer class not found, we not need it.
       customClassFound = false;
    }
  }
  
  /**
   * The custom class must have a public constructor taking a GuardStateProcessor; any failure
   * creating it, including an exception from that constructor, quietly yields the default
   * processor.
   */
  public static LogonStateProcessor getLogonProcessor( GuardStateProcessor state_processor) {
    if ( customClassFound ) {
       try {
         return (LogonStateProcessor) Class.forName(
           kCustomLogonProcessor).
               getConstructor( GuardStateProcessor.class ). 
                  newInstance(state_processor);
       } catch( Exception e ) {
          return new LogonStateProcessor (state_processor);
       }
    } else {
       return new LogonStateProcessor (state_processor);
    }
  }
  /**
   * Calls a static logoutStation(WorkstationItem, Connection, Date, Date) on the custom class;
   * exceptions thrown inside it are unwrapped and rethrown, with checked non-Torque causes wrapped
   * in TorqueException, while lookup or access failures fall back to the default logout.
   */
  public static void logoutStation(WorkstationItem ws_item, 
      Connection connection, Date clientLogoutDate, Date correctedLogoutDate) throws TorqueException {

    if ( customClassFound ) {
       try {
         Class c = Class.forName( kCustomLogonProcessor);
         Method m = c.getMethod("logoutStation", 
           new Class[]{WorkstationItem.class, Connection.class, 
           Date.class, Date.class});
         m.invoke( null, new Object[]{ws_item, connection, 
           clientLogoutDate, correctedLogoutDate });
        } catch( InvocationTargetException e ) {
           Throwable cause = e.getCause();
           if ( cause instanceof TorqueException ) throw (TorqueException) cause;
           if ( cause instanceof RuntimeException ) throw (RuntimeException) cause;
           if ( cause instanceof Error ) throw (Error) cause;
           throw new TorqueException( cause );
        } catch( Exception e ) {
           LogonStateProcessor.logoutStation(
           ws_item, connection, clientLogoutDate,  correctedLogoutDate);
        }
      } else {
         LogonStateProcessor.logoutStation(
           ws_item, connection, clientLogoutDate,  correctedLogoutDate);
     }
  }
}
