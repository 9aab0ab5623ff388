package com.lorsalix.modules.sysadmin;

/**
 * 
 * System admin constants.
 * 
 *
 */
public interface ISysadminConstants
{
    /** Main menu. */
    public static final String kSysadminMenu = "sysadmin_menu";

    /** List properties. */
    public static final String kListProperties = "list_properties";

    /** Alphabet list. */
    public static final String kAlphabetList = "alphabet_list";

    /** System settings detail. */
    public static final String kSystemSettingsDetail = "system_settings_detail";

    /** DB settings list. */
    public static final String kDbSettingsList = "db_settings_list";

    /** DB settings detail. */
    public static final String kDbSettingsDetail = "db_settings_detail";

    /** Property type key. */
    public static final String kPropertyTypeKey = "property_type";

    /** Property type DB. */
    public static final String kPropertyTypeDb = "db";

    /** Property type application. */
    public static final String kPropertyTypeApp = "app";

    /** Prefix for localized names. */
    public static final String i18nNamePrfx = "sysadmin.name_";

    /** Prefix for i18n descriptions. */
    public static final String i18nDescriptionPrfx = "sysadmin.description_";

    /** Prefix for i18n errors. */
    public static final String i18nErrorPrfx = "sysadmin.error_";

    /** Element list prefix. */
    public static final String kElementPrfx = "E";

    /** Setting groups in list. */
    public static final String kSettingGroupsKey = "list_of_setting_groups";

    /** Current group. */
    public static final String kCurrentGroup = "current_setting_group";
}
