/*
 * Numeric keys for system settings, grouped by hundreds per area: SMTP 1–4, images 101–103,
 * notification 201–202, customization 301–310, authorization 401–403 and session 410. Two keys sit
 * in the 10000 range. Interface fields are implicitly public static final, so the explicit final
 * changes nothing.
 */
package com.lorsalix.platform;

public interface ISystemSettings
{
    // SMTP settings
    final int kSMTPServerKey                    = 1;
    /**
     * Keys within a group are consecutive here, but not across the whole interface.
     */
    final int kAdminEmailKey                    = 2;
    final int kNotificationServerEmailKey       = 3;
    final int kNotificationServerNameKey        = 4;

    // image settings
    final int kMaxImageSizeByte                 = 101;
    final int kMaxThumbnailHeight               = 102;
    final int kMaxThumbnailWidth                = 103;

    // notification service
    final int kNotificationExpitationTimeHoursKey   = 201;
    final int kNotificationMonitorSleepTimeKey      = 202;

    // customization
    final int kMaximumForSelectedOptions        = 301;
    final int kMaximumRecordsPerPage            = 302;
    final int kMaximumForSelectedMonths         = 303;
    final int kMaximumRowsInExcel               = 304;

    /**
     * The customization keys are not contiguous: 305 to 307 and 309 are not defined here.
     */
    final int kMaximumRowsInCsv                  = 308;

    final int kPdfPageSize                      = 310;

    // authorization
    final int kUseServletAuthentication         = 401;
    final int kUseLorsalixAuthentication       = 402;
    final int kMinPasswordLength                = 403;

    // web session
    final int kWebSessionTimeout                = 410;

    // tasks hiding
    final int kHideTasks                        = 10401;

    // student portal settings
    final int kEnableStudentPortal              = 10302;
}
