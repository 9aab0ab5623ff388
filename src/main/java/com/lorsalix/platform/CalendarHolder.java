package com.lorsalix.platform;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.LabelValueBean;
import org.joda.time.DateTime;

/**
 * Calendar holder.
 */
public class CalendarHolder {

    /**
     * Factory method.
     * @return LabelValue list.
     */
    static public List<LabelValueBean> getMonthHolderList() {
        List<LabelValueBean> list = new ArrayList<LabelValueBean>();
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM", LocaleSettings.getLocale());
        for (int ii = 0; ii < 12; ii++) {
            // The deprecated constructor adds 1900 to the year, but only the month name is
            // formatted. Values are 0 to 11, matching Calendar month numbering.
            Date date = new Date( 2000, ii, 1 );
    		list.add( new LabelValueBean( sdf.format( date ), Integer.toString(ii) ) );
    	}
    	return list;
    }

    /**
     * Factory method.
     * @return Short list of years.
     */
    static public List<LabelValueBean> getYearHolderlist() {
        List<LabelValueBean> list = new ArrayList<LabelValueBean>();
        int nowYear = new GregorianCalendar().get(Calendar.YEAR);
        // Runs from 2000 through next year inclusive, e.g. 2000 to 2025 when the current year is
        // 2024.
        for (int ii = 2000; ii < nowYear + 2 ; ii++) {
    		list.add( new LabelValueBean( Integer.toString(ii), Integer.toString(ii)) );
    	}
    	return list;
    }
    
    /**
     * Factory method.
     * @return Short list of years.
     */
    static public List<LabelValueBean> getYearShortHolderlist() {
        List<LabelValueBean> list = new ArrayList<>();
        int nowYear = new GregorianCalendar().get(Calendar.YEAR);
        // Runs from 2005 through the current year inclusive.
        for (int ii = 2005; ii < nowYear + 1 ; ii++) {
    		list.add( new LabelValueBean( Integer.toString(ii), Integer.toString(ii)) );
    	}
    	return list;
    }

    /**
     * Order in which DayOfWeek element is put in the list is user preferred.
     * The list starts with the locale's first day of week up to the maximum value,
     * followed by the days from the minimum value up to the day before the first day of week.
     * @return List of days of week.
     */
    static public List<LabelValueBean> getDayOfWeekHolderList() {
        List<LabelValueBean> list = new ArrayList<>();
        final DateTime dt = new DateTime();
        // Joda supplies the bounds 1 and 7. The loop values are java.util.Calendar day numbers
        // (Sunday = 1), which also index getWeekdays(), whose slot 0 is empty.
        final int min = dt.dayOfWeek().getMinimumValue();
        final int max = dt.dayOfWeek().getMaximumValue();
        final Locale usersLocale = LocaleSettings.getLocale();
        DateFormatSymbols dfs = new DateFormatSymbols(usersLocale);
        final String[] weekdays = dfs.getWeekdays();
        Calendar cal = Calendar.getInstance(usersLocale);
        final int firstDayOfWeek = cal.getFirstDayOfWeek();
        int dayOfWeek;
        // E.g. with Monday (2) as first day: Monday to Saturday, then Sunday.
        for (dayOfWeek = firstDayOfWeek; dayOfWeek <= max; dayOfWeek++) {
    		list.add( new LabelValueBean(weekdays[dayOfWeek], Integer.toString(dayOfWeek)) );
    	}
        for(dayOfWeek = min; dayOfWeek < firstDayOfWeek; dayOfWeek++) {
    		list.add( new LabelValueBean(weekdays[dayOfWeek], Integer.toString(dayOfWeek)) );
    	}        
    	return list;
    }    

}
