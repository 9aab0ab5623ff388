/*
 * Defines the integer keys that identify individual system settings, plus a set holding one extra
 * key tied to the guard settings. Keys are grouped in numeric blocks by area: mail and
 * notification addresses in 1–11, image limits in 101–103, notification timing in 201–202, paging
 * and export limits in 301–313, authentication in 401–417, and guard options from 10200 upward.
 */
package com.lorsalix.platform;

import java.util.Set;

public interface ISystemSettings {

    /**
     * Interface fields are implicitly public, static and final, so each key is a compile-time
     * constant that other classes copy into their own bytecode; changing a value needs those
     * classes rebuilt too.
     */
    public static final int kSMTPServerKey = 1;
    public static final int kAdminEmailKey = 2;
    public static final int kNotificationServerEmailKey = 3;
    public static final int kNotificationServerNameKey = 4;
    public static final int kSMTPServer = 11;

    public static final int kMaxImageSizeByte = 101;
    public static final int kMaxThumbnailHeight = 102;
    public static final int kMaxThumbnailWidth = 103;

    public static final int kNotificationExpitationTimeHoursKey = 201;
    public static final int kNotificationMonitorSleepTimeKey = 202;

    public static final int kMaximumForSelectedOptions = 301;
    public static final int kMaximumRecordsPerPage = 302;
    public static final int kMaximumForSelectedMonths = 303;
    public static final int kMaximumRowsInExcel = 304;
    public static final int kMaximumRowsInCsv = 308;
    public static final int kPdfPageSize = 310;
    public static final int kCurrencySymbol = 312;
    public static final int kTopPaginationRecords = 313;

    public static final int kLocaleTimeFormat12h = 1601;
    public static final int kLocaleTimeFormat24h = 1602;

    public static final int kUseServletAuthentication = 401;
    public static final int kUseLorsalixAuthentication = 402;
    public static final int kMinPasswordLength = 403;
    public static final int kWebSessionTimeout = 410;
    public static final int kMaxAuditLogTime = 417;

    public static final int kHideTasks = 10401;
    public static final int kEnableStudentPortal = 10302;

    public static final int kEnableTelemetry = 601;

    public static final int kAssociateMeteredAppsToThinClients = 1401;
    public static final int kAssociateMeteredAppsToRDS = 1402;
    public static final int kAssociateMeteredAppsTo = 701;

    public static final int kAutoAddThinClientsToUnregList = 702;
    
    public static final int kLocaleTimeFormat = 801;
    public static final int kLocaleFirstDayOfWeek = 802;

    public static final int kMaxRegistrationTime = 10102;
    public static final int kMaxClassRegistrationTimeInMinutes = 10107;

    /**
     * The group id 10200 sits just below the guard keys 10201 to 10223, which are not declared in
     * numeric order, e.g. kIdleTimeoutAction 10222 comes before kRecognizeClientType 10216.
     */
    public static final int kGuardPropertiesGroupId = 10200;
    public static final int kGuardPort = 10201;
    public static final int kLockingMode = 10202;
    public static final int kIamAliveInterval = 10203;
    public static final int kNetworkOutageTimeout = 10204;
    public static final int kLockonNetworkOutage = 10205;
    public static final int kPermitLaunchMeteredAppNetworkOutage = 10206;
    public static final int kAllowViewApplications = 10207;
    public static final int kAllowShutdownApplications = 10208;
    public static final int kAllowCaptureScreenshots = 10209;
    public static final int kServerConnectPassword = 10210;
    public static final int kInactivityTime = 10212;
    public static final int kIdleTimeoutAction = 10222;
    public static final int kRecognizeClientType = 10216;

    public static final int kLogoffWarningTime = 10217;

    public static final int kBannerTimeout = 10218;
    public static final int kUseWebsockets = 10219;
    public static final int kWebsocketTimeout = 10220;
    public static final int kEnforceUniqueMacAddress = 10221;
    public static final int kChtlButtonSettings = 10223;
    
    /**
     * At 14042 this key lies outside the 10200–10223 guard block.
     */
    public static final int kLoginScreenMessage = 14042;

	/**
	 * Set.of builds an unmodifiable set that rejects nulls and duplicates, so listing a key twice
	 * throws IllegalArgumentException when the interface is initialized.
	 */
	Set<Integer> additionalGuardSettings = Set.of(kLoginScreenMessage);
}
