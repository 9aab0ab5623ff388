package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import org.junit.After;
import org.junit.Test;

/** The time at which open shifts are closed every day (system parameter shift_auto_close_time). */
public class ShiftAutoCloseSettingsIT {
    private static final String TIME = "SELECT VALUE FROM SYSTEM_PARAMETER WHERE NAME = 'shift_auto_close_time'";

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SYSTEM_PARAMETER WHERE NAME = 'shift_auto_close_time'");
    }

    @Test
    public void aTimeIsSavedAndAnEmptyTimeOrAnUntickedBoxTurnsTheAutoCloseOff() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        save(browser, "autoCloseShifts", "on", "autoCloseTime.hour", "10", "autoCloseTime.minute", "15",
                "autoCloseTime.midnight", "PM");
        assertEquals("1335", value(TIME));

        save(browser, "autoCloseShifts", "on", "autoCloseTime.hour", "", "autoCloseTime.minute", "");
        assertEquals(null, value(TIME));

        save(browser, "autoCloseShifts", "on", "autoCloseTime.hour", "9", "autoCloseTime.minute", "30",
                "autoCloseTime.midnight", "AM");
        assertEquals("570", value(TIME));
        save(browser, "autoCloseTime.hour", "9", "autoCloseTime.minute", "30");
        assertEquals(null, value(TIME));
    }

    private static void save(WebClient browser, String... fields) throws Exception {
        String[] all = java.util.Arrays.copyOf(fields, fields.length + 2);
        all[fields.length] = "_csrf";
        all[fields.length + 1] = browser.csrfToken("/shift-auto-close-settings/");
        assertEquals(302, browser.post("/shift-auto-close-settings/", all).statusCode());
        // the action's connection is committed after the redirect is sent: the next page waits for it
        assertTrue(browser.get("/shift-auto-close-settings/").body().contains("The shift auto-close settings were saved."));
    }
}
