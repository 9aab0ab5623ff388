package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The processes and the user sessions of a station, which the guard server asks the
 * station agent for. A station saved on the station page is known to the guard server; without a
 * licence none can connect (its station count is 0), so the agent is never there to answer; a
 * station run by the agent stand-in (under the test licence) sends the processes of its machine.
 */
public class StationProcessesIT {
    private stationagent.StationAgent agent;

    @Before
    public void aStationSavedOnTheStationPage() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1040401, 1, 2, 'N')",
            "INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (1040401, 'Process desk', '', 'N', 1)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1040401, 'Process model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (1040401, 'Process image', 'Process OS', 'N')",
            "UPDATE SYSTEM_SETTING SET VALUE = 'true' WHERE ID = 10207");
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, admin.get("/settings/reload-cache/").statusCode());
        admin.post("/room/", "_csrf", admin.csrfToken("/room/add/"), "id", "0", "name", "Process lab", "descript", "",
                "counterId", "1040401", "maxRegistrationTime", "60", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on");
        sql("INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, IP_ADDRESS, RETIRED, CACHED_DEPARTMENT_ID)"
                + " SELECT 1040401, 'PROC-01', ID, 1040401, 1040401, '127.0.0.2', 'N', 1 FROM ROOM WHERE NAME = 'Process lab'");
        admin.get("/station/1040401/");
        assertEquals(302, admin.post("/station/", "_csrf", admin.csrfToken("/room/add/"), "id", "1040401",
                "name", "PROC-01", "roomId", TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Process lab'"), "modelId", "1040401", "imageId", "1040401",
                "ipAddress", "127.0.0.2", "macAddress", "", "maxRegistrationTime", "60").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("PROC-AGENT");
        sql("DELETE FROM UNREGISTERED_WORKSTATION WHERE NAME LIKE 'PROC-TS-%'");
        sql("UPDATE SYSTEM_SETTING SET VALUE = DEFAULT_VALUE WHERE ID = 10207",
            "DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'PROC-01%'", "DELETE FROM WORKSTATION WHERE ID = 1040401",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 1040401", "DELETE FROM ROOM WHERE NAME = 'Process lab'",
            "DELETE FROM COUNTER WHERE ID = 1040401", "DELETE FROM MODEL WHERE ID = 1040401",
            "DELETE FROM IMAGE WHERE ID = 1040401", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1040401");
    }

    @Test
    public void theProcessesAndSessionsOfAStationThatIsNotConnected() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        HttpResponse<String> processes = browser.get("/monitoring/process-list/1040401");
        assertEquals(200, processes.statusCode());
        assertTrue(processes.body(), processes.body().contains("PROC-01"));
        assertTrue(processes.body(), processes.body().contains("The station did not send its list of applications."));
        HttpResponse<String> sessions = browser.get("/station-sessions/1040401?current_role_id=2");
        assertEquals(200, sessions.statusCode());
        assertTrue(sessions.body(), sessions.body().contains("href=\"/check-in-dashboard/?current_role_id=2"));
        assertTrue(sessions.body(), sessions.body().contains("PROC-01"));
        assertTrue(sessions.body(), sessions.body().contains("There are no sessions on this station."));
    }

    @Test
    public void theProcessListShowsWhatTheStationSent() throws Exception {
        agent = StationAgentIT.runStation("PROC-AGENT", TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Process lab'"),
                "1040401", "1040401", 18142);
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        String processes = browser.get("/monitoring/process-list/" + TestDatabase.value("SELECT ID FROM WORKSTATION WHERE NAME = 'PROC-AGENT'")).body();
        // this test's own process (the stand-in runs in it) is listed by its name, with its id to shut it down
        assertTrue(processes, processes.contains("Processes - PROC-AGENT") && processes.contains("\">java</td>")
                && processes.contains("name=\"shutdown_check" + ProcessHandle.current().pid() + "\""));
    }

    /**
     * A station run by the agent stand-in as a terminal server (under the enterprise licence), with two
     * sessions open on it: its sessions page lists them.
     */
    @Test
    public void theSessionsPageListsTheSessionsTheStationSent() throws Exception {
        agent = StationAgentIT.runStation("PROC-AGENT", TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Process lab'"),
                "1040401", "1040401", 18142);
        // terminal sessions are licensed with the enterprise edition
        StationAgentIT.send(agent, "header." + TestLicence.HEADER, "enterprise", "command", "state",
                "sessions", "PROC-TS-2/ivy33,PROC-TS-1/jack33", "domain", "LAB");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        String sessions = browser.get("/station-sessions/" + TestDatabase.value("SELECT ID FROM WORKSTATION WHERE NAME = 'PROC-AGENT'")
                + "?current_role_id=2").body();
        String text = sessions.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("PROC-TS-1 jack33") && text.contains("PROC-TS-2 ivy33"));
    }
}
