package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The diagnostics page lists the stations of the chosen room (its script reads them
 * from /ajax) and sends logging levels; the computer information and the screenshot of a
 * station that is not connected (none registers without a licence) are refused with the station's name;
 * those of a station run by the agent stand-in (under the test licence) show what it sent, and its log
 * archive comes through.
 */
public class DiagnosticsIT {
    private final WebClient browser = new WebClient();
    private stationagent.StationAgent agent;

    /** A room made on the room page and a station saved on the station page (so the guard cache knows both). */
    @Before
    public void aRoomWithAStation() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (965001, 'Diagnostics desk', '', 'N', 1)",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (965001, 'Diagnostics image', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (965001, 'Diagnostics model', 'N')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        for (String name : new String[] {"Diagnostics room", "Diagnostics room 2"}) { // the page offers a choice of two rooms or more
            browser.post("/room/", "_csrf", browser.csrfToken("/room/add/"), "id", "0", "name", name, "descript", "",
                    "counterId", "965001", "maxRegistrationTime", "60");
        }
        sql("INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) "
                + "SELECT 965001, 'N', 'DIAG-01', ID, 965001, 'N' FROM ROOM WHERE NAME = 'Diagnostics room'",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (965001, 'Y')");
        String roomId = TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Diagnostics room'");
        browser.post("/station/", "_csrf", browser.csrfToken("/station/965001/"), "id", "965001", "name", "DIAG-01",
                "roomId", roomId, "modelId", "965001", "imageId", "965001", "ipAddress", "10.96.50.1", "macAddress", "",
                "maxRegistrationTime", "60");
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("DIAG-AGENT");
        sql("DELETE FROM WS_STATUS WHERE WORKSTATION_ID = 965001", "DELETE FROM WORKSTATION WHERE ID = 965001",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND (DATA_B LIKE 'Diagnostics room%' OR DATA_B LIKE 'DIAG-01%')",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 965001", "DELETE FROM ROOM WHERE NAME LIKE 'Diagnostics room%'",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 17 AND DATA_A = 'DIAG-01'",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 965001", "DELETE FROM COUNTER WHERE ID = 965001", "DELETE FROM IMAGE WHERE ID = 965001", "DELETE FROM MODEL WHERE ID = 965001");
    }

    @Test
    public void theStationsAreListedAndLoggingIsStarted() throws Exception {
        String page = browser.get("/diagnostics/").body();
        Matcher room = Pattern.compile("<option value=\"(\\d+)\">Diagnostics room</option>").matcher(page);
        assertTrue(page, room.find());
        assertTrue(page, page.contains("<option value=\"start_log\">Start logging</option>"));
        // the images the station table's script names
        for (String image : new String[] {"info.png", "archive.png", "icon_logoff.png", "icon_login.png"}) {
            assertTrue(image, page.contains("'" + image) && browser.get("/images/" + image).statusCode() == 200);
        }
        assertTrue(page, page.contains("<form action=\"/diagnostics/\" name=\"diagnosticsForm\" onsubmit=\"\" method=\"POST\">")
                && page.contains("name=\"rmt_action\" value=\"-1\"") && page.contains("f.rmt_action.value = f.remote_control_command.value;"));
        assertTrue(page, page.contains("/diagnostics/get-log/'+id+'\"") && page.contains("/monitoring/station-info/'+id+'\\', "));

        String csrf = browser.csrfToken("/diagnostics/");
        browser.post("/diagnostics/", "_csrf", csrf, "rmt_action", "-1", "room_id", room.group(1));
        page = browser.get("/diagnostics/").body();
        Matcher stations = Pattern.compile("getJSON\\('([^']+)'").matcher(page);
        assertTrue(page, stations.find());
        String json = browser.get(stations.group(1)).body();
        assertTrue(json, json.contains("\"name\":\"DIAG-01\"") && json.contains("\"id\":\"965001\""));

        browser.post("/diagnostics/", "_csrf", csrf, "rmt_action", "start_log", "sws965001", "on");
        page = browser.get("/diagnostics/").body();
        assertTrue(page, page.contains("The logging level was sent"));
    }

    @Test
    public void theComputerInfoAndScreenshotOfAStationNotConnectedAreRefused() throws Exception {
        HttpResponse<String> page = browser.get("/monitoring/station-info/965001/");
        assertTrue(page.body(), page.body().contains("The computer information of DIAG-01 could not be read"));
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (965001, 1, 2, 'N')");
        WebClient assistant = new WebClient("valid");
        assistant.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assistant.get("/ChangeRole.do?current_role_id=2");
        page = assistant.get("/GuardAction.do?action_command=view_screenshot&object_id=965001");
        assertTrue(page.body(), page.body().contains("The screenshot of station DIAG-01 could not be taken."));
    }

    @Test
    public void theComputerInfoAndLogOfAStationRunByTheAgentComeThrough() throws Exception {
        agent = StationAgentIT.runStation("DIAG-AGENT", TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = 'Diagnostics room'"),
                "965001", "965001", 18143);
        String stationId = TestDatabase.value("SELECT ID FROM WORKSTATION WHERE NAME = 'DIAG-AGENT'");
        String info = browser.get("/monitoring/station-info/" + stationId + "/").body();
        assertTrue(info, info.contains("Computer name: DIAG-AGENT") && info.contains("Operating system: " + System.getProperty("os.name")));
        HttpResponse<String> log = browser.get("/diagnostics/get-log/" + stationId);
        assertTrue(log.headers().toString(), log.statusCode() == 200
                && log.headers().firstValue("Content-Disposition").orElse("").startsWith("attachment; filename=\"DIAG-AGENT_")
                && log.body().startsWith("PK"));
    }
}
