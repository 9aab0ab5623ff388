/*
 * Integer keys for application settings, added to those of ISystemSettings, plus one string key,
 * allow_signin. Interface fields are implicitly public, static and final, so each value is a
 * compile-time constant. Related keys sit in number blocks: payroll at 10001 to 10003,
 * registration and client warnings from 10104, sign-in display and portal from 10301, Wake On Lan
 * at 501, 502 and 504, and session alerts at 15001 and 15002. Keys are stored as numbers, so
 * changing one makes it refer to a different setting.
 */
package com.lorsalix.app;

import com.lorsalix.platform.ISystemSettings;

public interface IAppSettings extends ISystemSettings {
    public final static int kEnableOverlapSemesters = 307;
    public final static int kPayrollAccessLifespan = 10001;
    public final static int kPayrollAuthorizeTimeInSec = 10002;
    public final static int kEnablePayrollNotes = 10003;

    /**
     * The registration block runs from 10104 to 10116 with gaps at 10107 and 10117 onward, then
     * continues at 10180 and 10211.
     */
    public final static int kRegistrationWarningTimeInMinutes = 10104;
    public final static int kDoRegistrationWarning = 10105;
    public final static int kWaitlistExpirationInMinutes = 10106;
    public final static int kClassRegistrationWarningTimeInMinutes = 10108;
    public final static int kDoClassRegistrationWarning = 10109;
    public final static int kMaxUserIdLength = 10110;
    public final static int kDoCloseExpiredRegistrations = 10111;
    public final static int kDoClientWarning = 10112;
    public final static int kClientWarningTimeInMinutes = 10113;
    public final static int kExpiredRegistartionsAction = 10114;
    public final static int kEnableTimedTesting = 10115;
    public final static int kVerifyRegistrationUsernameInLdap = 10116;
    public final static int kDoAutofinishRegistartionsAfterLogout = 10180;
    public final static int kAllowKillSystemProcesses = 10211;

    public final static String kAllowSignIn = "allow_signin";

    public final static int kEnableReportLinks = 311;

	// display settings
	public final static int kDisplaySignInMode = 10301;

	// Wake On Lan
	public final static int kEnableWOL = 501;
	/**
	 * The Wake On Lan keys skip 503.
	 */
	public final static int kWOLPort = 502;
    public final static int kWOLBroadcastAddresses = 504;

   	public final static int kPortalColumns = 10305;
	public final static int kShowPortalChart = 10306;
	public final static int kEnableRoomScheduleIntegration = 10307;
	public final static int kShowRemoteAccessLink = 10308;

	/**
	 * The session alert pair uses its own 15000 range, apart from the other blocks.
	 */
	public final static int kEnableSessionAlert = 15001;
	public final static int kSessionAlertLimit = 15002;

    public final static int kInventoryAlertEmail = 5;

    public final static int kServiceNowEmail = 6;

    public final static int kHideSidInDashboards = 414;

    public final static int kEnableCapServlet = 415;
    public final static int kCapServletACL = 416;
}
