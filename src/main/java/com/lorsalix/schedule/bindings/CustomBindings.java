/*
 * At class load, a single lookup decides whether the hook class exists. Each call then loads it
 * again, builds a fresh instance through its public no-argument constructor, casts it to
 * ICustomBindings and passes on the id or ids with the caller's connection. No exception reaches
 * the caller: handleScheduleChange prints the stack trace and the other three methods drop it.
 */
package com.lorsalix.schedule.bindings;

import java.sql.Connection;
import java.util.List;

/**
 * Passes schedule and room changes to com.lorsalix.custom.BookingBindings if that class is on the
 * classpath. Otherwise every method does nothing.
 */
public class CustomBindings {
    /**
     * Fixed when the class is loaded, so a hook class that appears on the classpath later is not
     * seen.
     */
    private static boolean customClassFound = false;
    private static final String kCustomLogonProcessor = "com.lorsalix.custom.BookingBindings";

    static {
        try {
            // Class.forName also initialises the hook class, so its static initialisers run when
            // CustomBindings is first loaded.
            Class.forName(kCustomLogonProcessor);
            customClassFound = true;
        }
        catch (ClassNotFoundException exception) {
            customClassFound = false;
        }
    }

    public static void handleScheduleChange(int scheduleId, Connection connection) {
        if(customClassFound) {
            try {
                Class customClass = Class.forName(kCustomLogonProcessor);
                // A new instance is made per call, so the hook keeps no state between calls except
                // in static fields. A class that does not implement ICustomBindings fails with a
                // ClassCastException, which is caught.
                ICustomBindings bindings = (ICustomBindings)customClass.getConstructor().newInstance();
                bindings.handleScheduleChange(scheduleId, connection);
            }
            catch (Exception e) {
                // The only method that reports a failure, printing it to standard error.
                e.printStackTrace();
            }
        }
    }

    public static void handleRoomScheduleChange(int roomId, Connection connection) {
        if(customClassFound) {
            try {
                Class customClass = Class.forName(kCustomLogonProcessor);
                ICustomBindings bindings = (ICustomBindings)customClass.getConstructor().newInstance();
                bindings.handleRoomScheduleChange(roomId, connection);
            }
            catch (Exception e) {
                //nop
            }
        }
    }

    public static void handleRoomScheduleChange(List<Integer> roomIds, Connection connection) {
        if(customClassFound) {
            try {
                Class customClass = Class.forName(kCustomLogonProcessor);
                ICustomBindings bindings = (ICustomBindings)customClass.getConstructor().newInstance();
                // The list is passed on as given; handling of an empty or null list is left to the
                // hook.
                bindings.handleRoomScheduleChange(roomIds, connection);
            }
            catch (Exception e) {
                //nop
            }
        }
    }

    public static void handleBookingAvailabilityChange(int wsId, Connection connection) {
        if(customClassFound) {
            try {
                Class customClass = Class.forName(kCustomLogonProcessor);
                ICustomBindings bindings = (ICustomBindings)customClass.getConstructor().newInstance();
                bindings.handleBookingAvailabilityChange(wsId, connection);
            }
            catch (Exception e) {
                //nop
            }
        }
    }

}
