/*
 * Converts between times of day as locale-formatted strings, minute counts since midnight and
 * Dates, using the time format from LocaleSettings. A null time gives an empty string, and blank
 * or unparseable text gives null from stringToMinutes.
 */
package com.lorsalix.platform.time;

import com.lorsalix.platform.LocaleSettings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.lang.StringUtils;

public class TimeUtils {

  public static String timeToString(Date date)
  {
    return date==null?"":LocaleSettings.getFormattedTime(date);
  }

  public static String timeToString(Integer minutes)
  {
    if( minutes==null ) return "";
    // The date is a fixed day and only its time is formatted; 605 minutes gives hour 10, minute 5.
    Calendar calendar = new GregorianCalendar(2000,0,1,minutes/60,minutes%60);
    return LocaleSettings.getFormattedTime(calendar.getTime());
  }

  public static Integer stringToMinutes(String time)
  {
    try
    {
      if (StringUtils.isBlank(time))
        return null;

      SimpleDateFormat timeFormat=LocaleSettings.getTimeFormat();
      Date date = timeFormat.parse(time);
      Calendar calendar = GregorianCalendar.getInstance();
      calendar.setTime(date);
      // Only hour and minute of the parsed time count, so "10:05" under an hour:minute format
      // gives 605.
      return calendar.get(Calendar.HOUR_OF_DAY)*60+calendar.get(Calendar.MINUTE);
    }
    catch (ParseException e)
    {
      return null;
    }
  }

  public static Date stringToDate(String time)
  {
    try
    {
      SimpleDateFormat timeFormat=LocaleSettings.getTimeFormat();
      return timeFormat.parse(time);
    }
    catch (ParseException e)
    {
      return null;
    }
  }

  /**
   * Keeps the day of handeledDate and replaces only hour and minute; blank or unparseable time
   * returns the date unchanged.
   */
  public static Date setTimeToDate(String time, Date handeledDate)
  {
    Integer minutes=TimeUtils.stringToMinutes(time);
    if (minutes!=null)
    {
      Calendar calendar = GregorianCalendar.getInstance();
      calendar.setTime(handeledDate);
      calendar.set(Calendar.HOUR_OF_DAY,minutes/60);
      calendar.set(Calendar.MINUTE,minutes%60);
      return calendar.getTime();
    }
    return handeledDate ;
  }
  


}
