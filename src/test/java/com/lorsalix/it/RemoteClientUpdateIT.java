package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Remote client update under the manager role, which holds the RemoteClientUpdate task. */
public class RemoteClientUpdateIT {
    /** A client package, put into the folder that the page names. */
    private File pkg;
    private WebClient browser;

    @Before
    public void logInAsManagerWithAStationAndAPackage() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1020021, 1, 4, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1020021, 'IT Update Lab', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED, TS_STATION_TYPE, VMW_TERMINAL) VALUES (1020021, 'IT-PC-1', 1020021, 'N', 0, 'N')",
            "INSERT INTO WS_GUARD_STATE (ID, WORKSTATION_ID, VERSION, PLATFORM_ID, LOCKED) VALUES (1020021, 1020021, '9.1.0', 101, 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
        Matcher folder = Pattern.compile("put into the folder (\\S+)\\.[\\s<]").matcher(browser.get("/remote-client-update/start/").body());
        assertTrue(folder.find());
        pkg = new File(folder.group(1), "IT-client-9.9.exe");
        pkg.getParentFile().mkdirs();
        Files.write(pkg.toPath(), new byte[] {1});
    }

    @After
    public void cleanUp() throws Exception {
        if (pkg != null) {
            Files.deleteIfExists(pkg.toPath());
        }
        sql("DELETE FROM WS_UPDATE_LOG WHERE WORKSTATION_ID = 1020021 OR ID = 1020021",
            "DELETE FROM UPDATE_LOG WHERE FILENAME = 'IT-client-9.9.exe'",
            "DELETE FROM WS_GUARD_STATE WHERE ID = 1020021", "DELETE FROM WORKSTATION WHERE ID = 1020021",
            "DELETE FROM ROOM WHERE ID = 1020021", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1020021");
    }

    /** The page lists the packages of the folder it names; starting without one is refused. */
    @Test
    public void startingWithoutAPackageIsRefused() throws Exception {
        HttpResponse<String> page = browser.get("/remote-client-update/start/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("value=\"IT-client-9.9.exe\""));
        String csrf = browser.csrfToken("/remote-client-update/start/");
        assertEquals(302, browser.post("/remote-client-update/start", "_csrf", csrf, "updateType", "update_all").statusCode());
        assertTrue(browser.get("/remote-client-update/start/").body().contains("Choose a client package."));
    }

    /** Choose the package, pick the station of a room, confirm and start the update. */
    @Test
    public void selectedStationsGetTheUpdate() throws Exception {
        String csrf = browser.csrfToken("/remote-client-update/start/");
        HttpResponse<String> chosen = browser.post("/remote-client-update/start", "_csrf", csrf,
                "updateType", "select_stations", "updateFile", "IT-client-9.9.exe");
        assertEquals(WebClient.BASE + "/remote-client-update/select-stations", WebClient.location(chosen));
        browser.post("/remote-client-update/select-stations", "_csrf", csrf, "roomId", "1020021", "currentRoomId", "0");
        HttpResponse<String> select = browser.get("/remote-client-update/select-stations?current_role_id=4&current_task_id=123");
        assertEquals(200, select.statusCode());
        assertTrue(select.body().contains("name=\"sws1020021\""));
        // a shift-click ticks the range of stations: the page script's plugin is defined by the scripts the page loads
        assertTrue(select.body().contains("$('input[name^=\"sws\"]').shiftClick();") && select.body().contains("scripts/common_scripts.jsp")
                && browser.get("/scripts/common_scripts.jsp").body().contains("jQuery.fn.shiftClick = function ()"));
        assertTrue(select.body(), select.body().contains("remote-client-update/confirm-update?current_role_id=4&amp;current_task_id=123"));

        HttpResponse<String> none = browser.post("/remote-client-update/confirm-update", "_csrf", csrf,
                "roomId", "1020021", "currentRoomId", "1020021");
        assertEquals(WebClient.BASE + "/remote-client-update/select-stations", WebClient.location(none));
        assertTrue(browser.get("/remote-client-update/select-stations").body().contains("No stations selected."));

        browser.post("/remote-client-update/confirm-update", "_csrf", csrf,
                "roomId", "1020021", "currentRoomId", "1020021", "sws1020021", "on");
        HttpResponse<String> confirm = browser.get("/remote-client-update/confirm-update?current_role_id=4&current_task_id=123");
        assertEquals(200, confirm.statusCode());
        assertTrue(confirm.body(), confirm.body().contains("remote-client-update/start-update?current_role_id=4&amp;current_task_id=123"));
        assertTrue(confirm.body().contains("IT-PC-1"));
        HttpResponse<String> started = browser.post("/remote-client-update/start-update", "_csrf", csrf);
        assertEquals(WebClient.BASE + "/UpdateHistoryAction.do", WebClient.location(started));
        assertEquals(302, browser.get("/remote-client-update/confirm-update").statusCode());
        assertTrue(browser.get("/UpdateHistoryAction.do").body().contains("The update of the stations has been started."));
    }

    /** The history counts the waiting station, its pop-up names it, and cancelling moves it to the cancelled ones. */
    @Test
    public void historyListsAndCancelsTheWaitingStations() throws Exception {
        sql("INSERT INTO UPDATE_LOG (ID, FILENAME, PLATFORM_ID, CREATE_DATE) VALUES (1020021, 'IT-client-9.9.exe', 101, now())",
            "INSERT INTO WS_UPDATE_LOG (ID, UPDATE_ID, WORKSTATION_ID) VALUES (1020021, 1020021, 1020021)",
            "UPDATE WS_GUARD_STATE SET UPDATE_ID = 1020021 WHERE ID = 1020021");
        String history = browser.get("/UpdateHistoryAction.do").body();
        Matcher newUpdate = Pattern.compile("href=\"(/remote-client-update/start[^\"]*)\"[^>]*>New update</a>").matcher(history);
        assertTrue(history, newUpdate.find());
        assertTrue(browser.get(newUpdate.group(1).replace("&amp;", "&")).body().contains("value=\"IT-client-9.9.exe\""));
        assertTrue(history.contains("list_command=wait_field&amp;object_id=1020021"));
        // past a page of updates the list gets a page bar, its label cell closed before the spacer cell
        sql("INSERT INTO UPDATE_LOG (ID, FILENAME, PLATFORM_ID, CREATE_DATE) SELECT 1020100 + g, 'IT-client-9.9.exe', 101, now() FROM generate_series(1, 50) g");
        String paged = browser.get("/UpdateHistoryAction.do").body();
        assertTrue(paged, paged.contains("<td class=\"srkPageBarText\">Page</td><td width=\"5\"></td>"));
        HttpResponse<String> popup = browser.get("/UpdateHistoryAction.do?list_command=wait_field&object_id=1020021");
        assertEquals(200, popup.statusCode());
        assertTrue(popup.body().contains("IT-PC-1"));

        browser.get("/UpdateHistoryAction.do?action_command=delete_command&object_id=1020021");
        assertTrue(browser.get("/UpdateHistoryAction.do?list_command=cancelled_field&object_id=1020021").body().contains("IT-PC-1"));
        assertFalse(browser.get("/UpdateHistoryAction.do?list_command=wait_field&object_id=1020021").body().contains("IT-PC-1"));
    }
}
