package com.lorsalix.app;

import com.lorsalix.platform.IPlatformConstants;

/**
 * This interface contains constants that are used with framework.
 */
public interface IFrameworkConstants extends IPlatformConstants {

    // constants for shift business objects.
    String kShiftStartCommand = "shift_start";
    String kShiftEndCommand = "shift_end";

    // BEGIN: constants for Issue
    String kIssueObjectKey = "com.lorsalix.busobj.Issues";

    /**
     * These are boxed Integers. Compare them with equals, because == on values outside the cached
     * -128..127 range, such as 201, compares references.
     */
    Integer kReasonId = 1;
    Integer kStateId = 2;
    Integer kSeverityId = 3;
    Integer kIssueTypeId = 4; // unix network windows etc.
    Integer kPlatformId = 5; // windows unix etc
    Integer kLockingModeId = 6; // server locking mode

    Integer kNoneLockingMode = 201;
    Integer kLiberalLockingMode = 202;
    Integer kStrictLockingMode = 203;

    Integer kDisplaySignInModeId = 8;
    Integer kDontDisplay = 801;
    Integer kSelfServiceMode = 802;
    Integer kCounterSignInMode = 803;

    // END: Issue section

    // BEGIN: UNIT PROPERTIES

    // Unit types (depend on locations)
    Integer kSubnetBroadcast = 901; // broadcast_address setting
    Integer kSubnetSameNet = 902; // network_filter setting

    // Address mode
    Integer kHostName = 301;
    Integer kIPAddress = 302;

    // Platform
    Integer kWindowsPlatformId = 101;
    /**
     * Each platform name pairs with the platform id declared just before it.
     */
    String kWindowsPlatformName = "Win32NT";
    Integer kMacOSXPlatformId = 102;
    String kMacOSXPlatformName = "MACOSX";

    // END: UNIT PROPERTIES

    // issue types
    Integer kOutOfOrderId = 21;
    Integer kMalfunctionId = 22;
    Integer kFunctionId = 23;

    // issue states
    Integer kOpenIssueLoggedId = 1;
    Integer kOpenStateId = 11;
    Integer kClosedStateId = 12;
    Integer kWillNotFixStateId = 13;
    Integer kMoreInfoStateId = 14;

    Integer kTechnicianRoleId = 5;

    // license end warning
    Integer kLicenseEndWarning = 7;

    // Guard items
    Integer kDoScreenLock = 1101;
    Integer kDoForceLogout = 1102;

    Integer kManagerRoleId = 4;

    /**
     * Unlike the constants above, these two are primitive int.
     */
    int kShiftboardACL = 411;
    int kRequireCounterForShift = 412;
}
