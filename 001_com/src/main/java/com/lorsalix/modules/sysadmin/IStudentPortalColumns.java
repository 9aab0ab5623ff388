package com.lorsalix.modules.sysadmin;

/**
 * Column constants for the students portal.
 * 
 *
 */
public interface IStudentPortalColumns
{
    /**Room name. */
    public static final String kRoomNameColumn = "room_name";
    
    /**vacant.*/
    public static final String kVacantColumn = "vacant";
    
    /**Not connected.*/
    public static final String kNotConnectedColumn = "not_connected";
    
    /**Total.*/
    public static final String kTotalColumn = "total";
    
    /**Signin mode.*/
    public static final String kSigninModeColumn = "signin_mode";
    
    /**Schedule.*/
    public static final String kScheduleColumn = "schedule";
    
    /**Live map.*/
    public static final String kLivemapColumn = "livemap";
}
