/*
 * Builds one report column per calendar month touched by the range. Headers use a date pattern
 * from the resource bundle, column ids use a fixed year-month pattern, and value ids reuse the
 * column ids. Both methods run the same month-by-month walk, so headers and ids line up by
 * position.
 */
package com.lorsalix.modules.manager.lab_usage;

import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.LocaleSettings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

public class MonthPeriodMeasure implements Measure {
    public MonthPeriodMeasure(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String[] getHeaders() {
        ResourceBundle rb = ResourceBundle.getBundle(
                "com.lorsalix.i18n.ApplicationResources",
                LocaleSettings.getLocale());
        SimpleDateFormat sdf =
                new SimpleDateFormat(rb.getString("lab_usage_report.month_period_format"),
                                     LocaleSettings.getLocale());

        List<String> result = new ArrayList<String>();

        GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
        cal.setTime(startDate);
        // Snapping to the first of the month at midnight means adding a month never lands on a
        // clamped day, as it would when stepping from the 31st into a shorter month.
        cal.set(GregorianCalendar.DAY_OF_MONTH, 1);
        cal.set(GregorianCalendar.HOUR_OF_DAY, 0);
        cal.set(GregorianCalendar.MINUTE, 0);
        cal.set(GregorianCalendar.SECOND, 0);
        cal.set(GregorianCalendar.MILLISECOND, 0);
        // The walk adds a month while endDate is strictly after the cursor. For example, a start
        // in mid-January and an end on 1 March at midnight give January and February. An end on 1
        // March at 10:00 adds March as well.
        do {
            String str = sdf.format(cal.getTime());
            result.add(str);
            cal.add(GregorianCalendar.MONTH, 1);
        } while (endDate.after(cal.getTime()));
        return result.toArray(new String[0]);
    }

    public String[] getColumnIds() {
        // The array is sized from getHeaders, and the same walk below fills exactly that many
        // slots.
        int count = getHeaders().length;
        String[] horizontal_values = new String[count];
        // The fixed yyyyMM pattern gives six-digit year-month keys that do not depend on the
        // locale's display format.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM", LocaleSettings.getLocale());
        int i = 0;
        GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
        cal.setTime(startDate);
        cal.set(GregorianCalendar.DAY_OF_MONTH, 1);
        cal.set(GregorianCalendar.HOUR_OF_DAY, 0);
        cal.set(GregorianCalendar.MINUTE, 0);
        cal.set(GregorianCalendar.SECOND, 0);
        cal.set(GregorianCalendar.MILLISECOND, 0);
        do {
            String str = sdf.format(cal.getTime());
            horizontal_values[i++] = str;
            cal.add(GregorianCalendar.MONTH, 1);
        } while (endDate.after(cal.getTime()));
        return horizontal_values;
    }

    public Object[] getValueIds() {
        return getColumnIds();
    }

    private Date startDate;
    private Date endDate;
}
