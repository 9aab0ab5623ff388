/*
 * Collects the XML element names, attribute names and fixed values that the packet classes read
 * and write, plus three integer locking-mode codes. Classes implement this interface to use the
 * constants without qualifying them, and their SAX handlers compare each incoming qName against
 * them. Several constants share one string value, so a parser that matches on the string cannot
 * tell which constant was meant.
 */
package com.lorsalix.app.guardserver.packet;

/**
 * Holds only constants, so implementing it adds no methods and any class can take it on alongside
 * its superclass.
 */
public interface PacketTags {
    static public final String kCommand = "command";
    static public final String kResponse = "response";


    static public final String kActiveState = "active_state";
    static public final String kName = "name";
    static public final String kLockStatus = "lock_status";
    static public final String kOpenPort = "opened_port";
    static public final String kSettingsUpdateTime = "settings_update_time";
    static public final String kBannerUpdateTime = "banner_update_time";
    static public final String kVersion = "version";
    static public final String kResult = "result";
    static public final String kScreenshot = "screen_shot";
    static public final String kRawData = "raw_data";
    static public final String kBanners = "banners";
    static public final String kBanner = "banner";
    static public final String kApplicationsState = "applications_state";
    static public final String kApplicationState = "application_state";

    static public final String kRestricted = "restrict";
    static public final String kModifyTime = "modifytime";
    /**
     * kId, kUpdateId and the id attribute that ApplicationState writes all use the same text.
     */
    static public final String kId = "id";
    static public final String kYes = "yes";
    static public final String kNo = "no";

    static public final String kRunning = "running";
    static public final String kStoped = "stoped";


    static public final String kMessage = "message";
    static public final String kMessageLogout = "message_logout";

    static public final String kApplications = "applications";
    static public final String kApplication = "application";
    static public final String kApp = "app";
    /**
     * The mask tags reuse the plain tag strings: kNameMask equals kName and kVersionMask equals
     * kVersion, so both members of each pair match the same element.
     */
    static public final String kNameMask = "name";
    static public final String kVendorMask = "company";
    static public final String kPathMask = "path";
    static public final String kVersionMask = "version";

    static public final String kGetScreenshot = "get_screen_shot";
    static public final String kGetAllActiveProcesses =
            "get_all_active_processes";
    static public final String kFailedToShutdown = "failed_to_shutdown";
    static public final String kLocked = "locked";
    static public final String kUnLocked = "unlocked";
    static public final String kFail = "fail";
    /**
     * The locking modes are the consecutive ints 201, 202 and 203, and they are the only members
     * here that are not strings.
     */
    static public final int kNoneLockingMode = 201;
    static public final int kLiberalLockingMode = 202;
    static public final int kStrictLockingMode =  203;

    static public final String kSetState = "set_state";
    static public final String kShowMessage =  "show_message";

    static public final String kUpdate="update";
    static public final String kUpdateId="id";
    static public final String kUpdateFilename="file";
    static public final String kUpdateState="state";
    static public final String kUpdateError="error";


}
