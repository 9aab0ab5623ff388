package com.lorsalix.app.guardserver;

import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.state.LogonStateProcessor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Date;

import org.apache.torque.TorqueException;

/**
 * Фабрика для создания LogonStateProcessor
 */

/*
Если класса kCustomLogonProcessor нет в пути
или его не удалось использовать, просто используем стандартный
LogonStateProcessor

Аналогично — logoutStation
 */
public class LogonStateProcessorFactory
{
    private static boolean customClassFound;
    private final static String kCustomLogonProcessor = "com.lorsalix.custom.LogonStateProcessor";
    
    /**
     * The class is probed once at class load, and the custom class is optional.
     */
    static
    {
        customClassFound = false;

        try
        {
            Class.forName(kCustomLogonProcessor);
            customClassFound = true;
        }
        catch(ClassNotFoundException exception)
        {
            customClassFound = false;
        }
    }
    
    public static LogonStateProcessor getLogonProcessor(GuardStateProcessor stateProcessor)
    {
        // Any failure falls back to the standard processor. The custom class needs a public
        // constructor taking GuardStateProcessor and must extend LogonStateProcessor, otherwise
        // the cast fails.
        if (customClassFound)
        {
            try
            {
                return (LogonStateProcessor) Class.forName(kCustomLogonProcessor).getConstructor(GuardStateProcessor.class).newInstance(stateProcessor);
            }
            catch(Exception e)
            {}
            
            return new LogonStateProcessor(stateProcessor);
        }
        else
            return new LogonStateProcessor(stateProcessor); 
    }   
    
    // static method: logoutStation(WorkstationItem wsItem, Connection connection, Date clientLogoutDate, Date correctedLogoutDate)
    public static void logoutStation(WorkstationItem wsItem, 
                                Connection connection, 
                                Date clientLogoutDate, 
                                Date correctedLogoutDate) throws TorqueException
    {
        if (customClassFound)
        {
            try
            {
                Class<?> clazz = Class.forName(kCustomLogonProcessor);
                // Needs a public static logoutStation with these four parameter types. If lookup
                // fails, the standard logout runs; a failure inside the call reaches the caller.
                Method mainMethod = clazz.getMethod("logoutStation", WorkstationItem.class, Connection.class, Date.class, Date.class);
                mainMethod.invoke(null, wsItem, connection, clientLogoutDate, correctedLogoutDate); // invokes the static method
                return;
            }
            catch(InvocationTargetException e)
            {
                Throwable cause = e.getCause();
                if (cause instanceof TorqueException) throw (TorqueException) cause;
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new TorqueException(cause);
            }
            catch(Exception e)
            {}
        }
        
        LogonStateProcessor.logoutStation(wsItem, connection, clientLogoutDate, correctedLogoutDate, true);

    }   
    
}
