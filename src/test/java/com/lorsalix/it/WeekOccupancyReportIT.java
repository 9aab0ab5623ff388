package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Maximum and average occupancy of a room by hour band and weekday. */
public class WeekOccupancyReportIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");

    /** Two counts on Wednesday 3 September 2025 in the 8:00-12:00 band: 5 and 7 stations. */
    @Before
    public void insertCounts() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1035021, 'Lab W13', 'N')",
            "INSERT INTO ROOM_OCCUPANCY_STAT (ID, DATE_LOGGED, ROOM_ID, TOTAL_STATIONS, OCCUPIED_STATIONS, FREE_STATIONS) VALUES"
                + " (1035021, '2025-09-03 09:00', 1035021, 10, 5, 5), (1035022, '2025-09-03 09:30', 1035021, 10, 7, 3)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ROOM_OCCUPANCY_STAT WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1035000 AND 1039999");
    }

    @Test
    public void theReportShowsMaximumAndAverageByBandAndWeekday() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/maximum-occupancy-report/").body());
        assertTrue(m.find());
        String result = browser.post("/reports/maximum-occupancy-report/", "_csrf", m.group(1), "period", "from_to_date",
                "startDate", "09/01/2025", "endDate", "09/07/2025", "rooms", "1035021", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Room: Lab W13"));
        assertTrue(text, text.contains("Maximum occupancy 09/01/2025 - 09/07/2025 Sun Mon Tue Wed Thu Fri Sat 0:00-8:00 0 0 0 0 0 0 0 8:00-12:00 0 0 0 7 0 0 0"));
        assertTrue(text, text.contains("Average occupancy 09/01/2025 - 09/07/2025 Sun Mon Tue Wed Thu Fri Sat 0:00-8:00 0 0 0 0 0 0 0 8:00-12:00 0 0 0 6 0 0 0"));
        // Search with the form's default period (from-to, no dates)
        String noDates = browser.post("/reports/maximum-occupancy-report/", "_csrf", m.group(1), "period", "from_to_date",
                "startDate", "", "endDate", "", "lastPeriodValue", "", "lastPeriodName", "last_days", "rooms", "1035021", "list_command", "list_command").body();
        assertTrue(noDates, noDates.contains("Enter the start date of the period."));
    }

    /** The form offers the month period with its month and year, and a month's report covers the month. */
    @Test
    public void aMonthIsOfferedAndReported() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/reports/maximum-occupancy-report/").body();
        assertTrue(form, form.contains("value=\"month\"") && form.contains("name=\"onlyYear\"") && form.contains("name=\"semesterId\""));
        Matcher m = CSRF.matcher(form);
        assertTrue(m.find());
        String result = browser.post("/reports/maximum-occupancy-report/", "_csrf", m.group(1), "period", "month",
                "month", "8", "year", "2025", "rooms", "1035021", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("09/01/2025 - 09/30/2025") && text.contains("8:00-12:00 0 0 0 7 0 0 0"));
    }
}
