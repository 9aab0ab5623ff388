package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Station availability (filter by room, update the status) as a technician of one department. */
public class StationAvailabilityIT {

    private final WebClient browser = new WebClient("valid");
    private String roomId;
    private stationagent.StationAgent agent;

    /**
     * Two stations in a room of the test department (room made on the room page and stations saved on
     * the station page, so the station agent cache knows them), one station in a room of department 1,
     * and the administrator's Technician role in the test department; the room locks (locking mode 202).
     */
    @Before
    public void stationsAndTheTechnicianRole() throws Exception {
        cleanUp();
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (1015001, 'Lab 1015001', 'N')",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1015001, 1, 5, 'N', 1015001)",
            "INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (1015001, 'Avail desk', '', 'N', 1015001), (1015002, 'Other desk', '', 'N', 1)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1015002, 'Other lab', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (1015002, 1015002, 1015002)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1015001, 'Avail model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (1015001, 'Avail image', 'Avail OS', 'N')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.post("/room/", "_csrf", browser.csrfToken("/room/add/"), "id", "0", "name", "Avail lab", "descript", "",
                "counterId", "1015001", "maxRegistrationTime", "60", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on", "locking_mode", "202");
        roomId = TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Avail lab'");
        sql("INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, VMW_TERMINAL) VALUES (1015001, 'N', 'AV-01', " + roomId + ", 1015001, 1015001, 'N'),"
                + " (1015002, 'N', 'AV-02', " + roomId + ", 1015001, 1015001, 'N'), (1015003, 'N', 'AV-03', 1015002, 1015001, 1015001, 'N')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (1015001, 'Y'), (1015002, 'Y'), (1015003, 'Y')");
        for (String id : new String[] {"1015001", "1015002"}) {
            assertEquals(302, browser.post("/station/", "_csrf", browser.csrfToken("/station/" + id + "/"), "id", id, "name", "AV-0" + id.charAt(6),
                    "roomId", roomId, "modelId", "1015001", "imageId", "1015001", "ipAddress", "10.101.50." + id.charAt(6), "macAddress", "",
                    "maxRegistrationTime", "60").statusCode());
        }
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("AV-AGENT");
        sql("DELETE FROM AVAILABILITY_LOG WHERE WORKSTATION_ID BETWEEN 1015001 AND 1015003", "DELETE FROM WS_STATUS WHERE WORKSTATION_ID BETWEEN 1015001 AND 1015003",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'AV-%'",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 1015001 AND 1015003", "DELETE FROM IMAGE WHERE ID = 1015001", "DELETE FROM MODEL WHERE ID = 1015001",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID IN (1015001, 1015002)", "DELETE FROM ROOM WHERE ID = 1015002 OR NAME = 'Avail lab'",
            "DELETE FROM COUNTER WHERE ID IN (1015001, 1015002)", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1015001",
            "DELETE FROM DEPARTMENT WHERE ID = 1015001");
    }

    @Test
    public void aTechnicianFiltersByRoomAndMarksAStationUnavailable() throws Exception {
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String csrf = browser.csrfToken("/profile/change-password");
        assertEquals(302, browser.post("/change-department/", "current_department_id", "1015001", "_csrf", csrf).statusCode());

        assertEquals(302, browser.post("/station-availability/filter/", "_csrf", csrf, "filterRoomId", roomId).statusCode());
        String list = browser.get("/station-availability/").body();
        assertTrue(list.contains("Station availability") && list.contains("AV-01") && list.contains("AV-02") && list.contains("Avail lab"));
        assertTrue(!list.contains("AV-03") && list.contains("Maintenance"));

        HttpResponse<String> saved = browser.post("/station-availability/", "_csrf", csrf, "id1015001", "1015001", "s1015001", "2",
                "id1015002", "1015002", "av1015002", "on", "rSf1015002", "on");
        assertEquals(302, saved.statusCode());
        assertEquals("N 2", TestDatabase.value("SELECT AVAILABLE || ' ' || REASON_ID FROM WS_STATUS WHERE WORKSTATION_ID = 1015001"));
        assertEquals("Y Y", TestDatabase.value("SELECT AVAILABLE || ' ' || RESERVABLE_THROUGH_SELF FROM WS_STATUS WHERE WORKSTATION_ID = 1015002"));

        // A station of another department's room is refused, and nothing is saved.
        HttpResponse<String> refused = browser.post("/station-availability/", "_csrf", csrf, "id1015003", "1015003");
        String page = browser.get(WebClient.location(refused).substring(WebClient.BASE.length())).body();
        assertTrue(page.contains("You have no access to this counter."));
        assertEquals("Y", TestDatabase.value("SELECT AVAILABLE FROM WS_STATUS WHERE WORKSTATION_ID = 1015003"));
    }

    /** A station of the room run by the agent stand-in is locked with its Lock button: it answers with its state, now locked. */
    @Test
    public void aTechnicianLocksAConnectedStation() throws Exception {
        agent = StationAgentIT.runStation("AV-AGENT", roomId, "1015001", "1015001", 18150);
        String id = TestDatabase.value("SELECT ID FROM WORKSTATION WHERE NAME = 'AV-AGENT'");
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String csrf = browser.csrfToken("/profile/change-password");
        assertEquals(302, browser.post("/change-department/", "current_department_id", "1015001", "_csrf", csrf).statusCode());
        HttpResponse<String> locked = browser.post("/station-availability/lock/", "_csrf", csrf, "object_id", id);
        assertEquals(302, locked.statusCode());
        String page = browser.get(WebClient.location(locked).substring(WebClient.BASE.length())).body();
        assertTrue(page, page.contains("Station AV-AGENT was locked."));
        assertEquals("Y", TestDatabase.value("SELECT LOCKED FROM WS_GUARD_STATE WHERE WORKSTATION_ID = " + id));
    }
}
