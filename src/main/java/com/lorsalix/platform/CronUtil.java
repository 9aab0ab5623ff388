package com.lorsalix.platform;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class CronUtil {

    /**
    * Resolves days of week cron expression
    * @param dows bit mask of days of week, bit 0 is Sunday
    * @return days of week cron expression
    */
    public static String getDaysOfWeekCronExpression(int dows) {
        List<String> days = new ArrayList<>();
        final String[] daySymbols = new DateFormatSymbols(Locale.ENGLISH).getShortWeekdays();
        // Bit n maps to short weekday n+1, e.g. dows=3 gives "SUN,MON" in any locale. Mask
        // 0 gives "" and bits above 6 are ignored.
        for (int dow = 0; dow < 7; dow++) {
            if ((dows & (1 << dow)) != 0) {                
                days.add(daySymbols[dow+1].toUpperCase(Locale.ROOT));
            }
        }
        return days.stream().collect(Collectors.joining(","));
    }
}
