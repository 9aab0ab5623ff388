/*
 * Collects the element, attribute and value names shared by the XML packets exchanged with
 * workstation guards, along with command names and numeric locking-mode codes. Command, state and
 * parser classes implement this interface so they can use these names unqualified, both when
 * building outgoing XML and when matching tags during SAX parsing. A change to any value here
 * changes the wire format on both sides.
 */
package com.lorsalix.app.guardserver.packet;

/**
 * Answer tags
 */
public interface PacketTags {
    public static final String kCommand = "command";
    public static final String kResponse = "response";
    public static final String kActiveState = "active_state";
    public static final String kName = "name";
    public static final String kHostname = "hostname";
    public static final String kSessionId = "session_id";
    public static final String kLockStatus = "lock_status";
    public static final String kOpenPort = "opened_port";
    public static final String kSettingsUpdateTime = "settings_update_time";
    public static final String kSLSettingsUpdateTime = "sl_settings_update_time";
    public static final String kBannerUpdateTime = "banner_update_time";
    public static final String kAppCacheUpdateTime = "app_cache_update_time";
    public static final String kVersion = "version";
    public static final String kResult = "result";
    public static final String kScreenshot = "screen_shot";
    public static final String kRawData = "raw_data";
    public static final String kCommandVersion = "cm";
    public static final String kBanners = "banners";
    public static final String kBanner = "banner";
    public static final String kSessionLimitSettings = "sl_settings";
    public static final String kEnableSessionLimit = "enable_session_limit";
    public static final String kSessionLimitOnlyForNonadmins = "sl_only_4_nonadmins";
    public static final String kSessionLimitBypassAccounts = "bypass_accounts";
    public static final String kApplicationsState = "applications_state";
    public static final String kApplicationState = "application_state";
    public static final String kRestricted = "restrict";
    public static final String kModifyTime = "modifytime";
    /**
     * Read as an attribute of application_state by its parser; it holds the same text as
     * kUpdateId.
     */
    public static final String kId = "id";
    /**
     * kYes and kNo are the restrict attribute values; the parser treats anything other than the
     * exact kYes text, including a missing attribute, as not restricted.
     */
    public static final String kYes = "yes";
    public static final String kNo = "no";
    /**
     * kRunning and kStoped are compared exactly as spelled, and their text is the wire value.
     */
    public static final String kRunning = "running";
    public static final String kStoped = "stoped";
    public static final String kMessage = "message";
    public static final String kEmergencyMessage = "emergency";
    public static final String kExpires = "expires";
    public static final String kMessageLogout = "message_logout";
    public static final String kLogin = "login";
    public static final String kApplications = "applications";
    public static final String kApps = "apps";
    public static final String kApplication = "application";
    public static final String kApp = "app";
    /**
     * kNameMask holds the same text as kName, and kVersionMask the same as kVersion, so a tag-name
     * comparison cannot tell these pairs apart.
     */
    public static final String kNameMask = "name";
    public static final String kVendorMask = "company";
    public static final String kPathMask = "path";
    public static final String kVersionMask = "version";
    public static final String kGetScreenshot = "get_screen_shot";
    public static final String kGetAllActiveProcesses = "get_all_active_processes";
    public static final String kFailedToShutdown = "failed_to_shutdown";

    public static final String kAppCache = "app_cache";

    // Locking modes
    public static final String kLocked = "locked";
    public static final String kUnLocked = "unlocked";
    public static final String kHalfLocked = "halflocked";
    
    public static final String kFail = "fail";

    /**
     * Numeric locking-mode codes, separate from the lock status strings above; they run
     * consecutively from 201 to 203.
     */
    public static final int kNoneLockingMode = 201;
    public static final int kLiberalLockingMode = 202;
    public static final int kStrictLockingMode = 203;

    public static final String kSetState = "set_state";
    /**
     * Name used instead of kSetState when SetStateCommand prepares the command for a thin client.
     */
    public static final String kSetStateForThinClient = "set_state_ts";
    public static final String kShowMessage = "show_message";
    public static final String kCancelMessage = "cancel_message";
    public static final String kUpdate = "update";
    public static final String kUpdateId = "id";
    public static final String kUpdateFilename = "file";
    public static final String kUpdateState = "state";
    public static final String kUpdateError = "error";

}
