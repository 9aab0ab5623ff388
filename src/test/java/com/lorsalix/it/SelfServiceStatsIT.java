package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The self-service statistics count each room's logons; the manager ends an open shift there. */
public class SelfServiceStatsIT {
    private WebClient browser;

    /** Three logons of two users today in one room; an open and a closed shift. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1014021, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1014021, 'IT4 self-service lab', 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (1014021, 'IT4 self-service desk', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (1014021, 1014021, 1014021)",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, TIME_IN, TIME_OUT, ROOM_ID, AUTH_RESULT) VALUES"
                + " (1014021, 'it4ann', 'LAB', 'N', CURRENT_DATE + TIME '00:01', CURRENT_DATE + TIME '00:02', 1014021, 0),"
                + " (1014022, 'it4ann', 'LAB', 'N', CURRENT_DATE + TIME '00:03', CURRENT_DATE + TIME '00:04', 1014021, 0),"
                + " (1014023, 'it4ben', 'LAB', 'N', CURRENT_DATE + TIME '00:05', CURRENT_DATE + TIME '00:06', 1014021, 0)",
            "INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, IP_ADDRESS, TIME_IN, TIME_OUT) VALUES"
                + " (1014021, 1, '10.4.0.21', NOW() - INTERVAL '1 hour', NULL), (1014022, 1, '10.4.0.22', NOW() - INTERVAL '3 hour', NOW() - INTERVAL '2 hour')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_LOG WHERE ID IN (1014021, 1014022)", "DELETE FROM STATION_LOGON_LOG WHERE ID BETWEEN 1014021 AND 1014023",
            "DELETE FROM COUNTER_ROOM WHERE ID = 1014021", "DELETE FROM COUNTER WHERE ID = 1014021", "DELETE FROM ROOM WHERE ID = 1014021", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1014021");
    }

    private String endShift(String id) throws Exception {
        assertEquals(302, browser.post("/self-service-stats/end-shift/", "object_id", id,
                "_csrf", browser.csrfToken("/self-service-stats/")).statusCode());
        return browser.get("/self-service-stats/").body();
    }

    @Test
    public void theRoomsLogonsAreCountedAndAnOpenShiftEnded() throws Exception {
        String page = browser.get("/self-service-stats/").body();
        assertTrue(page, page.contains("<td class=\"srkReportCell\">IT4 self-service lab</td>\n<td class=\"srkReportCell\">3 / 2</td>")
                && page.contains("<td class=\"srkReportCell\">" + java.time.YearMonth.now().getYear() + "-" + java.time.YearMonth.now().getMonthValue() + "</td><td class=\"srkReportCell\">3</td><td class=\"srkReportCell\">2</td>"));
        assertTrue(page, page.contains("/station-list/total/1014021") && page.contains("10.4.0.21") && !page.contains("10.4.0.22"));
        assertTrue(endShift("1014021").contains("The shift was ended."));
        assertEquals("1", TestDatabase.value("SELECT COUNT(*) FROM EMPLOYEE_LOG WHERE ID = 1014021 AND TIME_OUT IS NOT NULL AND EDITED_BY = 1"));
    }

    /** A shift that is already closed is not ended again. */
    @Test
    public void aClosedShiftIsNotEndedAgain() throws Exception {
        assertTrue(endShift("1014022").contains("This shift cannot be ended."));
        assertTrue(endShift("none").contains("This shift cannot be ended."));
    }
}
