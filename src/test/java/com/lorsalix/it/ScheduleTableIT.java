package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The weekly schedule table of the rooms shown in the portal, as a page and as a PDF, open without logging in. */
public class ScheduleTableIT {
    @Before
    public void schedules() throws Exception {
        cleanUp();
        String today = "'" + LocalDate.now() + " 00:00:00'";
        sql("INSERT INTO ROOM (ID, NAME, RETIRED, SHOW_IN_PORTAL) VALUES (810001, 'It-Week A', 'N', 'Y'), (810002, 'It-Week B', 'N', 'Y'), (810003, 'It-Week Hidden', 'N', 'N')",
            "INSERT INTO SCHEDULE (ID, NAME) VALUES (810001, 'It-Mornings'), (810002, 'It-Afternoons')",
            // every day (no day of week): 8:00-12:00 in the mornings, 13:00-15:00 in the afternoons
            "INSERT INTO SCHEDULE_DAY_OF_WEEK (ID, SCHEDULE_ID, DAY_OF_WEEK, OPEN_STATUS) VALUES (810001, 810001, NULL, 'Y'), (810002, 810002, NULL, 'Y')",
            "INSERT INTO SCHEDULE_PERIOD_DAY (ID, TIME_IN, TIME_OUT, DAY_OF_WEEK_ID) VALUES (810001, 480, 720, 810001), (810002, 780, 900, 810002)",
            // today the afternoon schedule is closed: the exclusion outranks the regular hours
            "INSERT INTO SCHEDULE_EXCLUSION (ID, SCHEDULE_ID, START_DATE, END_DATE, OPEN_STATUS) VALUES (810001, 810002, " + today + ", NULL, 'N')",
            "INSERT INTO ROOM_SCHEDULE (ID, SCHEDULE_ID, ROOM_ID, START_DATE, END_DATE) VALUES "
                + "(810001, 810001, 810001, now() - interval '30 days', now() + interval '30 days'), "
                + "(810002, 810002, 810002, now() - interval '30 days', now() + interval '30 days'), "
                + "(810003, 810001, 810003, now() - interval '30 days', now() + interval '30 days')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ROOM_SCHEDULE WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM SCHEDULE_EXCLUSION WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM SCHEDULE_PERIOD_DAY WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM SCHEDULE_DAY_OF_WEEK WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM SCHEDULE WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM ROOM WHERE ID BETWEEN 810000 AND 819999");
    }

    /**
     * Every day of the week shows both portal rooms: 4 open hours of the mornings (the 4-hour gap is
     * cut into hours) and 2 of the afternoons, but not today, when the afternoons are closed.
     */
    @Test
    public void theWeekShowsTheOpenHoursOfThePortalRooms() throws Exception {
        String page = new WebClient().get("/weekly-lab-schedule/").body();
        assertTrue(page, page.contains("It-Week A") && page.contains("It-Week B"));
        assertFalse(page.contains("It-Week Hidden"));
        assertEquals(page, 7 * 4 + 6 * 2, page.split("title=\"open\"", -1).length - 1);
    }

    /** The settings page's preview posts its unsaved lines (no form token); the PDF takes the saved ones. */
    @Test
    public void thePreviewShowsThePostedLinesAndThePdfDownloads() throws Exception {
        WebClient guest = new WebClient();
        String preview = guest.post("/weekly-lab-schedule/", "header_first", "It-Fall hours", "footer_second", "It-Call 555").body();
        assertTrue(preview, preview.contains("It-Fall hours") && preview.contains("It-Call 555"));

        HttpResponse<String> pdf = guest.get("/weekly-lab-schedule/pdf/");
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
        assertTrue(pdf.body().startsWith("%PDF"));
    }
}
