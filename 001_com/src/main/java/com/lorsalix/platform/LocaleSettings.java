/*
 * Formats dates, times, money and decimals, and looks up weekday names, for the single
 * process-wide locale held in currentLocale. Each call resolves the locale afresh through
 * getLocale, loads bundles with ResourceBundle.getBundle and builds a new formatter, so a change
 * to currentLocale affects every later call. Date, time and date-time patterns come from the
 * custom bundle when the class-load probe found it and the key exists; otherwise they come from
 * the default bundle. Weekday names and number patterns come only from the default bundle.
 */
package com.lorsalix.platform;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A class that provides locale settings. Formats are taken
 * from the custom resource bundle when it defines them,
 * otherwise from the default resource bundle.
 * Default locale is en.
 *
 */
public class LocaleSettings implements IPlatformConstants
{
    /**
     * Base name of the optional custom bundle, which can override the date, time and date-time
     * patterns.
     */
    private static final String kCustomResourceBundleName = "com.lorsalix.custom.ApplicationResources";

    private static boolean isCustomResourcesAvailable = false;

    /**
     * Probes once, at class load, whether the custom bundle's base can be found. getBundle throws
     * MissingResourceException when it cannot, and the flag then stays false for the life of the
     * class.
     */
    static
    {
        try
        {
            ResourceBundle.getBundle( kCustomResourceBundleName );
            isCustomResourcesAvailable = true;
        }
        catch ( Exception exc )
        {
            isCustomResourcesAvailable = false;
        }
    }

    /**
     * Public, mutable and shared by all threads; getLocale reads it on every call, so a change
     * takes effect immediately everywhere.
     */
    public static String currentLocale = "en";

    /**
     * Expects a Calendar weekday constant, SUNDAY (1) through SATURDAY (7); any other value
     * returns null. A key missing from the bundle makes getString throw MissingResourceException.
     */
    public static String getFullWeekOfDayName( int dayOfWeek )
    {
        ResourceBundle rb = getLocalizedResourceBundle();

        switch( dayOfWeek )
        {
            case Calendar.SUNDAY:
                return rb.getString( "fullweek.sunday" );
            case Calendar.MONDAY:
                return rb.getString( "fullweek.monday" );
            case Calendar.TUESDAY:
                return rb.getString( "fullweek.tuesday" );
            case Calendar.WEDNESDAY:
                return rb.getString( "fullweek.wednesday" );
            case Calendar.THURSDAY:
                return rb.getString( "fullweek.thursday" );
            case Calendar.FRIDAY:
                return rb.getString( "fullweek.friday" );
            case Calendar.SATURDAY:
                return rb.getString( "fullweek.saturday" );
        }
        return null;
    }

    /**
     * Same contract as getFullWeekOfDayName, but reads the shortweek keys.
     */
    public static String getShortWeekOfDayName( int dayOfWeek )
    {
        ResourceBundle rb = getLocalizedResourceBundle();

        switch( dayOfWeek )
        {
            case Calendar.SUNDAY:
                return rb.getString( "shortweek.sunday" );
            case Calendar.MONDAY:
                return rb.getString( "shortweek.monday" );
            case Calendar.TUESDAY:
                return rb.getString( "shortweek.tuesday" );
            case Calendar.WEDNESDAY:
                return rb.getString( "shortweek.wednesday" );
            case Calendar.THURSDAY:
                return rb.getString( "shortweek.thursday" );
            case Calendar.FRIDAY:
                return rb.getString( "shortweek.friday" );
            case Calendar.SATURDAY:
                return rb.getString( "shortweek.saturday" );
        }
        return null;
    }

    // ==============================================
    // LOCALE

    public static Locale getLocale()
    {
        // The same code fills both language and country, so "en" becomes language en with country
        // EN. Bundle lookup then falls back from en_EN to en and then to the base bundle when no
        // closer match exists.
        return new Locale( currentLocale, currentLocale );
    }

    // ==============================================
    // DATE

    /**
     * get SimpleDateFormat according to current settings
     * @return SimpleDateFormat
     */
    public static SimpleDateFormat getDateFormat()
    {
        String formatString = getDateFormatString();
        // A new SimpleDateFormat is built on every call, because instances are not thread-safe and
        // must not be shared.
        return new SimpleDateFormat( formatString, getLocale() );
    }

    public static String getDateFormatString()
    {
        String formatString;

        // The custom bundle is used only if the class-load probe found it and the key resolves for
        // the current locale. Otherwise the default bundle must hold the key, or getString throws.
        if ( isCustomResourcesAvailable &&
                containsKey( getCustomLocalizedResourceBundle(), "format.date_format" ) )
        {
            formatString = getCustomLocalizedResourceBundle().getString( "format.date_format" );
        }
        else
        {
            formatString = getLocalizedResourceBundle().getString( "format.date_format" );
        }

        return formatString;
    }

    public static String getFormattedDate( java.util.Date date )
    {
        // Null gives an empty string rather than an exception, so callers can pass optional dates.
        if ( date == null )
        {
            return "";
        }

        return getDateFormat().format( date );
    }

    // ===============================================
    // TIME

    /**
     * get time format according to current settings
     * @return SimpleDateFormat
     */
    public static SimpleDateFormat getTimeFormat()
    {
        String formatString = getTimeFormatString();
        return new SimpleDateFormat( formatString, getLocale() );
    }

    /**
     * returns format string
     * @return format string
     */
    public static String getTimeFormatString()
    {
        String formatString;
        if ( isCustomResourcesAvailable &&
                containsKey( getCustomLocalizedResourceBundle(), "format.time_format" ) )
        {
            formatString = getCustomLocalizedResourceBundle().getString( "format.time_format" );
        }
        else
        {
            formatString = getLocalizedResourceBundle().getString( "format.time_format" );
        }
        return formatString;
    }

    public static String getFormattedTime( Date dateTime )
    {
         // There is no null check here, unlike getFormattedDate, so dateTime must be non-null.
         SimpleDateFormat sdf = getTimeFormat();
         return sdf.format( dateTime );
    }

    // ===============================================
    // DATETIME

    /**
     * get date time format according to current settings
     * @return SimpleDateFormat
     */
    public static SimpleDateFormat getDateTimeFormat()
    {
        String formatString = getDateTimeFormatString();

        return new SimpleDateFormat( formatString, getLocale() );
    }

    public static String getDateTimeFormatString()
    {
        String formatString;
        // Same custom-then-default choice as getDateFormatString, applied to the date_time pattern
        // key.
        if ( isCustomResourcesAvailable &&
                containsKey( getCustomLocalizedResourceBundle(), "format.date_time_format" ) )
        {
            formatString = getCustomLocalizedResourceBundle().getString( "format.date_time_format" );
        }
        else
        {
            formatString = getLocalizedResourceBundle().getString( "format.date_time_format" );
        }
        return formatString;
    }

    public static String getFormattedDateTime( Date dateTime )
    {
        SimpleDateFormat sdf = getDateTimeFormat();
        return sdf.format( dateTime );
    }

    // =======================================================================
    // resource bundles

    public static ResourceBundle getLocalizedResourceBundle()
    {
        return ResourceBundle.getBundle( kResourceBundleName, getLocale() );
    }

    public static ResourceBundle getCustomLocalizedResourceBundle()
    {
        return ResourceBundle.getBundle( kCustomResourceBundleName, getLocale() );
    }

    // =======================================================================
    // number formatting

    /**
     * get price formatted for output
     *
     * @param price        price to format
     * @return        price formatted as string
     */
    public static String getFormattedPrice( BigDecimal price )
    {
        // The pattern is read only from the default bundle, never from the custom one; grouping
        // and decimal symbols still come from getLocale.
        ResourceBundle rb = getLocalizedResourceBundle();

        String formatString = rb.getString( "format.money_price" );

        // The cast relies on NumberFormat.getInstance returning a DecimalFormat, which it does for
        // the JDK's own locales. applyPattern then replaces the locale's default pattern.
        DecimalFormat df = ( DecimalFormat ) NumberFormat.getInstance( getLocale() );

        df.applyPattern( formatString );

        return df.format( price );
    }

    public static String getFormattedMoney( BigDecimal amount )
    {
        // Same steps as getFormattedPrice, but with the format.money pattern.
        ResourceBundle rb = getLocalizedResourceBundle();

        String formatString = rb.getString( "format.money" );

        DecimalFormat df = ( DecimalFormat ) NumberFormat.getInstance( getLocale() );

        df.applyPattern( formatString );

        return df.format( amount );
    }

    /**
     * format decimal using the localized pattern and decimal separator
     * @param number        number to format
     * @return        number formatted as string
     */
    public static String getFormattedDecimal( double number )
    {
        ResourceBundle rb = getLocalizedResourceBundle();

        // another way to create custom decimal format - change decimal point
        DecimalFormatSymbols symbols = new DecimalFormatSymbols( getLocale() );
        // Only the first character of the bundle value is used, and it overrides the decimal
        // separator the locale would supply.
        symbols.setDecimalSeparator( rb.getString( "format.decimal_separator" ).charAt( 0 ) );

        DecimalFormat fmt = new DecimalFormat( rb.getString( "format.decimal" ), symbols );

        return fmt.format( number );
    }

    // =======================================================================
    // util functions

    /**
     * check that rb contains key
     * returns true if resource bundle contains key
     *
     * @param rb        resource bundle
     * @param key        key
     * @return        true if resource bundle contains key
     */
    private static boolean containsKey( ResourceBundle rb, String key )
    {
        // getString also searches parent bundles and throws when the key is absent; any exception
        // is read as "not present".
        try
        {
            rb.getString( key );
            return true;
        }
        catch ( Exception exc )
        {
            return false;
        }
    }

    public static void main( String[] args )
    {
        // Prints Monday's full name for the current locale, which is en unless it has been
        // changed.
        System.out.println( getFullWeekOfDayName( Calendar.MONDAY ) );
    }
}
