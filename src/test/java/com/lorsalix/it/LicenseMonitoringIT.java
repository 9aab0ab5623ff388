package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job 130: licence monitoring (the SecurityGuard task of the manager role) lists the rooms the user
 * may see with their stations, without a counter, and takes the monitoring commands.
 */
public class LicenseMonitoringIT {
    @Before
    public void aRoomWithAStation() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1025001, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1025001, 'Licence watch room', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID) VALUES (1025001, 'N', 'LWATCH-01', 1025001)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SCHEDULER_JOB WHERE ROOM_ID = 1025001", "DELETE FROM WORKSTATION WHERE ID = 1025001",
            "DELETE FROM ROOM WHERE ID = 1025001", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1025001");
    }

    @Test
    public void listsTheRoomsWithoutACounterAndRefusesTimedTestingWithoutMinutes() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=4");
        HttpResponse<String> page = browser.get("/license-monitoring/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("<b>Licence watch room</b>"));
        assertTrue(page.body(), page.body().contains("name=\"sws1025001\""));
        assertTrue(page.body(), page.body().contains("action=\"/license-monitoring\""));

        String csrf = browser.csrfToken("/license-monitoring/");
        HttpResponse<String> refused = browser.post("/license-monitoring/", "_csrf", csrf, "rmt_action", "start_tt",
                "room_id", "1025001", "minutes", "");
        assertEquals(302, refused.statusCode());
        assertTrue(browser.get("/license-monitoring/").body().contains("Timed testing could not be started."));
    }
}
