package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The locked stations of a room that wait for cleaning; unlocking none is refused, unlocking
 * two clears them. The room (liberal locking) and the stations are saved on their pages, so the guard
 * cache knows them.
 */
public class CleanupStationsIT {
    private String room;
    private stationagent.StationAgent agent;

    @Before
    public void aRoomWithTwoStationsToClean() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990801, 1, 2, 'N')",
            "INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (990801, 'Cleaning desk', '', 'N', 1)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (990801, 'Cleaning model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (990801, 'Cleaning image', 'Cleaning OS', 'N')");
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        admin.post("/room/", "_csrf", admin.csrfToken("/room/add/"), "id", "0", "name", "Cleaning room", "descript", "",
                "counterId", "990801", "maxRegistrationTime", "60", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on",
                "locking_mode", "202");
        room = TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Cleaning room'");
        sql("INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, IP_ADDRESS, RETIRED, CACHED_DEPARTMENT_ID) VALUES"
                + " (990801, 'DIRTY-01', " + room + ", 990801, 990801, '127.0.0.3', 'N', 1),"
                + " (990802, 'CLEAN-02', " + room + ", 990801, 990801, '127.0.0.4', 'N', 1),"
                + " (990803, 'DIRTY-03', " + room + ", 990801, 990801, '127.0.0.5', 'N', 1)");
        for (String[] ws : new String[][] {{"990801", "DIRTY-01", "127.0.0.3"}, {"990803", "DIRTY-03", "127.0.0.5"}}) {
            admin.get("/station/" + ws[0] + "/");
            assertEquals(302, admin.post("/station/", "_csrf", admin.csrfToken("/room/add/"), "id", ws[0], "name", ws[1],
                    "roomId", room, "modelId", "990801", "imageId", "990801", "ipAddress", ws[2], "macAddress", "",
                    "maxRegistrationTime", "60").statusCode());
        }
        sql("DELETE FROM WS_GUARD_STATE WHERE WORKSTATION_ID IN (990801, 990802, 990803)",
            "INSERT INTO WS_GUARD_STATE (ID, WORKSTATION_ID, LOCKED, NEED_TO_CLEAN) VALUES"
                + " (990801, 990801, 'Y', 'Y'), (990802, 990802, 'Y', 'N'), (990803, 990803, 'Y', 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("WIPE-AGENT");
        sql("DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'Cleaning agent room%'",
            "DELETE FROM COUNTER_ROOM WHERE ROOM_ID IN (SELECT ID FROM ROOM WHERE NAME = 'Cleaning agent room')",
            "DELETE FROM ROOM WHERE NAME = 'Cleaning agent room'");
        sql("DELETE FROM WS_GUARD_STATE WHERE WORKSTATION_ID IN (990801, 990802, 990803)",
            "DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'DIRTY-0%'", "DELETE FROM WORKSTATION WHERE ID IN (990801, 990802, 990803)",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 990801", "DELETE FROM ROOM WHERE NAME = 'Cleaning room'",
            "DELETE FROM COUNTER WHERE ID = 990801", "DELETE FROM MODEL WHERE ID = 990801",
            "DELETE FROM IMAGE WHERE ID = 990801", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990801");
    }

    @Test
    public void onlyFlaggedStationsAreListedAndAnEmptySelectionIsRefused() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        HttpResponse<String> list = browser.get("/cleanup-stations/" + room + "/?current_role_id=2");
        assertEquals(200, list.statusCode());
        assertTrue(list.body(), list.body().contains("href=\"/check-in-dashboard/?current_role_id=2"));
        assertTrue(list.body(), list.body().contains("name=\"ws_990801\"") && list.body().contains("name=\"ws_990803\""));
        assertTrue(list.body(), !list.body().contains("CLEAN-02"));

        String csrf = browser.csrfToken("/cleanup-stations/" + room + "/");
        assertEquals(302, browser.post("/cleanup-stations/" + room + "/", "_csrf", csrf).statusCode());
        assertTrue(browser.get("/cleanup-stations/" + room + "/").body().contains("No station was selected."));

        browser.post("/cleanup-stations/" + room + "/", "_csrf", csrf, "ws_990801", "on", "ws_990803", "on");
        assertTrue(browser.get("/cleanup-stations/" + room + "/").body().contains("No station waits for cleaning."));
        assertEquals("990801NN,990803NN", TestDatabase.value("SELECT string_agg(WORKSTATION_ID || LOCKED || NEED_TO_CLEAN, ','"
                + " ORDER BY WORKSTATION_ID) FROM WS_GUARD_STATE WHERE WORKSTATION_ID IN (990801, 990803)"));
    }

    /** In a room that locks its stations after a logoff, a station run by the agent stand-in whose user logs off waits for cleaning. */
    @Test
    public void aStationWhoseUserLoggedOffWaitsForCleaning() throws Exception {
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        admin.post("/room/", "_csrf", admin.csrfToken("/room/add/"), "id", "0", "name", "Cleaning agent room", "descript", "",
                "counterId", "990801", "maxRegistrationTime", "60", "locking_mode", "202", "lockAfterLogout", "on");
        String agentRoom = TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Cleaning agent room'");
        agent = StationAgentIT.runStation("WIPE-AGENT", agentRoom, "990801", "990801", 18141);
        StationAgentIT.send(agent, "command", "logon", "user", "gina33", "domain", "LAB", "time", StationAgentIT.stationTime(10));
        String station = TestDatabase.value("SELECT ID FROM WORKSTATION WHERE NAME = 'WIPE-AGENT'");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        assertTrue(browser.get("/cleanup-stations/" + agentRoom + "/").body().contains("No station waits for cleaning."));
        StationAgentIT.send(agent, "command", "logoff", "time", StationAgentIT.stationTime(0));
        String list = browser.get("/cleanup-stations/" + agentRoom + "/").body();
        assertTrue(list, list.contains("name=\"ws_" + station + "\"") && list.contains("WIPE-AGENT"));
    }
}
