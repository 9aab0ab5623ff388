package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager's lab logins statistics report (logins and different users per room). */
public class LabLoginsStatisticsIT {
    private WebClient browser;

    /** Three logons of two users in one room, one in another room. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1005020, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1005021, 'it10 Lab A', 'N'), (1005022, 'it10 Lab B', 'N')",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, TIME_IN, TIME_OUT, ROOM_ID, AUTH_RESULT) VALUES"
                + " (1005021, 'it10ann', 'LAB', 'N', '2026-03-10 10:00', '2026-03-10 11:00', 1005021, 0),"
                + " (1005022, 'it10ann', 'LAB', 'N', '2026-03-11 10:00', '2026-03-11 11:00', 1005021, 0),"
                + " (1005023, 'it10ben', 'LAB', 'N', '2026-03-11 10:00', '2026-03-11 11:00', 1005021, 0),"
                + " (1005024, 'it10ben', 'LAB', 'N', '2026-03-11 10:00', '2026-03-11 11:00', 1005022, 0)");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_LOGON_LOG WHERE ID BETWEEN 1005021 AND 1005024",
            "DELETE FROM ROOM WHERE ID IN (1005021, 1005022)", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1005020");
    }

    @Test
    public void logonsAndDifferentUsersAreCountedPerChosenRoom() throws Exception {
        assertTrue(browser.get("/reports/lab-logins-statistics/").body().contains("it10 Lab A"));
        String result = browser.get("/reports/lab-logins-statistics/?list_command=list_command&period=from_to_date&startDate=03/01/2026&endDate=03/31/2026&rooms=1005021").body();
        assertTrue(result, result.contains("it10 Lab A") && !result.contains("it10 Lab B"));
        assertTrue(result, result.replaceAll("\\s+", "").contains(">3<") && result.replaceAll("\\s+", "").contains(">2<"));
    }
}
