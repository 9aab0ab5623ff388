/*
 * Formats dates, times, day names, prices, money amounts and decimals for one locale held in two
 * static fields, which setLocale replaces for every caller at once. Each formatting call builds a
 * fresh Locale, looks up the application resource bundle for it and takes its pattern from that
 * bundle, so a locale change takes effect on the next call with no cache to clear. The 24-hour
 * clock, the currency pattern suffix and the first day of the week come from system settings read
 * through Settings on each call, with fixed fallbacks when that lookup throws ServletException.
 */
package com.lorsalix.platform;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

public class LocaleSettings implements IPlatformConstants {

  /**
   * Values of the first-day-of-week setting, Sunday through Saturday in order; the two methods at
   * the end of the class map each one to a day.
   */
  private static final int kLocaleTimeFirstDowSunday            = 1701;
  private static final int kLocaleTimeFirstDowMonday            = 1702;
  private static final int kLocaleTimeFirstDowTuesday           = 1703;
  private static final int kLocaleTimeFirstDowWednesday         = 1704;
  private static final int kLocaleTimeFirstDowThursday          = 1705;
  private static final int kLocaleTimeFirstDowFriday            = 1706;
  private static final int kLocaleTimeFirstDowSaturday          = 1707;

  /**** Date and Time  ****/

  public static String getFullWeekOfDayName(int day) {
    // Takes Calendar day constants (SUNDAY is 1, SATURDAY is 7), not DayOfWeek values; any other
    // int, 0 included, gives null, while a day whose key is missing from the bundle throws
    // MissingResourceException.
    ResourceBundle rb = getLocalizedResourceBundle();
    switch (day) {
      case Calendar.SUNDAY:    return rb.getString("fullweek.sunday");
      case Calendar.MONDAY:    return rb.getString("fullweek.monday");
      case Calendar.TUESDAY:   return rb.getString("fullweek.tuesday");
      case Calendar.WEDNESDAY: return rb.getString("fullweek.wednesday");
      case Calendar.THURSDAY:  return rb.getString("fullweek.thursday");
      case Calendar.FRIDAY:    return rb.getString("fullweek.friday");
      case Calendar.SATURDAY:  return rb.getString("fullweek.saturday");
    }
    return null;
  }

  public static String getShortWeekOfDayName(int day) {
    // Same mapping as the full names, reading the shortweek keys instead.
    ResourceBundle rb = getLocalizedResourceBundle();
    switch (day) {
      case Calendar.SUNDAY:    return rb.getString("shortweek.sunday");
      case Calendar.MONDAY:    return rb.getString("shortweek.monday");
      case Calendar.TUESDAY:   return rb.getString("shortweek.tuesday");
      case Calendar.WEDNESDAY: return rb.getString("shortweek.wednesday");
      case Calendar.THURSDAY:  return rb.getString("shortweek.thursday");
      case Calendar.FRIDAY:    return rb.getString("shortweek.friday");
      case Calendar.SATURDAY:  return rb.getString("shortweek.saturday");
    }
    return null;
  }

  /**
   * Until setLocale runs these give an en/us locale; being static, one setLocale call changes
   * formatting for every caller in the JVM.
   */
  private static String currentLocaleLanguage = "en";
  private static String currentLocaleCountry = "us";

  public static String getCurrentLocaleLanguage() {
    return currentLocaleLanguage;
  }

  public static void setLocale(String currentLocaleLanguage, String currentLocaleCountry) {
    // Both codes are stored as given with no check; a null here makes every later getLocale call
    // throw NullPointerException from the Locale constructor.
    LocaleSettings.currentLocaleLanguage = currentLocaleLanguage;
    LocaleSettings.currentLocaleCountry = currentLocaleCountry;
  }

  public static Locale getLocale() {
    // Built anew on each call from the two fields, so no caller holds a stale locale.
    return new Locale(currentLocaleLanguage, currentLocaleCountry);
  }

  /**** Date ****/

  public static SimpleDateFormat getDateFormat() {
    String formatString = getDateFormatString();
    // A new SimpleDateFormat is returned on every call, so a caller can keep or change it without
    // affecting other callers.
    return new SimpleDateFormat(formatString, getLocale());
  }

  public static String getDateFormatString() {
    return getLocalizedResourceBundle().
      getString("format.date_format");
  }

  public static String getFormattedDate(Date date) {
    // Null becomes an empty string, unlike getFormattedTime and getFormattedDateTime, which pass
    // their Date straight to the formatter.
    if (date == null) {
      return "";
    }
    return getDateFormat().format(date);
  }

  /**** Time ****/

  public static SimpleDateFormat getTimeFormat() {
    String formatString = getTimeFormatString();
    return new SimpleDateFormat(formatString, getLocale());
  }

  public static String getTimeFormatString() {
    // Picks the bundle key from the clock setting: format.time_format_24h when the 24-hour value
    // is set, otherwise format.time_format, also when the setting cannot be read.
    boolean is24HoursFormat = is24HoursFormat();
    return getLocalizedResourceBundle().
      getString(is24HoursFormat ? "format.time_format_24h" : "format.time_format");
  }

  private static boolean is24HoursFormat() {
    try {
      // setting 801 is the time format, 1602 selects the 24-hour clock
      return Settings.getIntegerSetting(ISystemSettings.kLocaleTimeFormat) == ISystemSettings.kLocaleTimeFormat24h;
    } catch (ServletException e) {
      // A ServletException from the lookup counts as not 24-hour, so the plain pattern is used.
      return false;
    }
  }

  public static String getFormattedTime(Date dateTime) {
    SimpleDateFormat sdf = getTimeFormat();
    return sdf.format(dateTime);
  }

  /**** Date and Time ****/

  public static SimpleDateFormat getDateTimeFormat() {
    String formatString = getDateTimeFormatString();
    return new SimpleDateFormat(formatString, getLocale());
  }

  public static String getDateTimeFormatString() {
    // Reads the clock setting again on its own, choosing between the date_time_format_24h and
    // date_time_format keys.
    return getLocalizedResourceBundle().
      getString(is24HoursFormat() ? "format.date_time_format_24h" : "format.date_time_format");
  }

  public static String getFormattedDateTime(Date dateTime) {
    SimpleDateFormat sdf = getDateTimeFormat();
    return sdf.format(dateTime);
  }

  public static ResourceBundle getLocalizedResourceBundle() {
    // Looked up by base name for the current locale on every call; ResourceBundle's own caching
    // and parent-locale fallback decide which properties file supplies each key.
    return ResourceBundle.getBundle(
      "com.lorsalix.i18n.ApplicationResources", getLocale());
  }

  /**** Number ****/

  public static String getFormattedPrice(BigDecimal bd) {
    ResourceBundle rb = getLocalizedResourceBundle();
    String formatString = getMoneyPriceFormatString(rb);
    // The locale's NumberFormat is cast to DecimalFormat and given the bundle pattern;
    // applyPattern keeps the locale's symbols, such as its grouping and decimal separators.
    DecimalFormat df = (DecimalFormat)NumberFormat.getInstance(getLocale());
    df.applyPattern(formatString);
    return df.format(bd);
  }

  public static String getMoneyPriceFormatString(ResourceBundle rb) {
    try {
      // Tries a key suffixed with the currency symbol setting first; any exception, a missing
      // suffixed key included, falls back to the plain format.money_price key.
      return rb.getString("format.money_price." +
        Settings.getSetting(ISystemSettings.kCurrencySymbol));
    } catch (Exception e) {
      return rb.getString("format.money_price");
    }
  }

  public static String getFormattedMoney(BigDecimal bd) {
    ResourceBundle rb = getLocalizedResourceBundle();
    String formatString = getMoneyFormatString(rb);
    DecimalFormat df = (DecimalFormat)NumberFormat.getInstance(getLocale());
    df.applyPattern(formatString);
    return df.format(bd);
  }

  public static String getMoneyFormatString(ResourceBundle rb) {
    try {
      // Same lookup for the money pattern, but only ServletException falls back to format.money; a
      // missing suffixed key propagates MissingResourceException to the caller.
      return rb.getString("format.money." +
        Settings.getSetting(ISystemSettings.kCurrencySymbol));
    } catch (ServletException e) {
      return rb.getString("format.money");
    }
  }

  public static String getFormattedDecimal(double number) {
    ResourceBundle rb = getLocalizedResourceBundle();
    // Symbols start from getLocale(). Only the decimal separator is replaced, by the first
    // character of the bundle value. An empty value throws StringIndexOutOfBoundsException.
    DecimalFormatSymbols smb = new DecimalFormatSymbols(getLocale());
    smb.setDecimalSeparator(rb.getString("format.decimal_separator").charAt(0));
    // The pattern also comes from the bundle, and every symbol except the decimal separator stays
    // that of the locale.
    DecimalFormat fmt = new DecimalFormat(rb.getString("format.decimal"), smb);
    return fmt.format(number);
  }

  // zero-based index of the first day of the week, Sunday being 0
  public static int getNumberOfFirstDayOfWeek() {
    try {
    int firstDayOfWeekSetting = Settings.getIntegerSetting(ISystemSettings.kLocaleFirstDayOfWeek);
      // For example the Monday setting gives 1 and the Saturday setting gives 6; an unmatched
      // value or a ServletException falls through to 0, Sunday.
      switch (firstDayOfWeekSetting) {
          case kLocaleTimeFirstDowSunday: return 0;
          case kLocaleTimeFirstDowMonday: return 1;
          case kLocaleTimeFirstDowTuesday: return 2;
          case kLocaleTimeFirstDowWednesday: return 3;
          case kLocaleTimeFirstDowThursday: return 4;
          case kLocaleTimeFirstDowFriday: return 5;
          case kLocaleTimeFirstDowSaturday: return 6;
      }
    } catch (ServletException excep) {
  }
    return 0;
  }

  public static DayOfWeek getFirstDayOfWeek() {
    try {
    // Same setting and mapping, returned as a DayOfWeek; DayOfWeek.SUNDAY.getValue() is 7 while
    // the index method gives Sunday as 0, so the two results do not match by number.
    int firstDayOfWeekSetting = Settings.getIntegerSetting(ISystemSettings.kLocaleFirstDayOfWeek);
      switch (firstDayOfWeekSetting) {
          case kLocaleTimeFirstDowSunday: return DayOfWeek.SUNDAY;
          case kLocaleTimeFirstDowMonday: return DayOfWeek.MONDAY;
          case kLocaleTimeFirstDowTuesday: return DayOfWeek.TUESDAY;
          case kLocaleTimeFirstDowWednesday: return DayOfWeek.WEDNESDAY;
          case kLocaleTimeFirstDowThursday: return DayOfWeek.THURSDAY;
          case kLocaleTimeFirstDowFriday: return DayOfWeek.FRIDAY;
          case kLocaleTimeFirstDowSaturday: return DayOfWeek.SATURDAY;
      }
    } catch (ServletException excep) {
  }
    // Unmatched or unreadable settings give Sunday, in line with the 0 from the index method.
    return DayOfWeek.SUNDAY;
  }

}
