package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The monitoring page offers the counter's rooms, its script lists their stations (from
 * ajax?action_command=guard), and timed testing starts and is cancelled in a room (one without
 * stations: locking needs stations the guard cache knows); a station run by the agent stand-in shows
 * as connected, gets the message sent to it and shows its screen, and is no longer connected once it
 * says it is turning off.
 */
public class MonitoringIT {
    private stationagent.StationAgent agent;

    @Before
    public void aCounterWithAStation() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990901, 1, 2, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (990901, 'Monitor desk', 'N', 1)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990901, 'Monitor room', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990902, 'Exam room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990901, 990901, 990901), (990902, 990902, 990901)",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (990901, 'Monitor image', 'Monitor OS', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (990901, 'Monitor model', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) VALUES (990901, 'N', 'WATCH-01', 990901, 990901, 'N')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (990901, 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("WATCH-AGENT");
        sql("DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'Agent room%' OR DATA_B LIKE 'WATCH-AGENT%'",
            "DELETE FROM COUNTER_ROOM WHERE ROOM_ID IN (SELECT ID FROM ROOM WHERE NAME = 'Agent room')",
            "DELETE FROM ROOM WHERE NAME = 'Agent room'", "DELETE FROM MODEL WHERE ID = 990901");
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

    @Test
    public void aStationRunByTheAgentIsConnectedGetsTheMessageAndShowsItsScreen() throws Exception {
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        admin.post("/room/", "_csrf", admin.csrfToken("/room/add/"), "id", "0", "name", "Agent room", "descript", "",
                "counterId", "990901", "maxRegistrationTime", "60");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String roomId = TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Agent room'");
        agent = StationAgentIT.runStation("WATCH-AGENT", roomId, "990901", "990901", 18141);
        String stationId = TestDatabase.value("SELECT ID FROM WORKSTATION WHERE NAME = 'WATCH-AGENT'");
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/monitoring/set-counter/990901/");
        String stations = browser.get("/ajax?action_command=guard&roomId=" + roomId + "&jsoncallback=stations").body();
        assertTrue(stations, stations.contains("\"name\":\"WATCH-AGENT\"") && stations.contains("\"registered\":true")
                && stations.contains("\"networkoutage\":false"));

        browser.post("/monitoring/", "_csrf", browser.csrfToken("/monitoring/"), "rmt_action", "send_message",
                "message", "The lab closes in ten minutes", "sws" + stationId, "on");
        assertTrue(browser.get("/monitoring/").body().contains("The message has been sent."));
        for (int i = 0; i < 50 && agent.received.isEmpty(); i++) {
            Thread.sleep(200);
        }
        assertTrue(agent.received.toString(), agent.received.size() == 1 && agent.received.get(0).contains("<name>show_message</name>")
                && agent.received.get(0).contains("<message>The lab closes in ten minutes</message>"));

        HttpResponse<String> screenshot = browser.get("/GuardAction.do?action_command=view_screenshot&object_id=" + stationId);
        assertTrue(screenshot.body(), screenshot.body().contains("action_command=draw_image"));
        HttpResponse<String> image = browser.get("/GuardAction.do?action_command=draw_image");
        assertTrue(image.headers().toString(), image.headers().firstValue("Content-Type").orElse("").startsWith("image/png")
                && image.body().startsWith("PNG", 1));

        StationAgentIT.send(agent, "command", "turning_off");
        stations = browser.get("/ajax?action_command=guard&roomId=" + roomId + "&jsoncallback=stations").body();
        assertTrue(stations, stations.contains("\"networkoutage\":true"));
    }

    /** With LDAP authentication and admin accounts on, the monitoring page offers remote login and its window, and refuses a wrong password. */
    @Test
    public void remoteLoginIsOfferedAndRefusesAWrongPassword() throws Exception {
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        admin.post("/settings/", "current_setting_group", "14000", "E14001", "true", "E14030", "true", "_csrf", admin.csrfToken("/settings/14000/"));
        try {
            WebClient browser = new WebClient("valid");
            browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            browser.get("/ChangeRole.do?current_role_id=2");
            browser.get("/monitoring/set-counter/990901/");
            String page = browser.get("/monitoring/").body();
            assertTrue(page, page.contains("<option value=\"remote_login\">Remote login</option>") && page.contains("id=\"remoteLoginWindow\"")
                    && page.matches("(?s).*<input[^>]*name=\"remoteLoginLogin\".*") && page.matches("(?s).*<input[^>]*type=\"password\"[^>]*name=\"remoteLoginPassword\".*"));
            browser.post("/monitoring/", "_csrf", browser.csrfToken("/monitoring/"), "rmt_action", "remote_login", "room_id", "990901",
                    "sws990901", "on", "remoteLoginLogin", "nobody", "remoteLoginPassword", "wrong");
            assertTrue(browser.get("/monitoring/").body().contains("The user name or password is incorrect."));
        } finally {
            admin.post("/settings/", "current_setting_group", "14000", "E14001", "false", "E14030", "false", "_csrf", admin.csrfToken("/settings/14000/"));
        }
    }

    /** A remote login or a message to a station the guard server has not loaded (WATCH-01, added in the database) is sent to none. */
    @Test
    public void aRemoteLoginAndAMessageToAStationTheGuardServerDoesNotKnow() throws Exception {
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        admin.post("/settings/", "current_setting_group", "14000", "E14001", "true", "E14030", "true", "_csrf", admin.csrfToken("/settings/14000/"));
        try {
            WebClient browser = new WebClient("valid");
            browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            browser.post("/admin-account/", "_csrf", browser.csrfToken("/admin-account/add/"), "username", "it-operator-rl", "departmentId", "-1",
                    "active", "on", "pass", "Secret-1", "repeatPass", "Secret-1", "id", "");
            browser.get("/ChangeRole.do?current_role_id=2");
            browser.get("/monitoring/set-counter/990901/");
            browser.post("/monitoring/", "_csrf", browser.csrfToken("/monitoring/"), "rmt_action", "remote_login", "room_id", "990901",
                    "sws990901", "on", "remoteLoginLogin", "it-operator-rl", "remoteLoginPassword", "Secret-1");
            assertTrue(browser.get("/monitoring/").body().contains("The remote login has been sent."));
            browser.post("/monitoring/", "_csrf", browser.csrfToken("/monitoring/"), "rmt_action", "send_message",
                    "message", "Hello", "sws990901", "on");
            assertTrue(browser.get("/monitoring/").body().contains("The message has been sent."));
        } finally {
            sql("DELETE FROM AUDIT_LOG WHERE EVENT_TYPE IN (10, 19) AND DATA_B IN ('it-operator-rl', 'Hello')",
                "DELETE FROM ADMIN_ACCOUNT WHERE USERNAME = 'it-operator-rl'");
            admin.post("/settings/", "current_setting_group", "14000", "E14001", "false", "E14030", "false", "_csrf", admin.csrfToken("/settings/14000/"));
        }
    }
}
