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

/** The self-service reports menu, the self-service logins by weekday and the search of logins, with its CSV export. */
public class SelfServiceReportsIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");
    private final stationagent.StationAgent[] agents = new stationagent.StationAgent[2];

    /** A room with two stations and a logon on each. */
    @Before
    public void insertLogons() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1030031, 'Lab A13', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED) VALUES (1030031, 'PC-A13-1', 1030031, 'N'), (1030032, 'PC-A13-2', 1030031, 'N')",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, WORKSTATION_ID, TIME_IN, TIME_OUT, ROOM_ID) VALUES"
                + " (1030031, 'alice13', 'LAB', 'N', 1030031, date_trunc('day', now()) - interval '7 day' + interval '9 hour', date_trunc('day', now()) - interval '7 day' + interval '10 hour', 1030031),"
                + " (1030032, 'bob13', 'LAB', 'N', 1030032, date_trunc('day', now()) - interval '7 day' + interval '11 hour', date_trunc('day', now()) - interval '7 day' + interval '12 hour', 1030031)",
            "UPDATE STATION_LOGON_LOG SET AUTH_RESULT = 0 WHERE ID BETWEEN 1030031 AND 1030032");
    }

    @After
    public void cleanUp() throws Exception {
        for (stationagent.StationAgent agent : agents) {
            StationAgentIT.turnOff(agent);
        }
        StationAgentIT.deleteStations("LOGIN-AGENT-%");
        sql("DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'Logins agent room%'",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 1030031", "DELETE FROM ROOM WHERE NAME = 'Logins agent room'",
            "DELETE FROM COUNTER WHERE ID = 1030031", "DELETE FROM MODEL WHERE ID = 1030031", "DELETE FROM IMAGE WHERE ID = 1030031");
        sql("DELETE FROM STATION_LOGON_LOG WHERE ID BETWEEN 1030000 AND 1039999", "DELETE FROM SEMESTER WHERE ID = 1030031",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1030000 AND 1039999", "DELETE FROM REPORT_LINK WHERE REPORT_NAME = 'IT13 logins chart'");
    }

    @Test
    public void theMenuLinksTheReports() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String menu = browser.get("/ReportMenuAction.do").body();
        assertTrue(menu.contains("/SearchLoginAction.do?action_command=new_form_command"));
        assertTrue(menu.contains("/LoginRepAction.do?action_command=edit_command"));
    }

    /** Both logons fall on the same weekday a week ago; an empty room choice is refused. */
    @Test
    public void theLoginsReportCountsLogonsPerWeekday() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/reports/self-service-logins-report/").body();
        assertTrue(form.contains("name=\"loginrepForm\"") && form.contains("document.forms.loginrepForm.submit()"));
        Matcher m = CSRF.matcher(form);
        assertTrue(m.find());
        java.time.format.DateTimeFormatter us = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy");
        String from = java.time.LocalDate.now().minusDays(10).format(us);
        String to = java.time.LocalDate.now().format(us);
        String refused = browser.post("/reports/self-service-logins-report/", "_csrf", m.group(1), "period", "from_to_date",
                "startDate", from, "endDate", to, "report_type", "table_report", "list_command", "list_command").body();
        assertTrue(refused.contains("Select at least one room."));
        String result = browser.post("/reports/self-service-logins-report/", "_csrf", m.group(1), "period", "from_to_date",
                "startDate", from, "endDate", to, "rooms", "1030031", "report_type", "table_report", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.matches(".*Lab A13( 0)* 2( 0)* Total.*"));
        // the result offers its exports and Share in its links toolbar
        assertTrue(result, result.contains("/reports/self-service-logins-report/excel") && result.contains("/reports/self-service-logins-report/pdf")
                && result.contains(">Share</a>") && result.contains("id=\"share-report\""));
    }

    /** A result link or an export opened in a new session, before any search, shows the form instead of failing. */
    @Test
    public void aResultLinkBeforeAnySearchShowsTheForm() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> chart = browser.get("/reports/self-service-logins-report/?report_type=chart_report");
        assertEquals(200, chart.statusCode());
        assertTrue(chart.body(), chart.body().contains("name=\"loginrepForm\""));
        HttpResponse<String> excel = browser.get("/reports/self-service-logins-report/excel");
        assertEquals(302, excel.statusCode());
        assertTrue(WebClient.location(excel), WebClient.location(excel).contains("/reports/self-service-logins-report"));
    }

    /** The result's "View as a chart" and a weekday's count show the chart and that day's hours of the same search. */
    @Test
    public void theResultsChartAndWeekdayLinksKeepTheSearch() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        java.time.format.DateTimeFormatter us = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy");
        String result = browser.post("/reports/self-service-logins-report/", "_csrf", browser.csrfToken("/reports/self-service-logins-report/"),
                "period", "from_to_date", "startDate", java.time.LocalDate.now().minusDays(10).format(us), "endDate",
                java.time.LocalDate.now().format(us), "rooms", "1030031", "report_type", "table_report", "list_command", "list_command").body();
        Matcher chart = Pattern.compile("href=\"([^\"]+report_type=chart_report)\"").matcher(result);
        Matcher day = Pattern.compile("href=\"([^\"]+day=\\d)\">2<").matcher(result);
        assertTrue(result, chart.find() && day.find());
        String chartView = browser.get(WebClient.location(browser.get(chart.group(1).replace("&amp;", "&"))).replaceFirst("^https?://[^/]+", "")).body();
        assertTrue(chartView, chartView.contains("/DisplayChart?filename=") && chartView.contains(">View as a table<"));
        String hours = browser.get(WebClient.location(browser.get(day.group(1).replace("&amp;", "&"))).replaceFirst("^https?://[^/]+", "")).body();
        String weekday = java.time.LocalDate.now().minusDays(7).getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US);
        assertTrue(hours, hours.contains("Self-service logins on " + weekday) && hours.contains("11:00 AM"));
    }

    /** The chart view offers Share and Schedule; a link shared from it, as its share window asks, opens as the PDF. */
    @Test
    public void theChartViewOffersShareAndItsLinkOpens() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String chart = browser.post("/reports/self-service-logins-report/", "_csrf", browser.csrfToken("/reports/self-service-logins-report/"),
                "period", "current_year", "rooms", "1030031", "report_type", "chart_report", "list_command", "list_command").body();
        assertTrue(chart, chart.contains(">Share</a>") && chart.contains(">Schedule</a>") && chart.contains("id=\"share-report\"")
                && chart.contains("id=\"schedule-report\""));
        String links = ReportLinkOpenIT.share(browser, chart, "IT13 logins chart");
        Matcher link = Pattern.compile("/report/([^\"/]+)").matcher(links);
        assertTrue(links, link.find());
        HttpResponse<String> pdf = new WebClient().get("/report/" + link.group(1) + "/");
        assertEquals(200, pdf.statusCode());
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
    }

    /** The page's date fields and semester list tick their own period radio; a chosen semester is the period, none is refused. */
    @Test
    public void theFormTicksTheRadioOfTheFieldAndASemesterIsThePeriod() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/reports/self-service-logins-report/").body();
        java.util.List<String> radios = new java.util.ArrayList<>();
        Matcher radio = Pattern.compile("type=\"radio\" name=\"period\" value=\"([a-z_]+)\"").matcher(form);
        while (radio.find()) {
            radios.add(radio.group(1));
        }
        Matcher date = Pattern.compile("name=\"startDate\"[^>]*document.loginrepForm.period\\[(\\d)\\].click\\(\\)").matcher(form);
        Matcher semester = Pattern.compile("name=\"semesterId\"[^>]*onmousedown=\"document.loginrepForm.period\\[(\\d)\\].click\\(\\)").matcher(form);
        assertTrue(form, date.find() && semester.find());
        assertEquals("from_to_date", radios.get(Integer.parseInt(date.group(1))));
        assertEquals("semester", radios.get(Integer.parseInt(semester.group(1))));
        assertTrue(form, form.contains("if (document.loginrepForm.period[" + radios.indexOf("from_to_date") + "].checked)"));

        sql("INSERT INTO SEMESTER (ID, NAME, START_DATE, END_DATE) VALUES (1030031, 'Term A13', date_trunc('day', now()) - interval '20 day', date_trunc('day', now()) + interval '20 day')");
        Matcher m = CSRF.matcher(form);
        assertTrue(m.find());
        String result = browser.post("/reports/self-service-logins-report/", "_csrf", m.group(1), "period", "semester", "semesterId", "1030031",
                "rooms", "1030031", "report_type", "table_report", "list_command", "list_command").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Period: semester Term A13") && text.matches(".*Lab A13( 0)* 2( 0)* Total.*"));
        String none = browser.post("/reports/self-service-logins-report/", "_csrf", m.group(1), "period", "semester", "semesterId", "-1",
                "rooms", "1030031", "report_type", "table_report", "list_command", "list_command").body();
        assertTrue(none, none.contains("Select a semester."));
    }

    @Test
    public void searchingByRoomAndByUserFindsTheirLogons() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/SearchLoginAction.do?action_command=new_form_command").body();
        Matcher m = CSRF.matcher(form);
        assertTrue(m.find());
        String byRoom = browser.post("/reports/search-logins/", "_csrf", m.group(1), "room", "1030031", "search", "Search").body();
        assertTrue(byRoom.contains("alice13") && byRoom.contains("bob13") && byRoom.contains("PC-A13-2"));
        String byUser = browser.post("/reports/search-logins/", "_csrf", m.group(1), "userName", "alice13", "room", "-2", "search", "Search").body();
        assertTrue(byUser.contains("alice13"));
        assertFalse(byUser.contains("bob13"));
        String none = browser.post("/reports/search-logins/", "_csrf", m.group(1), "userName", "nobody13", "room", "-2", "search", "Search").body();
        assertTrue(none.contains("No data found."));

        HttpResponse<String> csv = browser.get("/reports/search-logins/csv/?room=1030031&search=1");
        assertEquals(200, csv.statusCode());
        assertTrue(csv.body(), csv.body().contains("alice13") && csv.body().contains("bob13"));
    }

    /** With LDAP authentication on, the form offers the authentication results, and the search lists the ticked ones. */
    @Test
    public void withLdapOnTheSearchOffersAndFiltersTheAuthenticationResults() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        sql("UPDATE STATION_LOGON_LOG SET AUTH_RESULT = 1 WHERE ID = 1030032");
        browser.post("/settings/", "current_setting_group", "14000", "E14001", "true", "_csrf", browser.csrfToken("/settings/14000/"));
        try {
            String form = browser.get("/reports/search-logins/").body();
            assertTrue(form, form.contains("name=\"authResult0\" checked") && form.contains("name=\"authResult4\" checked")
                    && form.contains("Unknown user"));
            String found = browser.post("/reports/search-logins/", "_csrf", browser.csrfToken("/reports/search-logins/"), "room", "1030031",
                    "authResult0", "on", "search", "Search").body();
            assertTrue(found, found.contains("alice13") && !found.contains("bob13"));
        } finally {
            browser.post("/settings/", "current_setting_group", "14000", "E14001", "false", "_csrf", browser.csrfToken("/settings/14000/"));
        }
    }

    /** A user logged on for an hour at two stations run by the agent stand-in: the search by user name finds both logons. */
    @Test
    public void searchingFindsTheLogonsTheStationsSent() throws Exception {
        sql("INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1030031, 'Logins desk', 'N', 1)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1030031, 'Logins model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1030031, 'Logins image', 'N')");
        String roomId = StationAgentIT.agentRoom("Logins agent room", "1030031");
        for (int i = 0; i < 2; i++) {
            agents[i] = StationAgentIT.runStation("LOGIN-AGENT-" + (i + 1), roomId, "1030031", "1030031", 18144 + i);
            StationAgentIT.send(agents[i], "command", "logon", "user", "carol33", "domain", "LAB", "time", StationAgentIT.stationTime(60));
            StationAgentIT.send(agents[i], "command", "logoff", "time", StationAgentIT.stationTime(0));
        }
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/SearchLoginAction.do?action_command=new_form_command").body());
        assertTrue(m.find());
        String found = browser.post("/reports/search-logins/", "_csrf", m.group(1), "userName", "carol33", "room", "-2", "search", "Search").body();
        String text = found.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("LOGIN-AGENT-1") && text.contains("LOGIN-AGENT-2") && text.contains("carol33"));
    }
}
