package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Logins, unique users and seat hours of a room over a period, with totals. */
public class YTDUsageReportIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");

    /** In September 2025: alice logs in twice (1 and 2 hours), bob once (1 hour). */
    @Before
    public void insertLogons() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1035031, 'Lab Y13', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED) VALUES (1035031, 'PC-Y13-1', 1035031, 'N')",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, WORKSTATION_ID, TIME_IN, TIME_OUT, ROOM_ID, AUTH_RESULT) VALUES"
                + " (1035031, 'alice13', 'LAB', 'N', 1035031, '2025-09-02 09:00', '2025-09-02 10:00', 1035031, 0),"
                + " (1035032, 'alice13', 'LAB', 'N', 1035031, '2025-09-03 09:00', '2025-09-03 11:00', 1035031, 0),"
                + " (1035033, 'bob13', 'LAB', 'N', 1035031, '2025-09-04 09:00', '2025-09-04 10:00', 1035031, 0)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_LOGON_LOG WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1035000 AND 1039999");
    }

    @Test
    public void theReportTotalsTheRoomsLogonsOverThePeriod() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/ytd-usage-with-totals/").body());
        assertTrue(m.find());
        String result = browser.post("/reports/ytd-usage-with-totals/", "_csrf", m.group(1), "period", "from_to", "from", "09/01/2025",
                "to", "09/30/2025", "counterRoomFilter", "rooms", "rooms", "1035031", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Lab Y13 3 2 1 1.50 4.00 80.00"));
    }

    /** Year to date with a date of an earlier year runs from the 1 January of that year. */
    @Test
    public void yearToADateOfAnEarlierYearStartsInThatYear() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/ytd-usage-with-totals/").body());
        assertTrue(m.find());
        String result = browser.post("/reports/ytd-usage-with-totals/", "_csrf", m.group(1), "period", "ytd", "yearToDate", "09/30/2025",
                "counterRoomFilter", "rooms", "rooms", "1035031", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Lab Y13 3 2 1 1.50 4.00 80.00"));
    }

    @Test
    public void aPeriodWithoutItsEndDateShowsTheFormAgain() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/ytd-usage-with-totals/").body());
        assertTrue(m.find());
        String page = browser.post("/reports/ytd-usage-with-totals/", "_csrf", m.group(1), "period", "from_to", "from", "09/01/2025",
                "to", "", "counterRoomFilter", "rooms", "rooms", "1035031", "list_command", "list_command").body();
        assertTrue(page, page.contains("name=\"to\"") && !page.contains("Lab Y13 3"));
    }

    /** At the site level of the enterprise edition the form also filters by departments, as the action does. */
    @Test
    public void theSiteLevelOfTheEnterpriseEditionChoosesDepartments() throws Exception {
        WebClient browser = new WebClient("enterprise");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.post("/change-department/", "_csrf", browser.csrfToken("/reports/ytd-usage-with-totals/"), "current_department_id", "-1");
        String page = browser.get("/reports/ytd-usage-with-totals/").body();
        assertTrue(page, page.contains("name=\"departments\"") && page.contains("value=\"departments\""));
    }
}
