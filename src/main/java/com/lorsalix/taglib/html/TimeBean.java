package com.lorsalix.taglib.html;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

/**
 * A time of day entered as hour, minute and AM/PM marker. Both hour and minute are -1 while unset.
 */
public class TimeBean extends ActionForm {
	public static final String kPM = "PM";
	public static final String kAM = "AM";

	/** The minute. */
	private int minute;
	/** The hour. */
	private int hour;
	/** The midnight. */
	private String midnight;
	/** The timeformat. */
	private SimpleDateFormat timeformat;

	/**
	 * Instantiates a new time bean.
	 *
	 * @param timeformat the timeformat
	 */
	public TimeBean(SimpleDateFormat timeformat) {
		this.timeformat = timeformat;
		minute = -1;
		hour = -1;
	}

	/**
	 * Instantiates a new time bean.
	 *
	 * @param minutes the minutes
	 * @param timeformat the timeformat
	 */
	//convert minutes (from 0 = 00:00 to 1440 = 24:00) to Date
	public TimeBean(Integer minutes, SimpleDateFormat timeformat) {
		// A null minutes value passes a null Date, which leaves the bean empty.
		this(minutes == null ? null
						: new GregorianCalendar(2000, 1, 1, minutes.intValue() / 60, minutes.intValue() % 60).getTime(),
						timeformat);
	}

	/**
	 * Convert to minutes.
	 *
	 * @return the integer
	 */
	public Integer convertToMinutes() {
		Date date = convertToDate();
		if (date == null)
			return null;
		GregorianCalendar gtime = new GregorianCalendar();
		gtime.setTime(convertToDate());
		return new Integer(gtime.get(Calendar.HOUR_OF_DAY) * 60 + gtime.get(Calendar.MINUTE));
	}

	/**
	 * Instantiates a new time bean.
	 *
	 * @param time the time
	 * @param timeformat the timeformat
	 */
	public TimeBean(Date time, SimpleDateFormat timeformat) {
		// A null time leaves hour and minute at -1.
		this(timeformat);

		int postwodots;

		if (time != null) {
			GregorianCalendar gtime = new GregorianCalendar();
			gtime.setTime(time);
			minute = gtime.get(Calendar.MINUTE);
			String stime = timeformat.format(time);
			// midnight holds the AM marker only when "AM" appears after the first character of the
			// formatted text. Any other text is treated as PM.
			if (isAMPM(timeformat)) {
				if (stime.indexOf(kAM) > 0) {
					midnight = kAM;
				} else {
					midnight = kPM;
				}
			} else {
				midnight = null;
			}
			// The hour is read as the digits before the first ':', so the format must start with
			// the hour. Without a ':', substring throws.
			postwodots = stime.indexOf(":");

			// In AM/PM formats this is the 12-hour value shown, for example 1 for "1:30 PM".
			hour = Integer.parseInt( stime.substring(0,postwodots) );
		}
	}

	/**
	 * Handle hours when it is AMPM or 24 hours and converts the time to a date.
	 *
	 * @return the date
	 */
	public Date convertToDate() {
		// Both hour and minute must be set. Otherwise the result is null.
		if (minute > -1 && hour > -1) {
			GregorianCalendar gtime = new GregorianCalendar(2000, 1, 1);
			gtime.set(Calendar.MINUTE, minute);

			String stime;

			if (isAMPM(timeformat)) {
				// Rebuilds the text form, for example "9:5 PM", and parses it back with the bean's
				// own format.
				stime = hour + ":" + minute + " " + (midnight);
			} else {
				stime = hour + ":" + minute;
			}

			try {
				return timeformat.parse(stime);
			} catch (ParseException ex) {
				logger.throwing(getClass().getName(), "convertToDate", ex);
			}
		}
		return null;
	}
	/**
	 * Sets the time onto the given date: year, month and day come from the
	 * given date, hours and minutes from this bean.
	 *
	 * @param handeledDate the date that supplies year, month and day
	 * @return the date
	 */
	public Date setTimeToDate(Date handeledDate) {
		// Both hour and minute must be set. Otherwise the result is null.
		if (minute > -1 && hour > -1) {
			GregorianCalendar gtime = new GregorianCalendar(2000, 1, 1);
			Calendar handledCalendar = new GregorianCalendar();
			// A null handeledDate throws here.
			handledCalendar.setTime(handeledDate);

			String stime;

			if (isAMPM(timeformat)) {
				stime = hour + ":" + minute + " " + (midnight);
			} else {
				stime = hour + ":" + minute;
			}

			try {
				Date date = timeformat.parse(stime);
				Calendar cal = new GregorianCalendar();
				cal.setTime(date);
				// The parsed time keeps its hour and minute, while year, month and day come from
				// handeledDate.
				cal.set(Calendar.YEAR, handledCalendar.get(Calendar.YEAR) );
				cal.set(Calendar.MONTH, handledCalendar.get(Calendar.MONTH));
				cal.set(Calendar.DAY_OF_MONTH, handledCalendar.get(Calendar.DAY_OF_MONTH));
				return cal.getTime();
			} catch (ParseException ex) {
				logger.throwing(getClass().getName(), "setTimeToDate", ex);
			}
		}
		return null;
	}
	/**
	 * Checks if the format uses an AM/PM marker.
	 *
	 * @param timeformat the timeformat
	 * @return true, if the pattern ends with the AM/PM marker
	 */
	public static boolean isAMPM(SimpleDateFormat timeformat) {
		String pattern = timeformat.toPattern();
		// Only a trailing 'a' counts, so a pattern with the marker first is treated as 24-hour.
		return pattern.endsWith("a");
	}
	/**
	 * Checks if the format of this bean uses an AM/PM marker.
	 *
	 * @return true, if ampm
	 */
	public boolean isAMPM() {
		return isAMPM(timeformat);
	}

	/**
	 * Gets the hour.
	 *
	 * @return the hour
	 */
	public String getHour() {
		// An unset hour is shown as an empty field.
		if (hour < 0) {
			return "";
		}
		return Integer.toString(hour);
	}

	/**
	 * Sets the hour.
	 *
	 * @param shour the new hour
	 */
	public void setHour(String shour) {
		// A null leaves the hour as it was. Blank text clears it, and text that is not a number
		// throws NumberFormatException. No range check is made.
		if (shour != null) {
			shour = shour.trim();
			if (shour.length() > 0) {
				hour = Integer.parseInt(shour);
			} else {
				hour = -1;
			}
		}
	}

	/**
	 * Gets the minute.
	 *
	 * @return the minute
	 */
	public String getMinute() {
		if (minute < 0) {
			return "";
		} else {
			// Pads to two digits, for example 5 gives "05".
			String s = Integer.toString(minute);
			if (s.length() == 1) {
				s = "0" + s;
			}
			return s;
		}
	}

	/**
	 * Sets the minute.
	 *
	 * @param sminute the new minute
	 */
	public void setMinute(String sminute) {
		// A null leaves the minute as it was. Blank text clears it, and text that is not a number
		// throws NumberFormatException.
		if (sminute != null) {
			sminute = sminute.trim();
			if (sminute.length() > 0) {
				minute = Integer.parseInt(sminute);
			} else {
				minute = -1;
			}
		}
	}

	/**
	 * Gets the midnight.
	 *
	 * @return the midnight
	 */
	public String getMidnight() {
		return midnight;
	}

	/**
	 * Sets the midnight.
	 *
	 * @param midnight the new midnight
	 */
	public void setMidnight(String midnight) {
		this.midnight = midnight;
	}

	public boolean isEmpty() {
		// True only when both fields are unset. With just one set, the bean is not empty, yet
		// convertToDate still gives null.
		return (minute < 0 && hour < 0);
	}

	/** The logger. */
	private static Logger logger = Logger.getLogger(TimeBean.class.getName());
}
