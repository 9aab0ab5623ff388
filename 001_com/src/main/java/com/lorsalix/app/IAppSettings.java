package com.lorsalix.app;

import com.lorsalix.platform.ISystemSettings;

/**
 * This interface provides constants to define a setting item's id.
 */

public interface IAppSettings extends ISystemSettings {

    /**
     * Numeric ids are grouped by range: 3xx system, 5xx WOL, 100xx misc, 101xx and 103xx portal,
     * 102xx guard, 150xx alert. kAllowSignIn is a string key instead. A new id must not reuse any
     * value here.
     */
    int kEnableOverlapSemesters = 307;

    // BEGIN: MISC SETTINGS
    int kPayrollAccessLifespan = 10001;
    int kPayrollAuthorizeTimeInSec = 10002;
    // END: MISC

    // BEGIN: PORTAL SETTINGS 
    int kNoShowMinKey = 10101;
    int kMaxRegistrationTime = 10102;
    int kDashboardRefreshTimeInSeconds = 10103;
    int kRegistrationWarningTimeInMinutes = 10104;
    int kDoRegistrationWarning = 10105;
    int kWaitlistExpirationInMinutes = 10106;
    int kMaxClassRegistrationTimeInMinutes = 10107;
    int kClassRegistrationWarningTimeInMinutes = 10108;
    int kDoClassRegistrationWarning = 10109;
    int kMaxUserIdLength = 10110;
    int kDoCloseExpiredRegistrations = 10111;
    int kDoClientWarning = 10112;
    int kClientWarningTimeInMinutes = 10113;
    int kExpiredRegistartionsAction = 10114;
    // END: PORTAL SETTINGS

    // BEGIN: GUARD SETTINGS
    int kGuardPropertiesGroupId = 10200;
    int kGuardPort = 10201;
    int kLockingMode = 10202;
    int kIamAliveInterval = 10203;
    int kNetworkOutageTimeout = 10204;
    int kLockonNetworkOutage = 10205;
    int kPermitLaunchMeteredAppNetworkOutage = 10206;
    int kAllowViewApplications = 10207;
    int kAllowShutdownApplications = 10208;
    int kAllowCaptureScreenshots = 10209;
    int kServerConnectPassword = 10210;
    int kInactivityTime = 10212;
    int kInternetMetering = 10214;
    int kRecognizeClientType = 10216;
    int kLogoffWarningTime = 10217;
    /**
     * Its id 10211 falls between kServerConnectPassword and kInactivityTime even though it is
     * declared last.
     */
    int kAllowKillSystemProcesses = 10211;
    // END: GUARD SETTINGS

    // BEGIN: SYSTEM SETTINGS
    // Allow login to main page
    String kAllowSignIn = "allow_signin";

    /**
     * Uses the 3xx system range, unlike the 10000+ ids around it.
     */
    int kDeleteOldUrlRecordsInDays = 306;
    // END: SYSTEM SETTINGS

    // BEGIN: PORTAL SETTINGS
    int kDisplaySignInMode = 10301;
    // END: PORTAL SETTINGS

    // BEGIN: WOL SETTINGS
    int kEnableWOL = 501;
    int kWOLPort = 502;
    // 0xFF.0xFF.0xFF.0xFF mask of subnet
    int kWOLSubnetMask = 503;
    // END: WOL SETTINGS

    // BEGIN: PORTAL
    int kPortalColumns = 10305;
    int kShowPortalChart = 10306;
    // END: PORTAL

    // BEGIN: Alert
    int kEnableSessionAlert = 15001;
    int kSessionAlertLimit = 15002;
    // END: Alert

    int kInventoryAlertEmail = 5;
}
