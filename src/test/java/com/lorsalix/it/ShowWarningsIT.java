package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The warnings of a counter, as the assistant (role 2) sees them. */
public class ShowWarningsIT {
    @Before
    public void aCounterWithAnExpiredStationRegistration() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990101, 1, 2, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (990101, 'Warning desk', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990101, 'Warning room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990101, 990101, 990101)",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID) VALUES (990101, 'N', 'WARN-01', 990101)",
            "INSERT INTO STATION_REGISTER (ID, SSN, EMPLOYEE_ID_IN, WORKSTATION_ID, TIME_IN, PLAN_TIME_OUT)"
                + " VALUES (990101, 'jdoe', 1, 990101, now() - interval '2 hours', now() - interval '1 hour')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_REGISTER WHERE ID = 990101", "DELETE FROM WORKSTATION WHERE ID = 990101",
            "DELETE FROM COUNTER_ROOM WHERE ID = 990101", "DELETE FROM ROOM WHERE ID = 990101",
            "DELETE FROM COUNTER WHERE ID = 990101", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990101");
    }

    @Test
    public void anExpiredRegistrationOfTheCountersRoomIsShown() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        HttpResponse<String> page = browser.get("/show-warnings/990101/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("<title>Warning desk</title>"));
        assertTrue(page.body(), page.body().contains("The registration of station WARN-01 has expired."));
    }
}
