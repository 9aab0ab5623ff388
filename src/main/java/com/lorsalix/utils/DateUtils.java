package com.lorsalix.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Day arithmetic on dates, in the default time zone.
 */
public class DateUtils {

	/**
	 * The same moment one day earlier.
	 */
	public static Date predDate(Date date) {
		return addDays(date, -1);
	}

	/**
	 * The same moment one day later.
	 */
	public static Date nextDate(Date date) {
		return addDays(date, 1);
	}

	/**
	 * Midnight at the start of the date's day.
	 */
	public static Date truncateDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * True when both dates fall on the same day, whatever their times.
	 */
	public static boolean equalDate(Date date1, Date date2) {
		if (date1 == null || date2 == null) {
			return date1 == date2;
		}
		return truncateDate(date1).getTime() == truncateDate(date2).getTime();
	}

	private static Date addDays(Date date, int days) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTime();
	}
}
