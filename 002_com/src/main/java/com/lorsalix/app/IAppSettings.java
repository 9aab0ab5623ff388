/*
 * Integer keys for application settings, grouped by numeric range: payroll keys in 10001–10002,
 * registration and client warning keys in 10101–10180, and Guard Server keys in 10200–10222. There
 * is also one URL-record key and one named string key. Because the interface extends
 * ISystemSettings, callers see both key sets through one type. Integer keys are read through
 * Settings, as CleanupAuditLogJob does with an ISystemSettings key.
 */
package com.lorsalix.app;

import com.lorsalix.platform.ISystemSettings;

public interface IAppSettings extends ISystemSettings {
    // first for Payroll section
    static final int kPayrollAccessLifespan = 10001;
    static final int kPayrollAuthorizeTimeInSec = 10002;

    static final int kNoShowMinKey = 10101;
    static final int kMaxRegistrationTime = 10102;
    static final int kDashboardRefreshTimeInSeconds = 10103;
    static final int kRegistrationWarningTimeInMinutes = 10104;
    static final int kDoRegistrationWarning = 10105;
    static final int kWaitlistExpirationInMinutes = 10106;
    static final int kMaxClassRegistrationTimeInMinutes = 10107;
    static final int kClassRegistrationWarningTimeInMinutes = 10108;
    static final int kDoClassRegistrationWarning = 10109;
    static final int kMaxUserIdLength = 10110;
    static final int kDoCloseExpiredRegistrations = 10111;
    static final int kDoClientWarning = 10112;
    static final int kClientWarningTimeInMinutes = 10113;
    static final int kExpiredRegistartionsAction = 10114;
    static final int kDoAutofinishRegistartionsAfterLogout = 10180;

    // next section defined for Guard Server properties
    static final int kGuardPropertiesGroupId = 10200;
    /**
     * Values in this group are not listed in numeric order: 10214 follows 10212, and 10211 sits at
     * the end. Check the whole list before picking a new number.
     */
    static final int kGuardPort = 10201;
    static final int kLockingMode = 10202;
    static final int kIamAliveInterval = 10203;
    static final int kNetworkOutageTimeout = 10204;
    static final int kLockonNetworkOutage = 10205;
    static final int kPermitLaunchMeteredAppNetworkOutage = 10206;
    static final int kAllowViewApplications = 10207;
    static final int kAllowShutdownApplications = 10208;
    static final int kAllowCaptureScreenshots = 10209;
    static final int kServerConnectPassword = 10210;

    static final int kInactivityTime = 10212;
    static final int kIdleTimeoutAction = 10222;
    // make internet usage metered
    static final int kInternetMetering = 10214;
    static final int kRecognizeClientType = 10216;
    static final int kLogoffWarningTime = 10217;
    static final int kBannerTimeout = 10218;
    static final int kUseWebsockets = 10219;
    static final int kWebsocketTimeout = 10220;
    static final int kEnforceUniqueMacAddress = 10221;
    static final int kAllowKillSystemProcesses = 10211;

    /**
     * The only integer key here below 10000; every other key in this interface lies in the 10000
     * ranges above.
     */
    static final int kDeleteOldUrlRecordsInDays = 306;

    /**
     * A string name rather than a number. Features reads it through Settings.getSetting and treats
     * a missing row as sign-in allowed.
     */
    static final String kAllowSignIn = "allow_signin";

}
