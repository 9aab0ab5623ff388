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

/**
 * The manager's usage reports: lab usage by station (103), lab registrations statistics (105),
 * counter registrations (106), the search of counter registrations (107), usage statistics by
 * user with its LDAP settings (108) and the waitlist (112).
 */
public class ManagerUsageReportsIT {
    private static final String MARCH = "list_command=list_command&period=from_to_date&startDate=03/01/2026&endDate=03/31/2026";
    private WebClient browser;

    /**
     * Two stations in room A; three registrations of two students in room A, one in room B and a
     * class of 20 in room B; three finished waits at two counters; three logons of two users.
     */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1020100, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1020101, 'it5 Lab A', 'N'), (1020102, 'it5 Lab B', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, CACHED_DEPARTMENT_ID) VALUES (1020101, 'N', 'IT5-PC1', 1020101, 1), (1020102, 'N', 'IT5-PC2', 1020101, 1)",
            "INSERT INTO STATION_REGISTER_LOG (ID, SSN, EMPLOYEE_ID_IN, WORKSTATION_ID, TIME_IN, TIME_OUT, ROOM_ID, GUESTS) VALUES"
                + " (1020101, 'it5s1', 1, 1020101, '2026-03-10 10:00', '2026-03-10 11:00', 1020101, 0),"
                + " (1020102, 'it5s1', 1, 1020101, '2026-03-11 10:00', '2026-03-11 11:00', 1020101, 0),"
                + " (1020103, 'it5s2', 1, 1020102, '2026-03-11 12:00', '2026-03-11 13:00', 1020101, 0),"
                + " (1020104, 'it5s2', 1, NULL, '2026-03-11 12:00', '2026-03-11 13:00', 1020102, 0)",
            "INSERT INTO CLASS_REGISTER_LOG (ID, INSTRUCTOR_ID, EXCLUSIVE, EMPLOYEE_ID_IN, TIME_IN, TIME_OUT, ROOM_ID, STUDENTS) VALUES"
                + " (1020101, 'it5t1', 'Y', 1, '2026-03-11 14:00', '2026-03-11 15:00', 1020102, 20)",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, TIME_IN, TIME_OUT, ROOM_ID, WORKSTATION_ID, AUTH_RESULT) VALUES"
                + " (1020101, 'it5ann', 'LAB', 'N', '2026-03-10 10:00', '2026-03-10 11:00', 1020101, 1020101, 0),"
                + " (1020102, 'it5ann', 'LAB', 'N', '2026-03-17 10:00', '2026-03-17 10:30', 1020101, 1020101, 0),"
                + " (1020103, 'it5ben', 'LAB', 'N', '2026-03-11 10:00', '2026-03-11 12:00', 1020102, 1020102, 0)",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1020101, 'it5 Front desk', 'N', 1), (1020102, 'it5 Back desk', 'N', 1)",
            "INSERT INTO WAITLIST_LOG (ID, USER_ID, TIME_IN, TIME_OUT, COUNTER_ID) VALUES"
                + " (1020101, 'it5s1', '2026-03-10 10:00', '2026-03-10 10:20', 1020101),"
                + " (1020102, 'it5s2', '2026-03-10 11:00', '2026-03-10 11:20', 1020101),"
                + " (1020103, 'it5s3', '2026-03-11 09:00', '2026-03-11 09:10', 1020102),"
                + " (1020104, 'it5s4', '2026-03-11 09:00', NULL, 1020102)");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_REGISTER_LOG WHERE ID BETWEEN 1020101 AND 1020104", "DELETE FROM CLASS_REGISTER_LOG WHERE ID IN (1020101, 1020102)",
            "DELETE FROM STATION_LOGON_LOG WHERE ID BETWEEN 1020101 AND 1020103", "DELETE FROM WORKSTATION WHERE ID IN (1020101, 1020102)",
            "DELETE FROM ROOM WHERE ID IN (1020101, 1020102)", "DELETE FROM LDAP_SETTINGS WHERE SETTINGS_TYPE = 'report_settings'",
            "DELETE FROM WAITLIST_LOG WHERE ID BETWEEN 1020101 AND 1020104", "DELETE FROM COUNTER WHERE ID IN (1020101, 1020102)",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1020100");
    }

    private static String cells(String page) {
        return page.replaceAll("\\s+", "");
    }

    @Test
    public void registrationsAndDifferentUsersAreCountedPerChosenRoom() throws Exception {
        assertTrue(browser.get("/reports/lab-registrations-statistics/").body().contains("it5 Lab B"));
        String result = browser.get("/reports/lab-registrations-statistics/?" + MARCH + "&rooms=1020101").body();
        assertTrue(result, result.contains("it5 Lab A") && !result.contains("it5 Lab B"));
        assertTrue(result, cells(result).contains(">3<") && cells(result).contains(">2<"));
        assertEquals(200, browser.get("/reports/lab-registrations-statistics/excel/?" + MARCH).statusCode());
    }

    /** The written report forms offer the month, year and semester periods with their fields (the JSP classes of the first two did); a month is counted as its dates. */
    @Test
    public void theFormsOfferTheMonthYearAndSemesterPeriods() throws Exception {
        for (String form : new String[] {"/reports/lab-registrations-statistics/", "/reports/waitlist-report/",
                "/reports/lab-usage-by-station/", "/reports/lab-logins-statistics/", "/reports/lab-policy-violations/"}) {
            String page = browser.get(form).body();
            assertTrue(page, page.contains("<option value=\"month\">") && page.contains("name=\"onlyYear\"") && page.contains("name=\"semesterId\""));
        }
        String result = browser.get("/reports/lab-registrations-statistics/?list_command=list_command&period=month&month=2&year=2026&rooms=1020101").body();
        assertTrue(result, result.contains("it5 Lab A") && cells(result).contains(">3<") && cells(result).contains(">2<"));
    }

    @Test
    public void finishedWaitsAreCountedPerCounterAndDayThenPerHour() throws Exception {
        assertTrue(browser.get("/reports/waitlist-report/").body().contains("it5 Front desk"));
        // a day link before any report in this session (a new or expired one) shows the form
        assertTrue(browser.get("/reports/waitlist-report/?report_type=table_report&day=3").body().contains("it5 Front desk"));
        String result = browser.get("/reports/waitlist-report/?" + MARCH + "&counters=1020101&counters=1020102").body();
        assertTrue(result, cells(result).contains("it5Backdesk"
                + "</td><tdclass=\"srkListCell\"align=\"right\">0</td><tdclass=\"srkListCell\"align=\"right\">0</td><tdclass=\"srkListCell\"align=\"right\">0</td><tdclass=\"srkListCell\"align=\"right\">1<"));
        String tuesday = browser.get("/reports/waitlist-report/?report_type=table_report&day=3").body();
        assertTrue(tuesday, tuesday.contains("Tuesday") && cells(tuesday).contains("align=\"right\">1<"));
        assertEquals(200, browser.get("/reports/waitlist-report/pdf/").statusCode());
    }

    @Test
    public void theWaitlistAsksForACounter() throws Exception {
        assertTrue(browser.get("/reports/waitlist-report/?" + MARCH).body().contains("Choose at least one counter."));
    }

    @Test
    public void logonsOfEachStationOfTheRoomAreCountedPerWeek() throws Exception {
        assertTrue(browser.get("/reports/lab-usage-by-station/").body().contains("it5 Lab B"));
        String result = browser.get("/reports/lab-usage-by-station/?" + MARCH + "&rooms=1020101&groupPeriod=week").body();
        assertTrue(result, cells(result).contains("IT5-PC1</td><tdclass=\"srkListCell\"align=\"right\">0</td><tdclass=\"srkListCell\"align=\"right\">1</td>"
                + "<tdclass=\"srkListCell\"align=\"right\">1<"));
        assertTrue(browser.get("/reports/lab-usage-by-station/?" + MARCH + "&rooms=1020109&groupPeriod=day").body().contains("The room was not found."));
    }

    /** Per day, a period from the 10th has its first column on the 10th, not on the 1st of the month. */
    @Test
    public void logonsPerDayStartOnTheFirstDayOfThePeriod() throws Exception {
        String result = browser.get("/reports/lab-usage-by-station/?list_command=list_command&period=from_to_date&startDate=03/10/2026"
                + "&endDate=03/17/2026&rooms=1020101&groupPeriod=day").body();
        assertTrue(result, cells(result).contains("IT5-PC1</td><tdclass=\"srkListCell\"align=\"right\">1</td>"));
    }

    @Test
    public void registrationsAndClassStudentsAreCountedPerRoomAndDay() throws Exception {
        // an export before any report in this session (a new or expired one) shows the form
        HttpResponse<String> before = browser.get("/reports/counter-registrations-report/pdf/");
        assertTrue(before.body(), before.statusCode() == 200 && before.body().contains("it5 Lab B"));
        String result = browser.get("/reports/counter-registrations-report/?" + MARCH + "&rooms=1020101&rooms=1020102").body();
        assertTrue(result, cells(result).contains("it5LabB</td>" + "<tdclass=\"srkListCell\"align=\"center\"nowrap>0</td>".repeat(3)
                + "<tdclass=\"srkListCell\"align=\"center\"nowrap>21<"));
        assertTrue(result, result.contains("/reports/counter-registrations-report/?report_type=table_report&amp;day=4"));
        String chart = browser.get("/reports/counter-registrations-report/?report_type=chart_report").body();
        Matcher image = Pattern.compile("<IMG src=\"(/DisplayChart\\?filename=[^\"]+)\"").matcher(chart);
        assertTrue(chart, image.find());
        HttpResponse<String> svg = browser.get(image.group(1));
        assertTrue(svg.headers().firstValue("Content-Type").orElse("").startsWith("image/svg+xml") && svg.body().contains("it5 Lab B"));
        assertTrue(browser.get("/reports/counter-registrations-report/?report_type=table_report&day=4").body().contains("Wednesday"));
        String noRoom = browser.get("/reports/counter-registrations-report/?" + MARCH).body();
        assertTrue(noRoom, noRoom.contains("New report") && noRoom.contains("Choose at least one room.") && !noRoom.contains("srkListTotalText"));
    }

    /** A class of one student on the day of one registration in the same room counts as a second registration. */
    @Test
    public void aClassAndARegistrationOfTheSameCountAreBothCounted() throws Exception {
        sql("INSERT INTO CLASS_REGISTER_LOG (ID, INSTRUCTOR_ID, EXCLUSIVE, EMPLOYEE_ID_IN, TIME_IN, TIME_OUT, ROOM_ID, STUDENTS) VALUES"
            + " (1020102, 'it5t2', 'Y', 1, '2026-03-10 14:00', '2026-03-10 15:00', 1020101, 1)");
        String result = browser.get("/reports/counter-registrations-report/?" + MARCH + "&rooms=1020101").body();
        assertTrue(result, cells(result).contains("it5LabA</td>" + "<tdclass=\"srkListCell\"align=\"center\"nowrap>0</td>".repeat(2)
                + "<tdclass=\"srkListCell\"align=\"center\"nowrap>2</td><tdclass=\"srkListCell\"align=\"center\"nowrap>2<"));
    }

    @Test
    public void registrationsAreFoundByStudentRoomAndStation() throws Exception {
        String form = browser.get("/reports/search-counter-registrations/?room=1020101").body();
        assertTrue(form, form.contains("IT5-PC2") && form.contains("name=\"searchRegistrationForm\"") && form.contains("id=\"searchRegistrationForm.from\""));
        String result = browser.get("/reports/search-counter-registrations/?search=search&id=it5s&from=03/01/2026&to=03/31/2026&room=1020101&s=1020102").body();
        assertTrue(result, result.contains("it5s2") && !result.contains("it5s1") && result.contains("it5 Lab A"));
        assertTrue(browser.get("/reports/search-counter-registrations/?search=search&id=it5t&room=-2").body().contains("it5t1"));
        assertTrue(browser.get("/reports/search-counter-registrations/csv/?search=search&id=it5s&room=1020101").body().contains("it5s1"));
        assertEquals(200, browser.get("/reports/search-counter-registrations/excel/?excel_report=class&search=search&id=it5t&room=-2").statusCode());
        String none = browser.get("/reports/search-counter-registrations/?search=search&id=it5x&room=-2").body();
        assertTrue(none, none.contains("No data found.") && !none.contains("it5s1") && !none.contains("it5t1"));
        // the export links carry the search after their own path; an export without rows is an empty workbook
        String excel = "/reports/search-counter-registrations/excel/?search=search&amp;id=it5x&amp;room=-2";
        assertTrue(none, none.contains("href=\"" + excel + "\"") && none.contains("href=\"/reports/search-counter-registrations/csv/?search=search&amp;"));
        HttpResponse<String> empty = browser.get(excel.replace("&amp;", "&"));
        assertEquals(200, empty.statusCode());
        assertTrue(empty.headers().firstValue("Content-Type").orElse("").startsWith("application/vnd.ms-excel"));
    }

    @Test
    public void minutesAreSummedPerUserOfTheChosenRooms() throws Exception {
        String form = browser.get("/reports/usage-statistics-by-user/").body();
        assertTrue(form, form.contains("it5 Lab B") && form.contains("document.forms.statByUserReportForm.submit()") && form.contains("value=\"all_rooms\""));
        String search = "/reports/usage-statistics-by-user/?" + MARCH + "&roomSelectType=";
        Matcher action = Pattern.compile("<form action=\"([^\"]+)\" name=\"statByUserReportForm\"").matcher(form);
        assertTrue(form, action.find());
        String result = browser.get(action.group(1) + search.substring(search.indexOf('?')) + "room&rooms=1020101").body();
        assertTrue(result, cells(result).contains("it5ann</td><tdclass=\"srkListCell\"align=\"right\">90<") && !result.contains("it5ben"));
        assertTrue(browser.get(search + "room").body().contains("Choose at least one room."));
        assertTrue(browser.get(search.replace("period=from_to_date", "period=semester&semesterId=-1") + "all_rooms").body().contains("Select a semester."));
        String csrf = browser.csrfToken("/report-ldap-settings/");
        String saved = WebClient.location(browser.post("/report-ldap-settings/", "_csrf", csrf, "useBaseSettings", "N", "mode", "simple_mode",
                "server", "ldap://127.0.0.1:10389", "path", "dc=it5", "dnKey", "uid", "lookupAccount", "", "lookupPassword", "", "settingsName", "it5"));
        assertTrue(saved, saved.contains("StatByUserReportAction.do"));
        assertTrue(TestDatabase.value("SELECT SETTINGS_VALUE FROM LDAP_SETTINGS WHERE SETTINGS_TYPE = 'report_settings'").contains("dc=it5"));
    }
}
