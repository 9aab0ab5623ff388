package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The counter statistics count each room's registrations; the manager ends an open shift there. */
public class CounterStatsIT {
    private WebClient browser;

    /** Three registrations of two users today in one room of a counter; an open and a closed shift. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1014051, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1014051, 'IT4 counter lab', 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (1014051, 'IT4 counter desk', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (1014051, 1014051, 1014051)",
            "INSERT INTO STATION_REGISTER_LOG (ID, SSN, ROOM_ID, TIME_IN) VALUES (1014051, 'it4ann', 1014051, CURRENT_DATE + TIME '00:01'),"
                + " (1014052, 'it4ann', 1014051, CURRENT_DATE + TIME '00:03'), (1014053, 'it4ben', 1014051, CURRENT_DATE + TIME '00:05')",
            "INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, IP_ADDRESS, TIME_IN, TIME_OUT) VALUES"
                + " (1014051, 1, '10.4.0.51', NOW() - INTERVAL '1 hour', NULL), (1014052, 1, '10.4.0.52', NOW() - INTERVAL '3 hour', NOW() - INTERVAL '2 hour')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_LOG WHERE ID IN (1014051, 1014052)", "DELETE FROM STATION_REGISTER_LOG WHERE ID BETWEEN 1014051 AND 1014053",
            "DELETE FROM COUNTER_ROOM WHERE ID = 1014051", "DELETE FROM COUNTER WHERE ID = 1014051", "DELETE FROM ROOM WHERE ID = 1014051",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1014051");
    }

    private void endShift(String id) throws Exception {
        String page = browser.get("/counter-stats/").body();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("'_csrf': '([^']+)'").matcher(page);
        assertTrue(page, m.find());
        assertEquals(302, browser.post("/counter-stats/end-shift/", "object_id", id, "_csrf", m.group(1)).statusCode());
    }

    @Test
    public void theRoomsRegistrationsAreCountedAndAnOpenShiftEnded() throws Exception {
        String page = browser.get("/counter-stats/").body();
        assertTrue(page, page.contains("IT4 counter lab") && page.contains("3 / 2") && page.contains("/station-list/vacant/1014051")
                && page.contains("10.4.0.51") && !page.contains("10.4.0.52"));
        endShift("1014051");
        String after = browser.get("/counter-stats/").body();
        assertTrue(after, after.contains("The shift was ended."));
        assertEquals("1", TestDatabase.value("SELECT COUNT(*) FROM EMPLOYEE_LOG WHERE ID = 1014051 AND TIME_OUT IS NOT NULL"));
    }

    /** A shift that is already closed is not ended again. */
    @Test
    public void aClosedShiftIsNotEndedAgain() throws Exception {
        endShift("1014052");
        assertTrue(browser.get("/counter-stats/").body().contains("This shift cannot be ended."));
    }
}
