package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 105 and 112: the manager's lab registrations statistics (registrations and different users
 * per room) and waitlist report (users who waited per counter and day, or per hour of one day).
 */
public class ManagerUsageReportsIT {
    private static final String MARCH = "list_command=list_command&period=from_to_date&startDate=03/01/2026&endDate=03/31/2026";
    private WebClient browser;

    /** Three registrations of two students in one room and one in another; three waits at two counters. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1020100, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1020101, 'it5 Lab A', 'N'), (1020102, 'it5 Lab B', 'N')",
            "INSERT INTO STATION_REGISTER_LOG (ID, SSN, EMPLOYEE_ID_IN, TIME_IN, TIME_OUT, ROOM_ID, GUESTS) VALUES"
                + " (1020101, 'it5s1', 1, '2026-03-10 10:00', '2026-03-10 11:00', 1020101, 0),"
                + " (1020102, 'it5s1', 1, '2026-03-11 10:00', '2026-03-11 11:00', 1020101, 0),"
                + " (1020103, 'it5s2', 1, '2026-03-11 12:00', '2026-03-11 13:00', 1020101, 0),"
                + " (1020104, 'it5s2', 1, '2026-03-11 12:00', '2026-03-11 13:00', 1020102, 0)",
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
        sql("DELETE FROM STATION_REGISTER_LOG WHERE ID BETWEEN 1020101 AND 1020104", "DELETE FROM ROOM WHERE ID IN (1020101, 1020102)",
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

    @Test
    public void finishedWaitsAreCountedPerCounterAndDayThenPerHour() throws Exception {
        assertTrue(browser.get("/reports/waitlist-report/").body().contains("it5 Front desk"));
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
}
