package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The login statistics by station and the monthly usage statistics by room. */
public class UsageReportsIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");
    private final stationagent.StationAgent[] agents = new stationagent.StationAgent[2];

    /** Two logons on one station of a room (an hour and half an hour), none on the other. */
    @Before
    public void insertLogons() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1030041, 'Lab B13', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED) VALUES (1030041, 'PC-B13-1', 1030041, 'N'), (1030042, 'PC-B13-2', 1030041, 'N')",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, WORKSTATION_ID, TIME_IN, TIME_OUT, ROOM_ID, AUTH_RESULT) VALUES"
                + " (1030041, 'alice13', 'LAB', 'N', 1030041, now() - interval '2 day', now() - interval '2 day' + interval '1 hour', 1030041, 0),"
                + " (1030042, 'bob13', 'LAB', 'N', 1030041, now() - interval '1 day', now() - interval '1 day' + interval '30 minute', 1030041, 0)",
            "INSERT INTO STATION_LOGON_STAT (ID, UNIQUE_USERS, HOURS, TIMES, ROOM_ID, MONTH_YEAR) VALUES (1030041, 4, 12.5, 10, 1030041, 2025 * 12 + 9)",
            "INSERT INTO SEMESTER (ID, NAME, START_DATE, END_DATE) VALUES (1030041, 'IT Spring', now() - interval '30 day', now() + interval '30 day')");
    }

    @After
    public void cleanUp() throws Exception {
        for (stationagent.StationAgent agent : agents) {
            StationAgentIT.turnOff(agent);
        }
        StationAgentIT.deleteStations("STATS-AGENT-%");
        sql("DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'Stats agent room%'",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 1030045", "DELETE FROM ROOM WHERE NAME = 'Stats agent room'",
            "DELETE FROM COUNTER WHERE ID = 1030045", "DELETE FROM MODEL WHERE ID = 1030045", "DELETE FROM IMAGE WHERE ID = 1030045");
        sql("DELETE FROM SEMESTER WHERE ID = 1030041", "DELETE FROM STATION_LOGON_STAT WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM STATION_LOGON_LOG WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1030000 AND 1039999");
    }

    @Test
    public void loginStatisticsCountLogonsAndTimePerStation() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/reports/login-statistics-by-station/").body();
        assertTrue(form.contains("PC-B13") || form.contains("Lab B13"));
        assertTrue(form.contains("name=\"loginStatsReportForm\"") && form.contains("document.forms.loginStatsReportForm.submit()"));
        // the room check reaches the form by that name
        assertTrue(form, form.contains("checkSelected(document.loginStatsReportForm.room,"));
        assertTrue(form, form.contains(">IT Spring (")); // a saved semester, in the list of semesters
        Matcher m = CSRF.matcher(form);
        assertTrue(m.find());
        DateTimeFormatter us = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        String result = browser.post("/reports/login-statistics-by-station/", "_csrf", m.group(1), "period", "from_to_date",
                "startDate", LocalDate.now().minusDays(5).format(us), "endDate", LocalDate.now().format(us), "room", "1030041",
                "report_type", "table_report", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Room: Lab B13"));
        assertTrue(text, text.contains("PC-B13-1 2 2 45") && text.contains("PC-B13-2 0 0 0"));
    }

    /** A page link or an export of the login statistics before any listing in the session gives the form, not an error. */
    @Test
    public void loginStatisticsPageLinkBeforeAnyListingGivesTheForm() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        java.net.http.HttpResponse<String> page = browser.get("/reports/login-statistics-by-station/?report_type=table_report");
        assertTrue(page.body(), page.statusCode() == 200 && page.body().contains("name=\"loginStatsReportForm\""));
        assertTrue(browser.get("/reports/login-statistics-by-station/excel").statusCode() == 302);
    }

    /** September 2025 from the monthly statistics: 10 logins by 4 users over 12.5 seat hours. */
    @Test
    public void monthlyUsageShowsTheRoomsStatisticsPerMonth() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/reports/monthly-usage-stats-by-room/").body();
        // the page's checks reach the form by its name; getSelectedCount is in the shared scripts
        assertTrue(form, form.contains("name=\"usageStatsReportForm\"") && form.contains("getSelectedCount(document.usageStatsReportForm.rooms)"));
        assertTrue(browser.get("/scripts/common_scripts.jsp").body().contains("function getSelectedCount(select)"));
        Matcher m = CSRF.matcher(form);
        assertTrue(m.find());
        String result = browser.post("/reports/monthly-usage-stats-by-room/", "_csrf", m.group(1), "fromMonth", "8", "year", "2025",
                "counterRoomFilter", "rooms", "rooms", "1030041", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("September 2025"));
        assertTrue(text, text.contains("Lab B13 10 4 6 2.50 12.50 75.00"));
    }

    /** The current month from the logon log (December too, whose packed month is a multiple of 12): five logons of the room. */
    @Test
    public void monthlyUsageShowsTheCurrentMonthsLogons() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1030043, 'Lab C13', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED) VALUES (1030043, 'PC-C13-1', 1030043, 'N')",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, WORKSTATION_ID, TIME_IN, TIME_OUT, ROOM_ID, AUTH_RESULT)"
            + " SELECT 1030050 + n, 'carol13', 'LAB', 'N', 1030043, date_trunc('month', now()) + n * interval '1 hour',"
            + " date_trunc('month', now()) + n * interval '1 hour' + interval '30 minute', 1030043, 0 FROM generate_series(1, 5) n");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/monthly-usage-stats-by-room/").body());
        assertTrue(m.find());
        LocalDate today = LocalDate.now();
        String result = browser.post("/reports/monthly-usage-stats-by-room/", "_csrf", m.group(1), "fromMonth", String.valueOf(today.getMonthValue() - 1),
                "year", String.valueOf(today.getYear()), "counterRoomFilter", "rooms", "rooms", "1030043", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains(today.format(DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US))));
        assertTrue(text, text.contains("Lab C13 5 1 "));
    }

    /** A user logged on at two stations run by the agent stand-in, for an hour and for half an hour: a logon and its time at each. */
    @Test
    public void loginStatisticsCountTheLogonsTheStationsSent() throws Exception {
        sql("INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1030045, 'Stats desk', 'N', 1)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1030045, 'Stats model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1030045, 'Stats image', 'N')");
        String roomId = StationAgentIT.agentRoom("Stats agent room", "1030045");
        for (int i = 0; i < 2; i++) {
            agents[i] = StationAgentIT.runStation("STATS-AGENT-" + (i + 1), roomId, "1030045", "1030045", 18146 + i);
            StationAgentIT.send(agents[i], "command", "logon", "user", "dave33", "domain", "LAB", "time", StationAgentIT.stationTime(60 - 30 * i));
            StationAgentIT.send(agents[i], "command", "logoff", "time", StationAgentIT.stationTime(0));
        }
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/login-statistics-by-station/").body());
        assertTrue(m.find());
        DateTimeFormatter us = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        String result = browser.post("/reports/login-statistics-by-station/", "_csrf", m.group(1), "period", "from_to_date",
                "startDate", LocalDate.now().minusDays(1).format(us), "endDate", LocalDate.now().format(us), "room", roomId,
                "report_type", "table_report", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Room: Stats agent room") && text.contains("STATS-AGENT-1 1 1 60") && text.contains("STATS-AGENT-2 1 1 30"));
    }
}
