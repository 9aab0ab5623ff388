/*
 * Builds one report column per calendar day from the start date through the end date. getHeaders
 * returns the locale-formatted day labels, getColumnIds returns matching year-month-day keys, and
 * getValueIds reuses those keys. Both methods run the same day-by-day walk, so labels and keys
 * line up by position.
 */
package com.lorsalix.modules.manager.lab_usage;

import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.LocaleSettings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

public class DatePeriodMeasure implements Measure {
    public DatePeriodMeasure(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String[] getHeaders() {
        ResourceBundle rb = ResourceBundle.getBundle(
                "com.lorsalix.i18n.ApplicationResources",
                LocaleSettings.getLocale());
        SimpleDateFormat sdf = LocaleSettings.getDateFormat();

        List<String> result = new ArrayList<String>();

        // The walk starts at midnight on the start date itself.
        GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
        cal.setTime(startDate);
        cal.set(GregorianCalendar.HOUR_OF_DAY, 0);
        cal.set(GregorianCalendar.MINUTE, 0);
        cal.set(GregorianCalendar.SECOND, 0);
        cal.set(GregorianCalendar.MILLISECOND, 0);

        // The limit is the end date plus one day, keeping the end date's time of day, and the walk
        // runs while the cursor is strictly before it. For example, a start on day 3 at 15:00 and
        // an end on day 5 at midnight give a cursor from day 3 at 00:00 and a limit of day 6 at
        // 00:00, which yields days 3, 4 and 5.
        Calendar c = new GregorianCalendar();
        c.setTime(endDate);
        c.add(GregorianCalendar.DAY_OF_MONTH, 1);
        // As a do-while loop, the walk always emits at least the start day, even when the end date
        // falls before it.
        do {
            String str = sdf.format(cal.getTime());
            result.add(str);

            cal.add(GregorianCalendar.DAY_OF_MONTH, 1);
        } while (cal.getTime().before(c.getTime()));
        return result.toArray(new String[0]);
    }

    public String[] getColumnIds() {
        // The array is sized from getHeaders, and the loop below repeats the same walk with the
        // same bounds, so it fills exactly that many slots.
        int count = getHeaders().length;
        String[] horizontal_values = new String[count];
        // A fixed yyyyMMdd pattern gives eight-digit keys that do not depend on the locale's
        // display format.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", LocaleSettings.getLocale());

        int i = 0;
        GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
        cal.setTime(startDate);
        cal.set(GregorianCalendar.HOUR_OF_DAY, 0);
        cal.set(GregorianCalendar.MINUTE, 0);
        cal.set(GregorianCalendar.SECOND, 0);
        cal.set(GregorianCalendar.MILLISECOND, 0);

        Calendar c = new GregorianCalendar();
        c.setTime(endDate);
        c.add(GregorianCalendar.DAY_OF_MONTH, 1);

        do {
            String str = sdf.format(cal.getTime());
            horizontal_values[i++] = str;

            cal.add(GregorianCalendar.DAY_OF_MONTH, 1);
        } while (cal.getTime().before(c.getTime()));
        return horizontal_values;
    }

    /**
     * Value ids are the same day keys as the column ids.
     */
    public Object[] getValueIds() {
        return getColumnIds();
    }

    private Date startDate;
    private Date endDate;
}
