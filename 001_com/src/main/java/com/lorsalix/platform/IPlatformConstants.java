/*
 * Holds string keys, the one-letter flag strings and numeric codes shared across the platform.
 * Every field is implicitly public, static and final, so a class that implements the interface, as
 * LocaleSettings does, can use them unqualified.
 */
package com.lorsalix.platform;

public interface IPlatformConstants
{
    String kIsLoggedIn      = "is_logged_in";
    String kAdminLoginKey   = "administrator_is_logged_in";
    String kLoginThisTime   = "login_this_time";

    /**
     * Flags are stored as the strings "Y" and "N", so compare them with equals rather than parsing
     * them as booleans.
     */
    String kTrue            = "Y";
    String kFalse           = "N";

    String kCurrentRoleId   = "current_role_id";
    String kCurrentTaskId   = "current_task_id";
    String kCurrentUser     = "current_user";
    String kEmployeeObject  = "employee_object";
    String kLogout          = "logout";
    String kProfile         = "profile_menu";
    /**
     * This is the same key string Struts uses to store the user's Locale, so code that reads or
     * writes under this key shares the value Struts uses.
     */
    String kLocaleKey       = "org.apache.struts.action.LOCALE";
    String kDoNotShow       = "do_not_show";
    String kSelected        = "selected";
    String kNotLoggedInforward = "not_logged_in";
    String kOn              = "on";


    // class viewing
    String kCurrentObject   = "current_object";
    String kObjectIdKey     = "object_id";
    String kObjectTitleKey  = "object_title";
    String kActionCommandKey = "action_command";

    // command constants
    String kDeleteCommand   = "delete_command";
    String kEditCommand     = "edit_command";
    String kUpdateCommand   = "update_command";
    String kAddCommand      = "add_command";
    String kNewFormCommand  = "new_form_command";
    String kListCommand     = "list_command";
    String kViewCommand     = "view_command";
    String kFirstForm       = "first_form";
    String kNextForward     = "next_forward";
    String kItr             = "itr";
    String kDeleteResult    = "delete_status";

    // messaging
    String kFaultMessage    = "fault_message";
    String kSuccessMessage  = "success_message";
    String kAttentionMessage = "attention_message";

    // other
    Integer kAdministratorRole      = new Integer( 1 );
    /**
     * Each Integer in this group is built with new Integer, which gives a distinct object from any
     * other boxed value. Compare these constants with equals or by unboxing, never with ==.
     */
    Integer kAdministratorUserId    = new Integer( 1 );
    Integer kAllValue               = new Integer( -2 );
    Integer kAnyValue               = new Integer( 0 );
    String  kAscendingOrder         = "ascending";
    String  kDescendingOrder        = "descending";

    // i18n
    String kResourceBundleName      = "com.lorsalix.i18n.ApplicationResources";

    // notifications
    Integer kPasswordSettingIndex   = new Integer( 1 );

    // reporting
    String kReportTypeKey           = "report_type";
    String kTableReportType         = "table_report";
    String kChartReportType         = "chart_report";

    // dependencies
    Integer kMaxShowDependedObjects = new Integer( 2 );

    // query editing
    String kFormKey                 = "form";

    // errors
    String kActionErrors            = "action_errors";

    // generic paging
    String kPageViewType            = "page_view_type";

    // pageview types
    String kPrintablePage           = "printable";
    String kExcelPrintablePage      = "excel_page";
    String kPdfPrintablePage        = "pdf_page";
    String kCsvPrintablePage        = "csv_page";

    // warning levels
    Integer kLevelOneWarning                = new Integer( 1 );
    Integer kLevelTwoWarning                = new Integer( 2 );
    Integer kLevelThreeWarning              = new Integer( 3 );
    String kFiveDayWarning                  = "5days_warning";

    // student portal
    String kStudentPortalEnabled    = "sp_enabled";

    // misc
    String kRealAutentificate       = "real_autentificate";
    String kProductId               = "product_id";
    String kConnection              = "connection";

    // report
    int kMaxRowsPerSheet    = 65500;

    // hide tasks
    int kHideCounterTasks               = 1001;
    /**
     * The three task-hiding codes are distinct ints, so a setting value can be matched against
     * exactly one of them with a plain int comparison.
     */
    int kHideSelfserviceTasks           = 1002;
    int kShowAllTasks                   = 1099;

    // logout link
    String kLogoutLinkDisabled          = "no_logout_link";

    // Assistant List
    String kAssistantList           = "assistent_list";

    // Page size
    int kPageSizeLetter = 2001;
    /**
     * Page-size codes sit in their own 2000 range, apart from the task-hiding codes in the 1000
     * range, so the two groups cannot collide.
     */
    int kPageSizeA4 = 2002;
}
