package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Administer rooms (list, add, edit, delete, delete with stations, Excel export). */
public class RoomIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    /** Rooms belong to a counter: two counters of department 1 to choose from. */
    @Before
    public void logInWithTwoCounters() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (970001, 'IT front desk', '', 'N', 1)",
            "INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (970002, 'IT back desk', '', 'N', 1)");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/room/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WORKSTATION WHERE ID = 970001",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID IN (970001, 970002)",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT room%'",
            "DELETE FROM ROOM WHERE NAME LIKE 'IT room%'",
            "DELETE FROM COUNTER WHERE ID IN (970001, 970002)");
    }

    private HttpResponse<String> save(String id, String name, String counterId) throws Exception {
        return browser.post("/room/", "_csrf", csrf, "id", id, "name", name, "descript", name + " description",
                "counterId", counterId, "maxRegistrationTime", "120", "inactivityTimeFlag", "on",
                "logoffWarningTimeFlag", "on");
    }

    /** The value of the option the page's select of that name has selected (null without one). */
    static String selected(String page, String name) {
        Matcher select = Pattern.compile("name=\"" + name + "\">(.*?)</select>", Pattern.DOTALL).matcher(page);
        assertTrue(name, select.find());
        Matcher option = Pattern.compile("value=\"([^\"]*)\" selected").matcher(select.group(1));
        return option.find() ? option.group(1) : null;
    }

    private static String roomId(String list, String name) {
        Matcher m = Pattern.compile("confirmNamedItemDelete\\('" + name + "','room'\\) \\? postLink\\('/room/delete/', \\{object_id: '(\\d+)'")
                .matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void roomsAreAddedEditedExportedAndDeleted() throws Exception {
        String form = browser.get("/room/add/").body();
        assertTrue(form, form.contains("<option value=\"970001\">IT front desk (Main)</option>"));

        HttpResponse<String> empty = save("0", "", "970001");
        assertEquals(200, empty.statusCode());
        assertTrue(empty.body(), empty.body().contains("Enter the room name."));

        save("0", "IT room A", "970001");
        String list = save("0", "IT room B", "970002").body();
        assertTrue(list, list.contains("IT room A") && list.contains("IT room B") && list.contains("IT back desk"));

        String idA = roomId(list, "IT room A");
        String edit = browser.get("/room/" + idA + "/").body();
        assertTrue(edit, edit.contains("value=\"IT room A\""));
        assertTrue(edit, edit.contains("<option value=\"970001\" selected>"));
        HttpResponse<String> duplicate = save(idA, "IT room B", "970001");
        assertTrue(duplicate.body(), duplicate.body().contains("A room with this name already exists."));
        browser.get("/room/" + idA + "/");
        list = save(idA, "IT room A2", "970002").body();
        assertTrue(list, list.contains("IT room A2"));

        assertTrue(list, list.contains("href=\"/room/excel/\"") && list.contains("Excel</a>"));
        HttpResponse<String> excel = browser.get("/room/excel/");
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));

        HttpResponse<String> deleted = browser.post("/room/delete/", "_csrf", csrf, "object_id", idA);
        assertEquals(302, deleted.statusCode());
        list = browser.get("/room/").body();
        assertTrue(list, list.contains("The room was deleted."));
        assertTrue(list, !list.contains("IT room A2") && list.contains("IT room B"));
    }

    /** A room saved with "Show in the portal" is in the occupancy feed, and leaves it once saved without. */
    @Test
    public void aRoomShownInThePortalIsInTheOccupancyFeed() throws Exception {
        String list = browser.post("/room/", "_csrf", csrf, "id", "0", "name", "IT room P", "descript", "", "counterId", "970001",
                "maxRegistrationTime", "120", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on", "showInPortal", "on").body();
        String id = roomId(list, "IT room P");
        assertTrue(browser.get("/room/" + id + "/").body().contains("name=\"showInPortal\" value=\"on\" checked"));
        String feed = new WebClient().get("/occupancy?jsoncallback=cb&mode=full").body();
        assertTrue(feed, feed.contains("\"id\":\"" + id + "\"") && feed.contains("\"roomName\":\"IT room P\""));

        save(id, "IT room P", "970001");
        assertTrue(!new WebClient().get("/occupancy?jsoncallback=cb&mode=full").body().contains("IT room P"));
    }

    @Test
    public void aRoomWithStationsIsKeptUntilDeletedWithThem() throws Exception {
        String id = roomId(save("0", "IT room C", "970001").body(), "IT room C");
        sql("INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED) VALUES (970001, 'IT-PC-01', " + id + ", 'N')");

        browser.post("/room/delete/", "_csrf", csrf, "object_id", id);
        String list = browser.get("/room/").body();
        assertTrue(list, list.contains("The room IT room C cannot be deleted: it still holds the stations IT-PC-01."));

        browser.post("/room/delete-cascade/", "_csrf", csrf, "object_id", id);
        list = browser.get("/room/").body();
        assertTrue(list, list.contains("The room and its 1 station(s) were deleted."));
        assertTrue(list, !list.contains("IT room C"));
        assertEquals(0, TestDatabase.count("SELECT COUNT(*) FROM COUNTER_ROOM WHERE ROOM_ID = " + id));
    }

    /** The form offers the room's station agent settings, lock after log-off and the idle action; saved, they are in the room's row and its reopened form. */
    @Test
    public void aRoomKeepsItsStationAgentSettings() throws Exception {
        String form = browser.get("/room/add/").body();
        assertEquals("-1", selected(form, "locking_mode"));
        assertTrue(form, form.contains("<option value=\"202\">Liberal</option>") && form.contains("name=\"lockAfterLogout\" value=\"on\">"));
        assertTrue(form, form.contains("<option value=\"-1\" selected>As the lab (") && form.contains("<option value=\"1102\">Log off</option>"));
        String list = browser.post("/room/", "_csrf", csrf, "id", "0", "name", "IT room L", "descript", "", "counterId", "970001",
                "maxRegistrationTime", "120", "locking_mode", "202", "lockAfterLogout", "on", "lock_on_network_outage", "Y",
                "forbid_launch_metered_soft_on_network_outage", "N", "allow_view_app", "N", "allow_shutdown_app", "Y",
                "allow_screenshot", "N", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on", "idleTimeoutAction", "1102").body();
        String id = roomId(list, "IT room L");
        assertEquals("202 Y Y N N Y N 1102", TestDatabase.value("SELECT CONCAT_WS(' ', LOCKING_MODE_ID, LOCK_AFTER_LOGOUT, LOCK_ON_NETWORK_OUTAGE, "
                + "FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE, ALLOW_VIEW_APP, ALLOW_SHUTDOWN_APP, ALLOW_SCREENSHOT, IDLE_TIMEOUT_ACTION) FROM ROOM WHERE ID = " + id));
        String edit = browser.get("/room/" + id + "/").body();
        assertTrue(edit, edit.contains("name=\"lockAfterLogout\" value=\"on\" checked"));
        assertEquals("202 Y N N Y N 1102", String.join(" ", selected(edit, "locking_mode"), selected(edit, "lock_on_network_outage"),
                selected(edit, "forbid_launch_metered_soft_on_network_outage"), selected(edit, "allow_view_app"),
                selected(edit, "allow_shutdown_app"), selected(edit, "allow_screenshot"), selected(edit, "idleTimeoutAction")));
    }
}
