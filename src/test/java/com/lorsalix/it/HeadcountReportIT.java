package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Average, maximum and average percent occupancy of a room per half hour. */
public class HeadcountReportIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");

    /** Three counts in the 10:00 half hour of the last days: 4, 6 and 8 of 10 stations. */
    @Before
    public void insertCounts() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1035011, 'Lab H13', 'N')",
            "INSERT INTO ROOM_OCCUPANCY_STAT (ID, DATE_LOGGED, ROOM_ID, TOTAL_STATIONS, OCCUPIED_STATIONS, FREE_STATIONS) VALUES"
                + " (1035011, date_trunc('day', now()) - interval '1 day' + interval '10 hour', 1035011, 10, 4, 6),"
                + " (1035012, date_trunc('day', now()) - interval '1 day' + interval '10 hour 15 minute', 1035011, 10, 6, 4),"
                + " (1035013, date_trunc('day', now()) - interval '2 day' + interval '10 hour', 1035011, 10, 8, 2)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ROOM_OCCUPANCY_STAT WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1035000 AND 1039999", "DELETE FROM REPORT_LINK WHERE REPORT_NAME = 'IT13 headcount'");
    }

    @Test
    public void theReportAveragesTheCountsPerHalfHourAndRefusesNoRoom() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/headcount-report/").body());
        assertTrue(m.find());
        String refused = browser.post("/reports/headcount-report/", "_csrf", m.group(1), "period", "last_period", "lastPeriodValue", "7",
                "lastPeriodName", "last_days", "startPeriod", "20", "endPeriod", "21", "report_type", "table_report", "list_command", "list_command").body();
        assertTrue(refused, refused.contains("Select at least one room."));
        String result = browser.post("/reports/headcount-report/", "_csrf", m.group(1), "period", "last_period", "lastPeriodValue", "7",
                "lastPeriodName", "last_days", "startPeriod", "20", "endPeriod", "21", "rooms", "1035011",
                "report_type", "table_report", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Average occupancy Room 10:00 AM 10:30 AM Lab H13 6 0 "));
        assertTrue(text, text.contains("Maximum occupancy Room 10:00 AM 10:30 AM Lab H13 8 0 "));
        assertTrue(text, text.contains("Average occupancy (%) Room 10:00 AM 10:30 AM Lab H13 60 0 "));
    }

    /** The result offers Share and Schedule; a link shared from it, as its share window asks, opens as the PDF. */
    @Test
    public void theResultOffersShareAndItsLinkOpens() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String result = browser.post("/reports/headcount-report/", "_csrf", browser.csrfToken("/reports/headcount-report/"), "period", "last_period",
                "lastPeriodValue", "7", "lastPeriodName", "last_days", "startPeriod", "20", "endPeriod", "21", "rooms", "1035011",
                "report_type", "table_report", "list_command", "list_command").body();
        assertTrue(result, result.contains(">Share</a>") && result.contains(">Schedule</a>") && result.contains("id=\"share-report\"")
                && result.contains("id=\"schedule-report\""));
        String links = ReportLinkOpenIT.share(browser, result, "IT13 headcount");
        Matcher link = Pattern.compile("/report/([^\"/]+)").matcher(links);
        assertTrue(links, link.find());
        HttpResponse<String> pdf = new WebClient().get("/report/" + link.group(1) + "/");
        assertEquals(200, pdf.statusCode());
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
    }
}
