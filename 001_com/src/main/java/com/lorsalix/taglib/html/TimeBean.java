/*
 * Holds a time of day as separate hour, minute and AM/PM fields so a form can bind them, and
 * converts between those fields and a Date through a SimpleDateFormat. The constructors split a
 * Date or a count of minutes since midnight into the fields. convertToDate, convertToMinutes and
 * setTimeToDate rebuild a string from the fields and parse it back with the same format. An hour
 * or minute of -1 means unset, and then every conversion returns null.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.LocaleSettings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

public class TimeBean extends ActionForm {

	public static final String kPM = "PM";
	public static final String kAM = "AM";
    
    /**
     * Starts unset with both fields at -1, which the getters render as empty strings and the
     * conversions treat as no time.
     */
    public TimeBean(SimpleDateFormat timeformat) {
        this.timeformat = timeformat;
        minute = -1;
        hour = -1;
    }

    public TimeBean(int minutes, SimpleDateFormat timeformat) {
    	// Minutes are split into hour of day and minute, so 110 gives 1:50 and 721 gives 12:01,
    	// and the Date constructor then fills the fields.
    	this(new GregorianCalendar(2000, 1, 1, minutes/60, minutes%60).getTime(), timeformat);
    }

    public Integer convertToMinutes() {
    	// Null when the fields are unset or cannot be parsed. Otherwise the result is hour of day
    	// times 60 plus minute, so 1:50 PM yields 13*60+50 = 830.
    	Date date = convertToDate();
    	if (date == null)
    		return null;
    	GregorianCalendar gtime = new GregorianCalendar();
    	gtime.setTime(convertToDate());
    	return new Integer(gtime.get(Calendar.HOUR_OF_DAY)*60+gtime.get(Calendar.MINUTE));
    }

    public TimeBean(Date time, SimpleDateFormat timeformat) {
        this(timeformat);
        GregorianCalendar gtime = new GregorianCalendar();
        gtime.setTime(time);
        // Minute comes straight from the calendar, but hour is taken from the formatted text so it
        // follows the format's clock. With a pattern like h:mm a, 13:05 is stored as hour 1 with
        // PM.
        minute = gtime.get(Calendar.MINUTE);
        String stime = timeformat.format(time);
        if (isAMPM(timeformat)) {
	        // The AM marker counts only when it is found after the first character; otherwise PM
	        // is assumed.
	        if (stime.indexOf(kAM) > 0){
	            midnight = kAM;
	        } else {
	            midnight = kPM;
	        }
        } else {
        	midnight = null;
        }
        // Assumes the formatted time has a colon after the hour digits; without one, substring
        // throws.
        int postwodots = stime.indexOf(":");
        hour = Integer.parseInt(stime.substring(0, postwodots));
    }

    public Date convertToDate() {
        // Builds text such as 1:5 PM from the fields and lets the same format parse it. The date
        // part of the result is whatever the parser defaults to, not a chosen day.
        if ((minute > -1) && (hour > -1)) {
            GregorianCalendar gtime = new GregorianCalendar(2000, 1, 1);
            gtime.set(Calendar.MINUTE, minute);
            String stime;
            if (isAMPM(timeformat)) {
            	stime = hour + ":" + minute + " " + midnight;
            } else {
            	stime = hour + ":" + minute;
            }
            try {
                Date date = timeformat.parse(stime);
                return date;
            }
            catch (ParseException ex) {
                // A parse failure is logged through Logger.throwing and reported as null rather
                // than thrown.
                logger.throwing(this.getClass().getName(), "convertToDate", ex);
                return null;
            }
        } else {
            return null;
        }
    }
    public Date setTimeToDate(Date handeledDate) {
        // Parses the fields as convertToDate does. It then copies year, month and day from the
        // given date onto the parsed time, so any day combined with 9:30 gives 9:30 on that day.
        if ((minute > -1) && (hour > -1)) {
            GregorianCalendar gtime = new GregorianCalendar(2000, 1, 1);
            
            Calendar handledCalendar = new GregorianCalendar();
            handledCalendar.setTime(handeledDate);
            String stime;
            if (isAMPM(timeformat)) {
            	stime = hour + ":" + minute + " " + midnight;
            } else {
            	stime = hour + ":" + minute;
            }
            try {
                Date date = timeformat.parse(stime);
                
                logger.fine("!!date="+"!!"+date.toLocaleString());
                Calendar cal = new GregorianCalendar();
                cal.setTime(date);
                logger.fine("!!cal=" + "!!" + cal.getTime().toLocaleString() );
                logger.fine("!!handel=" + "!!" + handeledDate.toLocaleString() );
                cal.set(Calendar.YEAR, handledCalendar.get(Calendar.YEAR));
                cal.set(Calendar.MONTH, handledCalendar.get(Calendar.MONTH));
                cal.set(Calendar.DAY_OF_MONTH, handledCalendar.get(Calendar.DATE));
                logger.fine("!!date!!" +cal.getTime().toLocaleString());
                return cal.getTime();
            }
            catch (ParseException ex) {
                logger.throwing(this.getClass().getName(), "setTimeToDate", ex);
                return null;
            }
        } else {
            return null;
        }
    }

    public static boolean isAMPM(SimpleDateFormat timeformat) {
        // A format counts as 12-hour only when its pattern ends in the AM/PM letter a, as in h:mm
        // a. A pattern with a placed elsewhere is treated as 24-hour.
        String pattern = timeformat.toPattern();
        return pattern.endsWith("a");
    }
    public boolean isAMPM() {
        return isAMPM(timeformat);
    }
    
    public String getHour() {
        if (hour < 0) {
            return "";
        } else {
            return Integer.toString(hour);
        }
    }
    public void setHour(String shour) {
    	// Null leaves the hour unchanged, blank text clears it to -1, and non-numeric text throws
    	// NumberFormatException. The value is not range-checked.
    	if (shour != null) {
    		shour = shour.trim();
    		if (shour.length() > 0) { 
    			hour = Integer.parseInt(shour);
    		} else {
    			hour = -1;
    		}
    	}
    }
    public String getMinute() {
        // Minutes are padded to two digits, so 5 is returned as 05, while hours are not padded.
        if (minute < 0) {
            return "";
        } else {
	        String s = Integer.toString(minute);
	        if (s.length() == 1) {
	        	s = "0" + s;
	        }
            return s;
        }
    }
    public void setMinute(String sminute) {
    	// Same rules as setHour: null is ignored, blank clears to -1 and non-numeric text throws.
    	if (sminute != null) {
    		sminute = sminute.trim();
    		if (sminute.length() > 0) { 
    			minute = Integer.parseInt(sminute);
    		} else {
    			minute = -1;
    		}
    	}
    }
    
    public String getMidnight() {
        return midnight;
    }
    public void setMidnight(String midnight) {
        this.midnight = midnight;
    }

    public static void main(String args[]) {
    	// Prints each sample minute count with its fields, the formatted time and the minutes read
    	// back, using the application's locale time format.
    	minutetest(110);
    	minutetest(1200);
    	minutetest(721);
    	minutetest(1);
    }
    
    private static TimeBean minutetest(int minutes) {
        SimpleDateFormat tf = LocaleSettings.getTimeFormat();
    	TimeBean tb = new TimeBean(minutes, tf);
    	System.out.print(minutes + "=" + tb.getHour() + "h. ");
    	System.out.print(tb.getMinute() + "m. ");
        System.out.println(tb.getMidnight() + "=" + tf.format(tb.convertToDate())+"=" + tb.convertToMinutes());
    	return tb;
    }
    
    private int minute;
    private int hour;
    /**
     * AM or PM when the format is 12-hour, otherwise null. It is appended to the text that the
     * conversions parse.
     */
    private String midnight;
    /**
     * May be the same instance that other beans hold, as the beans built by MultiPeriodBean do.
     */
    private SimpleDateFormat timeformat;
    private static Logger logger = Logger.getLogger(TimeBean.class.getName());
    
}
