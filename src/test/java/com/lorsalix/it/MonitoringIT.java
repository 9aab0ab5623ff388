package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job 56: the monitoring page offers the counter's rooms, its script lists their stations (from
 * ajax?action_command=guard), and timed testing starts and is cancelled in a room (one without
 * stations: locking needs stations the guard cache knows).
 */
public class MonitoringIT {
    @Before
    public void aCounterWithAStation() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990901, 1, 2, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (990901, 'Monitor desk', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990901, 'Monitor room', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990902, 'Exam room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990901, 990901, 990901), (990902, 990902, 990901)",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (990901, 'Monitor image', 'Monitor OS', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) VALUES (990901, 'N', 'WATCH-01', 990901, 990901, 'N')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (990901, 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SCHEDULER_JOB WHERE ROOM_ID = 990902",
            "DELETE FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'default_counter'",
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID = 990901", "DELETE FROM WORKSTATION WHERE ID = 990901", "DELETE FROM IMAGE WHERE ID = 990901", "DELETE FROM COUNTER_ROOM WHERE ID IN (990901, 990902)",
            "DELETE FROM ROOM WHERE ID IN (990901, 990902)", "DELETE FROM COUNTER WHERE ID = 990901",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990901");
    }

    @Test
    public void timedTestingStartsWithMinutesAndIsCancelled() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/monitoring/set-counter/990901/");
        HttpResponse<String> page = browser.get("/monitoring/");
        assertTrue(page.body(), page.body().contains("<option value=\"990901\">Monitor room</option>"));
        assertTrue(page.body(), page.body().contains("<div id=\"monitoringTable\"></div>"));
        String stations = browser.get("/ajax?action_command=guard&roomId=-2&jsoncallback=stations").body();
        assertTrue(stations, stations.contains("\"name\":\"WATCH-01\""));
        String csrf = browser.csrfToken("/monitoring/");

        browser.post("/monitoring/", "_csrf", csrf, "rmt_action", "start_tt", "room_id", "990902", "minutes", "");
        assertTrue(browser.get("/monitoring/").body().contains("Timed testing could not be started."));
        browser.post("/monitoring/", "_csrf", csrf, "rmt_action", "start_tt", "room_id", "990902", "minutes", "30");
        assertTrue(browser.get("/monitoring/").body().contains("Timed testing has started."));
        browser.post("/monitoring/", "_csrf", csrf, "rmt_action", "cancel_tt", "room_id", "990902");
        assertTrue(browser.get("/monitoring/").body().contains("Timed testing has been cancelled."));
    }
}
