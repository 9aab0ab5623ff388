/*
 * Shared constants for shift commands, issue tracking, roles and lookup codes, inherited by any
 * type that implements this interface alongside IPlatformConstants. The Integer families reuse the
 * same small numbers. For example, kReasonId and kOpenIssueLoggedId are both 1, and kPlatformId
 * and kTechnicianRoleId are both 5. A value therefore only has meaning within its own family.
 */
package com.lorsalix.app;

import com.lorsalix.platform.IPlatformConstants;

public interface IFrameworkConstants extends IPlatformConstants {
    static final String kShiftStartCommand = "shift_start";
    static final String kShiftEndCommand = "shift_end";

    // ==== Issue Constants ===
    static final String kIssueObjectKey = "com.lorsalix.busobj.Issues";
    static final Integer kReasonId = 1;
    static final Integer kStateId = 2;
    static final Integer kSeverityId = 3;
    static final Integer kIssueTypeId = 4;
    static final Integer kPlatformId = 5;
    static final Integer kLockingModeId = 6;

    /**
     * These are boxed Integers, so compare them with equals. == on Integer is reliable only inside
     * the cached range of -128 to 127, which excludes codes such as 201.
     */
    static final Integer kNoneLockingMode = 201;
    static final Integer kLiberalLockingMode = 202;
    static final Integer kStrictLockingMode = 203;

    static final Integer kDisplaySignInModeId = 8;
    static final Integer kDontDisplay = 801;
    static final Integer kSelfServiceMode = 802;
    static final Integer kCounterSignInMode = 803;

    static final Integer kSubnetBroadcast = 901;
    static final Integer kSubnetSameNet = 902;

    static final Integer kHostName = 301;
    static final Integer kIPAddress = 302;
    static final Integer kMacAddress = 303;

    static final Integer kWindowsPlatformId = 101;
    static final String kWindowsPlatformName = "Win32NT";
    static final Integer kMacOSXPlatformId = 102;
    static final String kMacOSXPlatformName = "MACOSX";

    static final Integer kOutOfOrderId = 21;
    static final Integer kMalfunctionId = 22;
    static final Integer kFunctionId = 23;
    static final Integer kOpenIssueLoggedId = 1;

    static final Integer kOpenStateId = 11;
    static final Integer kClosedStateId = 12;
    static final Integer kWillNotFixStateId = 13;
    static final Integer kMoreInfoStateId = 14;

    static final Integer kTechnicianRoleId = 5;
    static final Integer kLicenseEndWarning = 7;
    static final Integer kDoScreenLock = 1101;
    static final Integer kDoForceLogout = 1102;
    static final Integer kManagerRoleId = 4;

    /**
     * Plain int, unlike most neighbours, so it works directly as a switch label or in arithmetic
     * without unboxing.
     */
    static final int kShiftboardACL = 411;
    static final int kRequireCounterForShift = 412;

    static final Integer kIdleTimeoutActionId = 15;
}
