/*
 * Describes 24 hour columns, with ids "0" to "23", value ids Long 0 to 23 and headers formatted
 * with the locale's time format.
 */
package com.lorsalix.exttorque.measure;

import com.lorsalix.platform.LocaleSettings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.Vector;

public class HoursOfDayMeasure implements Measure {
	public String[] getColumnIds() {
		String[] horizontal_values = new String[24];
		for(int i=0;i<24;i++)
			horizontal_values[i] = Integer.toString(i);
		return horizontal_values;
	}
	
	public Object[] getValueIds() {
		Vector horizontal_values = new Vector(24);
		for(int i=0;i<24;i++) horizontal_values.add(new Long(i));
		return horizontal_values.toArray();
	}

	public String[] getHeaders() {
		String[] titles = new String[24];
		ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources",
		LocaleSettings.getLocale());
		SimpleDateFormat sdf = LocaleSettings.getTimeFormat();
		// Only the time of day is formatted, so the fixed date does not matter; month 1 is
		// February in GregorianCalendar.
		GregorianCalendar gtime = new GregorianCalendar(2000,1,1,0,0);
		for(int i=0;i<24;i++) {
			gtime.set(Calendar.HOUR_OF_DAY,i);
			titles[i] = sdf.format(gtime.getTime());
		}
		return titles;
	}
}
