package com.lorsalix.exttorque.measure;

import com.lorsalix.platform.LocaleSettings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Divides a span of minutes into steps of a fixed length. The column ids, value ids and headers
 * all take their count from getIntervalCount. Each header is the start time of one interval,
 * formatted in UTC.
 */
public class TimePeriodMeasure implements Measure {
  private int startTime;//minutes
  private int endTime;//minutes
  private int interval;//step, minutes
  
  /**
   * Division rounded up: 15 to 225 by 15 gives 14, and 15 to 230 gives 14, then 15, because 225 <
   * 230.
   */
  public int getIntervalCount() {
    int deltaTime = endTime - startTime;
    int result = deltaTime/interval;
    if ((interval * result + startTime) < endTime)
      result++;
    return result;
  }
  
  public TimePeriodMeasure(int startTime,int endTime,int interval) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.interval = interval;
  }
  
  public String[] getHeaders() {
    ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",
    LocaleSettings.getLocale());
    // The shared format is cloned before its time zone is changed, and UTC keeps the minute
    // offsets free of daylight-saving shifts.
    SimpleDateFormat sdf = (SimpleDateFormat) LocaleSettings.getTimeFormat().clone();
    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
    int count = getIntervalCount();
    String[] result = new String[count];
    // Only the hour and minute are set, and the date is whatever the calendar starts with.
    GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    cal.set(Calendar.HOUR_OF_DAY,startTime/60);
    cal.set(Calendar.MINUTE,startTime%60);
    for (int i=0; i<result.length; i++) {
      result[i] = sdf.format(cal.getTime());
      cal.add(Calendar.MINUTE,interval);
    }
    return result;
  }
  
  public String[] getColumnIds() {
    int count = getIntervalCount();
    String[] horizontal_values = new String[count];
    for (int i=0; i<horizontal_values.length; i++) {
      horizontal_values[i] = Integer.toString(i);
    }
    return horizontal_values;
  }
  
  public Object[] getValueIds() {
    int count = getIntervalCount();
    Vector horizontal_values = new Vector(count);
    for (int i=0; i<count; i++) {
      horizontal_values.add(new Long(i));
    }
    return horizontal_values.toArray();
  }
  
  public static void main(String[] args) {
    // Prints 14 headers, the start times 0:15 through 3:30 in the locale's format.
    TimePeriodMeasure timePeriodMeasure = new TimePeriodMeasure(15,225,15);
    String[] titles = timePeriodMeasure.getHeaders();
    for (int i=0; i<titles.length; i++) {
      System.out.println(titles[i]);
    }
  }
  
}
