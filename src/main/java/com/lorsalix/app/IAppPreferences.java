package com.lorsalix.app;

/**
 * This interface defines constants used with user preferences. So, values of this constants are used as preference keys.
 */
public interface IAppPreferences {

    /**
     * Key to default counter value. Value is the id of counter.
     */
    String kDefaultCounter = "default_counter";

    /**
     * Key to id of opened classroom. Used by Shiftboard
     */
    String kOpenedRoom = "opened_room";
}
