package com.lorsalix.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The days of a scheduled task's or report's cron expression are cron day names in any language of the program. */
public class CronUtilTest {
    @Test
    public void theDaysAreCronNamesInAGermanProgram() {
        LocaleSettings.setLocale("de", "de");
        try {
            assertEquals("SUN,MON", CronUtil.getDaysOfWeekCronExpression(3));
        } finally {
            LocaleSettings.setLocale("en", "us");
        }
    }
}
