package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The internet reports of the SecurityReportMenu task, open at their addresses though the menu hides them. */
public class InternetReportsIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1200001, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1200001, 'IT Web Lab A', 'N'), (1200002, 'IT Web Lab B', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED, TS_STATION_TYPE, VMW_TERMINAL) VALUES"
                + " (1200001, 'IT-WEB-1', 1200001, 'N', 0, 'N'), (1200002, 'IT-WEB-2', 1200002, 'N', 0, 'N')",
            "INSERT INTO APP_FILE (ID, NAME) VALUES (1200001, 'itbrowser.exe')",
            "INSERT INTO STATION_USER (ID, USERNAME, DOMAIN) VALUES (1200001, 'itweb1', 'LAB'), (1200002, 'itweb2', 'LAB')",
            "INSERT INTO URL_LOG (ID, WORKSTATION_ID, STATION_USER_ID, URL, HOST, ACCESS_TIME, APP_FILE_ID, ROOM_ID, IP_ADDRESS) VALUES"
                + " (1200001, 1200001, 1200001, 'http://it-news.example/a', 'it-news.example', '2025-03-10 10:00', 1200001, 1200001, '10.0.0.5'),"
                + " (1200002, 1200001, 1200002, 'http://it-news.example/b', 'it-news.example', '2025-03-10 11:00', 1200001, 1200001, '10.0.0.6')",
            "INSERT INTO URL_HOST_LOG (ID, WORKSTATION_ID, STATION_USER_ID, DATE_LOGGED, HOST, ROOM_ID, HITS) VALUES"
                + " (1200001, 1200001, 1200001, '2025-03-10 10:00', 'it-news.example', 1200001, 5),"
                + " (1200002, 1200001, 1200002, '2025-03-10 11:00', 'it-news.example', 1200001, 2),"
                + " (1200003, 1200002, 1200001, '2025-03-10 12:00', 'it-news.example', 1200002, 7)",
            "INSERT INTO URL_HOST_LOG_BY_DAY (ID, DATE_LOGGED, HOST, HITS, STATIONS, USERS, ROOM_ID) VALUES"
                + " (1200001, '2025-03-09', 'it-news.example', 30, 3, 6, -1), (1200002, '2025-03-10', 'it-news.example', 10, 1, 4, -1)");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM URL_HOST_LOG_BY_DAY WHERE ID BETWEEN 1200001 AND 1200002", "DELETE FROM URL_HOST_LOG WHERE ID BETWEEN 1200001 AND 1200003",
            "DELETE FROM URL_LOG WHERE ID BETWEEN 1200001 AND 1200002", "DELETE FROM STATION_USER WHERE ID BETWEEN 1200001 AND 1200002",
            "DELETE FROM APP_FILE WHERE ID = 1200001", "DELETE FROM WORKSTATION WHERE ID BETWEEN 1200001 AND 1200002",
            "DELETE FROM ROOM WHERE ID BETWEEN 1200001 AND 1200002", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1200001");
    }

    /** The URLs a user opened in the period, the room's stations offered; a period that ends before finds none. */
    @Test
    public void internetUsageFindsTheUrlsOfAUser() throws Exception {
        String csrf = browser.csrfToken("/InternetUsageAction.do?action_command=new_form_command");
        String stations = browser.post("/InternetUsageAction.do", "_csrf", csrf, "room", "1200001").body();
        assertTrue(stations, stations.contains("<option value=\"1200001\">IT-WEB-1</option>"));
        String found = browser.post("/InternetUsageAction.do", "_csrf", csrf, "userName", "itweb1", "from", "03/01/2025", "to", "03/10/2025",
                "room", "1200001", "station", "1200001", "action_command", "list_command", "search", "Search").body();
        assertTrue(found, found.contains("<td>http://it-news.example/a</td>") && found.contains("<td>itbrowser.exe</td>") && found.contains("<td>IT Web Lab A</td>"));
        assertFalse(found.contains("http://it-news.example/b"));
        String none = browser.post("/InternetUsageAction.do", "_csrf", csrf, "userName", "itweb1", "to", "03/09/2025",
                "room", "-2", "action_command", "list_command", "search", "Search").body();
        assertTrue(none.contains("No data found."));
        HttpResponse<String> excel = browser.get("/InternetUsageAction.do?page_view_type=excel_page&userName=itweb1&room=-2");
        assertEquals(200, excel.statusCode());
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }

    /** A host's users, stations and hits in the chosen room, or in every room; Excel repeats the last search. */
    @Test
    public void siteStatisticsCountsTheHostInTheRoom() throws Exception {
        String csrf = browser.csrfToken("/SiteStatisticsReportAction.do?action_command=new_form_command");
        String all = browser.post("/SiteStatisticsReportAction.do", "_csrf", csrf, "from", "03/10/2025", "to", "03/10/2025",
                "room", "-2", "action_command", "list_command").body();
        assertTrue(all, all.contains("<tr><td>it-news.example</td><td align=\"right\">2</td><td align=\"right\">2</td><td align=\"right\">14</td></tr>"));
        String room = browser.post("/SiteStatisticsReportAction.do", "_csrf", csrf, "from", "03/10/2025", "to", "03/10/2025",
                "room", "1200001", "action_command", "list_command").body();
        assertTrue(room, room.contains("<tr><td>it-news.example</td><td align=\"right\">2</td><td align=\"right\">1</td><td align=\"right\">7</td></tr>"));
        assertTrue(room.contains("Room: IT Web Lab A") && room.contains("From 03/10/2025 to 03/10/2025"));
        HttpResponse<String> excel = browser.get("/SiteStatisticsReportAction.do?page_view_type=excel_page");
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }

    /** The daily averages of a host over every day of the period, the days without rows counted too. */
    @Test
    public void sitePopularityAveragesOverThePeriod() throws Exception {
        String csrf = browser.csrfToken("/SitePopularityReportAction.do?action_command=new_form_command");
        String two = browser.post("/SitePopularityReportAction.do", "_csrf", csrf, "from", "03/09/2025", "to", "03/10/2025", "room", "-2").body();
        assertTrue(two, two.contains("<tr><td>it-news.example</td><td align=\"right\">5</td><td align=\"right\">20</td><td align=\"right\">2</td></tr>"));
        String four = browser.post("/SitePopularityReportAction.do", "_csrf", csrf, "from", "03/09/2025", "to", "03/12/2025", "room", "-2").body();
        assertTrue(four, four.contains("<tr><td>it-news.example</td><td align=\"right\">2</td><td align=\"right\">10</td><td align=\"right\">1</td></tr>"));
        String printable = browser.get("/SitePopularityReportAction.do?page_view_type=printable").body();
        assertTrue(printable.contains("From 03/09/2025 to 03/12/2025") && !printable.contains("New report"));
        // a period that ends on the 9th leaves out the row of the 10th (logged at its midnight)
        String one = browser.post("/SitePopularityReportAction.do", "_csrf", csrf, "from", "03/09/2025", "to", "03/09/2025", "room", "-2").body();
        assertTrue(one, one.contains("<tr><td>it-news.example</td><td align=\"right\">6</td><td align=\"right\">30</td><td align=\"right\">3</td></tr>"));
        // the form requires both dates (an empty one answered HTTP 500); the result's Excel link, opened from the role's
        // menu, repeats the search
        String form = browser.get("/SitePopularityReportAction.do?action_command=new_form_command").body();
        assertTrue(form, form.contains("scripts/common_scripts.jsp") && form.contains("if (!checkRequired(form.from.value, 'From')) return false;"));
        String result = browser.post("/SitePopularityReportAction.do?current_role_id=4", "_csrf", csrf, "from", "03/09/2025", "to", "03/10/2025", "room", "-2").body();
        Matcher excel = Pattern.compile("<a href=\"([^\"]*page_view_type=excel_page)\">").matcher(result);
        assertTrue(result, excel.find());
        assertEquals("/SitePopularityReportAction.do?current_role_id=4&amp;from=03%2F09%2F2025&amp;to=03%2F10%2F2025&amp;room=-2&amp;page_view_type=excel_page", excel.group(1));
        assertEquals("application/vnd.ms-excel", browser.get(excel.group(1).replace("&amp;", "&")).headers().firstValue("Content-Type").orElse(""));
    }
}
