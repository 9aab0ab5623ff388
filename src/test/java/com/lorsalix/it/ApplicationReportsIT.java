package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The application reports of the manager role, which holds the SecurityReportMenu task. */
public class ApplicationReportsIT {
    private WebClient browser;
    private stationagent.StationAgent agent;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1020011, 1, 4, 'N')",
            "INSERT INTO LICENSE (ID, PRODUCT, LICENSES, ACTIVE, RETIRED) VALUES (1020011, 'IT Report Suite', 2, 'Y', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1020011, 'IT Report Lab', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED, TS_STATION_TYPE, VMW_TERMINAL) VALUES (1020011, 'IT-RPC-1', 1020011, 'N', 0, 'N')",
            "INSERT INTO APP_LOG (ID, WORKSTATION_ID, TIME_IN, TIME_OUT, LICENSE_ID, ROOM_ID, USERNAME, DOMAIN)"
                + " VALUES (1020011, 1020011, now() - interval '2 hour', now() - interval '1 hour', 1020011, 1020011, 'itjsmith', 'LAB')",
            "INSERT INTO APP_LOG_BY_DAY (ID, DATE_LOGGED, LICENSE_ID, LAUNCHES, LICENSES, LICENSE_PEAK)"
                + " VALUES (1020011, date_trunc('day', now()), 1020011, 7, 2, 3)");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("APP-AGENT");
        sql("DELETE FROM LICENSE_MASK WHERE LICENSE_ID IN (SELECT ID FROM LICENSE WHERE PRODUCT = 'IT Agent Suite')",
            "DELETE FROM LICENSE WHERE PRODUCT = 'IT Agent Suite'", "DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'Software agent room%'",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 1020015", "DELETE FROM ROOM WHERE NAME = 'Software agent room'",
            "DELETE FROM COUNTER WHERE ID = 1020015", "DELETE FROM MODEL WHERE ID = 1020015", "DELETE FROM IMAGE WHERE ID = 1020015");
        sql("DELETE FROM APP_LOG WHERE ID = 1020011", "DELETE FROM APP_LOG_BY_DAY WHERE ID = 1020011", "DELETE FROM WORKSTATION WHERE ID = 1020011", "DELETE FROM ROOM WHERE ID = 1020011",
            "DELETE FROM LICENSE WHERE ID BETWEEN 1020011 AND 1020013", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1020011");
    }

    /** The menu links the software reports; internet metering is not implemented, so its reports stay out. */
    @Test
    public void menuListsTheSoftwareReports() throws Exception {
        HttpResponse<String> menu = browser.get("/app-reports/");
        assertEquals(200, menu.statusCode());
        assertTrue(menu.body().contains("href=\"/reports/software-usage-history"));
        assertTrue(menu.body().contains("href=\"/reports/software-compliance"));
        assertFalse(menu.body().contains("Internet usage"));
    }

    /** The software usage history finds the runs of a user, and says so when there are none. */
    @Test
    public void usageHistoryFindsTheRunsOfAUser() throws Exception {
        String csrf = browser.csrfToken("/reports/software-usage-history/");
        String found = browser.post("/reports/software-usage-history", "_csrf", csrf, "userName", "itjsmith",
                "room", "-2", "product", "-2", "search", "").body();
        assertTrue(found.contains(">itjsmith</td>"));
        assertTrue(found.contains(">1:00:00</td>"));
        // the room list's onchange and checkForm reach the form by its name (document.searchAppsForm)
        assertTrue(found.contains("<form action=\"/reports/software-usage-history\" name=\"searchAppsForm\""));
        String none = browser.post("/reports/software-usage-history", "_csrf", csrf, "userName", "itnobody",
                "room", "-2", "product", "-2", "search", "").body();
        assertTrue(none.contains("No data found."));
        assertFalse(none.contains(">itjsmith</td>"));
        HttpResponse<String> excel = browser.get("/reports/software-usage-history/excel/?userName=itjsmith&room=-2&product=-2");
        assertEquals(200, excel.statusCode());
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }

    /** Application usage by users groups the runs of the product by user; a period without runs finds none. */
    @Test
    public void usageByUsersCountsTheLaunchesOfEachUser() throws Exception {
        String csrf = browser.csrfToken("/reports/application-usage-by-users/");
        String found = browser.post("/reports/application-usage-by-users", "_csrf", csrf, "product", "1020011", "search", "Search").body();
        assertTrue(found.contains(">itjsmith</td>"));
        assertTrue(found.contains(">LAB</td>"));
        String none = browser.post("/reports/application-usage-by-users", "_csrf", csrf, "product", "1020011",
                "from", "01/01/2020", "to", "01/02/2020", "search", "Search").body();
        assertTrue(none.contains("No data found."));
    }

    /** Software by days lists the daily launches and peak of the product, the peak over the licences marked. */
    @Test
    public void softwareByDaysShowsTheDailyPeak() throws Exception {
        String csrf = browser.csrfToken("/reports/soft-by-days/");
        String found = browser.post("/reports/soft-by-days", "_csrf", csrf, "product", "1020011", "search", "Search").body();
        assertTrue(found.contains(">IT Report Suite</td>"));
        assertTrue(found.contains("align=\"right\">7</td>"));
        assertTrue(found.contains("srkListCell overhead\" align=\"right\">3</td>"));
        String none = browser.post("/reports/soft-by-days", "_csrf", csrf, "product", "1020011",
                "from", "01/01/2020", "to", "01/02/2020", "search", "Search").body();
        assertTrue(none.contains("No data found."));
        // a period that ends yesterday leaves out today's row, stamped at the start of today
        String yesterday = java.time.LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"));
        assertTrue(browser.post("/reports/soft-by-days", "_csrf", csrf, "product", "1020011",
                "to", yesterday, "search", "Search").body().contains("No data found."));
    }

    /** Software compliance sets the licences of the product against its peak use, a deficit marked; the licence history opens. */
    @Test
    public void complianceShowsTheDeficitOfAProductAndItsLicenceHistory() throws Exception {
        sql("INSERT INTO LICENSE (ID, PRODUCT, LICENSES, ACTIVE, RETIRED) VALUES (1020012, 'IT Ten Suite', 10, 'Y', 'N'), (1020013, 'IT Gone Suite', 4, 'Y', 'Y')");
        String csrf = browser.csrfToken("/reports/software-compliance/");
        String found = browser.post("/reports/software-compliance", "_csrf", csrf, "list_command", "Search").body();
        assertTrue(found.contains(">IT Report Suite</a></td>"));
        // a licence with no use logged in the period counts its own licences; a deleted one is left out
        assertTrue(found, found.contains(">IT Ten Suite</a></td>\n<td class=\"srkListCell\" align=\"right\">10</td>"));
        assertFalse(found, found.contains("IT Gone Suite"));
        assertTrue(found.contains("srkListCell overhead\" align=\"right\">-1</td>"));
        HttpResponse<String> history = browser.get("/reports/software-compliance/license/1020011/");
        assertEquals(200, history.statusCode());
        assertTrue(history.body().contains("License history"));
        assertTrue(history.body().contains("nowrap>2</td>"));
    }

    /** Aggregate software tracking sums the launches of each licence in the chosen room; a counter without rooms says so. */
    @Test
    public void aggregateTrackingSumsTheLaunchesOfTheRoom() throws Exception {
        sql("UPDATE APP_LOG_BY_DAY SET ROOM_ID = 1020011, DURATION = 7200 WHERE ID = 1020011",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (1025011, 'IT Empty desk', 'N')",
            "INSERT INTO LICENSE (ID, PRODUCT, LICENSES, ACTIVE, RETIRED) VALUES (1020012, 'IT Idle Suite', 1, 'Y', 'N')");
        try {
            assertTrue(browser.get("/app-reports/").body().contains("href=\"/reports/aggregate-software-tracking"));
            String csrf = browser.csrfToken("/reports/aggregate-software-tracking/");
            String room = browser.post("/reports/aggregate-software-tracking", "_csrf", csrf, "roomSelectType", "room",
                    "room", "1020011", "from", "", "to", "", "list_command", "").body();
            assertTrue(room, room.contains("Room: IT Report Lab") && room.contains("From the first logged day to "));
            assertTrue(room.contains("<td class=\"srkReportCell\">IT Report Suite</td>\n<td class=\"srkReportCell\">7</td>\n<td class=\"srkReportCell\">120</td>"));
            // a licence without use in the room is listed too
            assertTrue(room, room.contains("<td class=\"srkReportCell\">IT Idle Suite</td>"));
            String counter = browser.post("/reports/aggregate-software-tracking", "_csrf", csrf, "roomSelectType", "counter",
                    "counter", "1025011", "from", "", "to", "", "list_command", "").body();
            assertTrue(counter.contains("The counter has no rooms."));
            assertFalse(counter.contains("IT Report Suite</td>"));
            HttpResponse<String> pdf = browser.get("/reports/aggregate-software-tracking/pdf?roomSelectType=counter&counter=1025011&from=&to=");
            assertEquals(pdf.body(), "application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
        } finally {
            sql("DELETE FROM COUNTER WHERE ID = 1025011");
        }
    }

    /**
     * A user of a station run by the agent stand-in starts the product and stops it half an
     * hour later; the software usage history finds the run.
     */
    @Test
    public void usageHistoryFindsTheRunAStationSent() throws Exception {
        sql("INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1020015, 'Software desk', 'N', 1)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1020015, 'Software model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1020015, 'Software image', 'N')");
        assertEquals(302, browser.post("/license?departmentId=-1", "_csrf", browser.csrfToken("/license/add/"), "product", "IT Agent Suite",
                "licenses", "5", "forbidStartApp", "N", "active", "on", "id", "", "platformId0", "101", "nameMask0", "suite.exe").statusCode());
        String product = TestDatabase.value("SELECT ID FROM LICENSE WHERE PRODUCT = 'IT Agent Suite'"); // saved on its page: the guard server knows it
        agent = StationAgentIT.runStation("APP-AGENT", StationAgentIT.agentRoom("Software agent room", "1020015"), "1020015", "1020015", 18148);
        StationAgentIT.send(agent, "command", "logon", "user", "frank33", "domain", "LAB", "time", StationAgentIT.stationTime(40));
        StationAgentIT.send(agent, "command", "app_start", "app", product, "path", "C:\\Suite\\suite.exe", "time", StationAgentIT.stationTime(30));
        StationAgentIT.send(agent, "command", "app_stop", "time", StationAgentIT.stationTime(0));
        StationAgentIT.send(agent, "command", "logoff");
        String csrf = browser.csrfToken("/reports/software-usage-history/");
        String found = browser.post("/reports/software-usage-history", "_csrf", csrf, "userName", "frank33",
                "room", "-2", "product", "-2", "search", "").body();
        assertTrue(found, found.contains(">IT Agent Suite</td>") && found.contains(">frank33</td>") && found.contains(">0:30:00</td>"));
        // each row has the station and the room under their headings, and a backwards period alerts so
        assertTrue(found, found.contains(">APP-AGENT</td>") && found.contains(">Software agent room</td>"));
        assertTrue(found, found.contains("\"The start date must not be after the end date.\")) return false;"));
    }
}
