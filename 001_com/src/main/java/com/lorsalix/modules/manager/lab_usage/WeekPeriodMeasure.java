/*
 * Splits the start-to-end range into weeks that begin on the locale's first day of the week. Each
 * header is a localized message naming the week's first and last day, clipped to the range at both
 * edges. Column ids are plain positions "0", "1" and so on, counted by building the headers, and
 * value ids reuse them.
 */
package com.lorsalix.modules.manager.lab_usage;

import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.LocaleSettings;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

public class WeekPeriodMeasure implements Measure {
    public WeekPeriodMeasure(Date startDate, Date endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String[] getHeaders() {
        ResourceBundle rb = ResourceBundle.getBundle(
                "com.lorsalix.i18n.ApplicationResources",
                LocaleSettings.getLocale());
        SimpleDateFormat sdf = LocaleSettings.getDateFormat();

        List<String> result = new ArrayList<String>();

        GregorianCalendar startWeek =
                new GregorianCalendar(LocaleSettings.getLocale());
        startWeek.setTime(startDate);

        // Setting DAY_OF_WEEK moves back to the locale's first day of the same week. For example,
        // a Wednesday start in a Monday-first locale becomes the Monday two days earlier.
        startWeek.set(GregorianCalendar.DAY_OF_WEEK, startWeek.getFirstDayOfWeek());

        startWeek.set(GregorianCalendar.HOUR_OF_DAY, 0);
        startWeek.set(GregorianCalendar.MINUTE, 0);
        startWeek.set(GregorianCalendar.SECOND, 0);
        startWeek.set(GregorianCalendar.MILLISECOND, 0);

        // endWeek starts six days after startWeek, at midnight of that week's last day, and from
        // then on both move together.
        Calendar endWeek = new GregorianCalendar(LocaleSettings.getLocale());
        endWeek.setTime(startWeek.getTime());
        endWeek.add(GregorianCalendar.DAY_OF_MONTH, 6);

        boolean firstTime = true;
        // The first pass uses the initial week as is, and later passes shift both bounds by seven
        // days before formatting. Looping stops once endWeek equals endDate exactly or is no
        // longer before it, so the week that contains endDate is the last one.
        do {
            if (!firstTime) {
                startWeek.add(GregorianCalendar.DAY_OF_MONTH, 7);
                endWeek.add(GregorianCalendar.DAY_OF_MONTH, 7);
            }
            firstTime = false;

            // The first week shows startDate instead of an earlier week start, and the last week
            // shows endDate instead of a later week end. The clipped start fills the first
            // placeholder and the clipped end fills the second.
            String str = MessageFormat.format(rb.getString("lab_usage_report.week_period_format"),
                    sdf.format(startWeek.getTime().before(startDate) ? startDate : startWeek.getTime()),
                    sdf.format(endWeek.getTime().after(endDate) ? endDate : endWeek.getTime()));
            result.add(str);
        } while (endDate.getTime() != endWeek.getTime().getTime() &&
                endWeek.getTime().before(endDate));
        return result.toArray(new String[0]);
    }

    public String[] getColumnIds() {
        // Ids are just the ordinal positions of the headers, so their count always matches
        // getHeaders.
        String[] horizontal_values = new String[getHeaders().length];
        for (int i = 0; i < horizontal_values.length; ++i)
            horizontal_values[i] = Integer.toString(i);
        return horizontal_values;
    }

    public Object[] getValueIds() {
        return getColumnIds();
    }

    private Date startDate;
    private Date endDate;
}
