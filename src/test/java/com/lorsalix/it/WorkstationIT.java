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

/** Administer workstations (list, filter by room, edit, delete, multi-delete; adding is licensed). */
public class WorkstationIT {
    private final WebClient browser = new WebClient();

    private String roomId;
    private stationagent.StationAgent agent;

    /** A room of counter 970001 (made on the room page, so the station agent cache knows it) with two stations. */
    @Before
    public void logInWithARoomOfTwoStations() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (970001, 'IT desk', '', 'N', 1)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (970001, 'IT model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (970001, 'IT image', 'IT OS', 'N')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.post("/room/", "_csrf", browser.csrfToken("/room/add/"), "id", "0", "name", "IT lab", "descript", "",
                "counterId", "970001", "maxRegistrationTime", "60", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on");
        sql("INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, IP_ADDRESS, RETIRED, CACHED_DEPARTMENT_ID) "
                + "SELECT 970001, 'IT-PC-01', ID, 970001, 970001, '10.97.0.1', 'N', 1 FROM ROOM WHERE NAME = 'IT lab'",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, IP_ADDRESS, RETIRED, CACHED_DEPARTMENT_ID) "
                + "SELECT 970002, 'IT-PC-02', ID, 970001, 970001, '10.97.0.2', 'N', 1 FROM ROOM WHERE NAME = 'IT lab'");
        Matcher m = Pattern.compile("<option value=\"(\\d+)\">IT lab</option>").matcher(browser.get("/station/").body());
        assertTrue(m.find());
        roomId = m.group(1);
    }

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.turnOff(agent);
        StationAgentIT.deleteStations("IT-PC-AGENT");
        sql("DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT-PC%'", "DELETE FROM WS_STATUS WHERE WORKSTATION_ID IN (970001, 970002)",
            "DELETE FROM WORKSTATION WHERE ID IN (970001, 970002)",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 970001", "DELETE FROM ROOM WHERE NAME = 'IT lab'",
            "DELETE FROM COUNTER WHERE ID = 970001", "DELETE FROM MODEL WHERE ID = 970001",
            "DELETE FROM IMAGE WHERE ID = 970001");
    }

    private HttpResponse<String> save(String csrf, String name, String ip) throws Exception {
        return browser.post("/station/", "_csrf", csrf, "id", "970001", "name", name, "roomId", roomId,
                "modelId", "970001", "imageId", "970001", "ipAddress", ip, "macAddress", "", "maxRegistrationTime", "60");
    }

    @Test
    public void stationsAreFilteredEditedAndDeleted() throws Exception {
        assertEquals(302, browser.get("/WorkstationAction.do?filterRoomId=" + roomId).statusCode());
        String list = browser.get("/station/").body();
        assertTrue(list, list.contains("<option value=\"" + roomId + "\" selected>IT lab</option>"));
        assertTrue(list, list.contains(">IT-PC-01<") && list.contains(">IT-PC-02<") && list.contains("IT model"));
        assertTrue(list.contains("/images/mac_address.png") && browser.get("/images/mac_address.png").statusCode() == 200);

        String csrf = browser.csrfToken("/station/970001/");
        assertTrue(save(csrf, "", "10.97.0.1").body().contains("Enter the workstation name."));
        browser.get("/station/970001/");
        assertTrue(save(csrf, "IT-PC-01", "10.97.0.2").body().contains("Another workstation has this IP address."));
        browser.get("/station/970001/");
        assertEquals(302, save(csrf, "IT-PC-01A", "10.97.0.3").statusCode());
        list = browser.get("/station/").body();
        assertTrue(list, list.contains(">IT-PC-01A<") && list.contains("10.97.0.3"));

        browser.post("/station/delete/", "_csrf", csrf, "object_id", "970002");
        list = browser.get("/station/").body();
        assertTrue(list, list.contains("The workstation IT-PC-02 was deleted."));
        assertTrue(list, !list.contains(">IT-PC-02<"));

        browser.post("/station/multi-delete/", "_csrf", csrf, "cnt970001", "on", "cnt970002", "on");
        list = browser.get("/station/").body();
        assertTrue(list, list.contains("1 workstation(s) deleted, 0 could not be deleted."));
        assertTrue(list, !list.contains(">IT-PC-01A<"));
    }

    /** The list's MAC filter finds a station whose address is written in capitals. */
    @Test
    public void theMacFilterFindsAnAddressInCapitals() throws Exception {
        sql("UPDATE WORKSTATION SET MAC_ADDRESS = '02:97:AB:00:00:01' WHERE ID = 970001");
        browser.get("/WorkstationAction.do?filterRoomId=" + roomId + "&filterMacAddress=97:ab");
        String list = browser.get("/station/").body();
        assertTrue(list, list.contains(">IT-PC-01<") && !list.contains(">IT-PC-02<"));
    }

    /** The list of one room links the unregistered stations and the IP refresh (which names the stations not connected), checks rows for the multi-delete and reads a row's address from the context root. */
    @Test
    public void theListLinksItsCommands() throws Exception {
        browser.get("/WorkstationAction.do?filterRoomId=" + roomId);
        String list = browser.get("/station/").body();
        assertTrue(list, list.contains("/UnregisteredStationAction.do") && list.contains("Unregistered stations ("));
        assertTrue(list, list.contains("postLink('/station/resolve-all-ips/'") && list.contains("Refresh all IP addresses"));
        assertTrue(list, list.contains("name=\"cnt970001\"") && list.contains("href=\"javascript:deleteSelected()\""));
        assertTrue(list, list.contains("postLink('/station/multi-delete/', params)") && list.contains("$.getJSON('/ajax?action_command=getip&id="));
        // the address read from the station replaces the one written before the row's link (the translet gives the cell no id)
        assertTrue(list, list.contains("$('a[onclick=\"reloadip(' + id + ')\"]').each(function() { $(this.previousSibling).replaceWith("));

        browser.post("/station/resolve-all-ips/", "_csrf", browser.csrfToken("/station/970001/"));
        list = browser.get("/station/").body();
        assertTrue(list, list.contains("The station IT-PC-01 is not connected.") && list.contains("The station IT-PC-02 is not connected."));
    }

    /** The IP refresh of the list of all rooms reaches the stations of every room. */
    @Test
    public void theIpRefreshOfAllRoomsReachesEveryRoom() throws Exception {
        browser.get("/WorkstationAction.do?filterRoomId=-2");
        browser.post("/station/resolve-all-ips/", "_csrf", browser.csrfToken("/station/970001/"));
        String list = browser.get("/station/").body();
        assertTrue(list, list.contains("The station IT-PC-01 is not connected."));
    }

    /** A station saved with "Show in the portal" is among the remote access stations of its room, and leaves them once saved without. */
    @Test
    public void aStationShownInThePortalIsAmongTheRemoteStationsOfItsRoom() throws Exception {
        sql("INSERT INTO WS_STATUS (WORKSTATION_ID, ENABLE_REMOTE_ACCESS) VALUES (970001, 'N'), (970002, 'N')",
            "UPDATE WORKSTATION SET SHOW_IN_PORTAL = 'N' WHERE ID IN (970001, 970002)");
        String csrf = browser.csrfToken("/station/970001/");
        assertTrue(browser.get("/station/970001/").body().contains("name=\"showInPortal\" value=\"on\">"));
        browser.post("/station/", "_csrf", csrf, "id", "970001", "name", "IT-PC-01", "roomId", roomId, "modelId", "970001",
                "imageId", "970001", "ipAddress", "10.97.0.1", "macAddress", "", "maxRegistrationTime", "60", "showInPortal", "on");
        assertTrue(browser.get("/station/970001/").body().contains("name=\"showInPortal\" value=\"on\" checked"));
        String stations = browser.get("/remote-access-stations/" + roomId + "/").body();
        assertTrue(stations, stations.contains("<span>IT-PC-01</span>") && !stations.contains("IT-PC-02"));

        browser.get("/station/970001/");
        save(csrf, "IT-PC-01", "10.97.0.1");
        assertTrue(!browser.get("/remote-access-stations/" + roomId + "/").body().contains("IT-PC-01"));
    }

    /** The list's icon reads the MAC addresses of a station run by the agent stand-in, which are saved. */
    @Test
    public void theMacAddressIsReadFromTheStation() throws Exception {
        agent = StationAgentIT.runStation("IT-PC-AGENT", roomId, "970001", "970001", 18151);
        agent.input.setProperty("mac", "02:97:00:00:00:01,02:97:00:00:00:02");
        String id = TestDatabase.value("SELECT ID FROM WORKSTATION WHERE NAME = 'IT-PC-AGENT'");
        String reply = browser.get("/ajax?action_command=getmac&id=" + id + "&jsoncallback=mac").body();
        assertTrue(reply, reply.contains("The MAC address of IT-PC-AGENT was updated."));
        assertEquals("02:97:00:00:00:01\n02:97:00:00:00:02", TestDatabase.value("SELECT MAC_ADDRESS FROM WORKSTATION WHERE ID = " + id));
    }

    /** The form offers the station's vendor, dates, express service code, hardware and software and, saved, its station agent settings; a save keeps them in its row and reopened form. A new station's form offers the reasons it may be unavailable. */
    @Test
    public void aStationKeepsItsInventoryAndStationAgentFields() throws Exception {
        String csrf = browser.csrfToken("/station/970001/");
        String form = browser.get("/station/970001/").body();
        assertTrue(form, form.contains("name=\"expressSrvCode\"") && form.contains("name=\"vendor\"") && form.contains("name=\"purchaseDate\"")
                && form.contains("name=\"expDate\"") && form.contains("name=\"hardwareConfig\"") && form.contains("name=\"specificSoftware\""));
        assertEquals("-1", RoomIT.selected(form, "allow_screenshot"));
        assertTrue(form, form.contains("<option value=\"-1\" selected>As the room (") && form.contains("<option value=\"203\">Strict</option>"));
        assertEquals(302, browser.post("/station/", "_csrf", csrf, "id", "970001", "name", "IT-PC-01", "propertyId", "", "serviceTag", "",
                "expressSrvCode", "IT-ESC", "ipAddress", "10.97.0.1", "macAddress", "", "maxRegistrationTime", "60", "hardwareConfig", "16 GB",
                "specificSoftware", "IT CAD", "vendor", "IT vendor", "purchaseDate", "03/04/2025", "expDate", "03/04/2028", "roomId", roomId,
                "modelId", "970001", "imageId", "970001", "locking_mode", "203", "lock_on_network_outage", "N",
                "forbid_launch_metered_soft_on_network_outage", "Y", "allow_view_app", "Y", "allow_shutdown_app", "N", "allow_screenshot", "N").statusCode());
        assertEquals("IT-ESC 16 GB|IT CAD|IT vendor 2025-03-04 2028-03-04 203 N Y Y N N", TestDatabase.value("SELECT CONCAT_WS(' ', EXPRESS_SRV_CODE, "
                + "HARDWARE_CONFIG || '|' || SPECIFIC_SOFTWARE || '|' || VENDOR, TO_CHAR(PURCHASE_DATE, 'YYYY-MM-DD'), TO_CHAR(EXP_DATE, 'YYYY-MM-DD'), "
                + "LOCKING_MODE_ID, LOCK_ON_NETWORK_OUTAGE, FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE, ALLOW_VIEW_APP, ALLOW_SHUTDOWN_APP, "
                + "ALLOW_SCREENSHOT) FROM WORKSTATION WHERE ID = 970001"));
        String edit = browser.get("/station/970001/").body();
        assertTrue(edit, edit.contains("value=\"IT-ESC\"") && edit.contains("value=\"IT vendor\"") && edit.contains("value=\"03/04/2025\"")
                && edit.contains("value=\"03/04/2028\"") && edit.contains(">16 GB</textarea>") && edit.contains(">IT CAD</textarea>"));
        assertEquals("203 N Y Y N N", String.join(" ", RoomIT.selected(edit, "locking_mode"), RoomIT.selected(edit, "lock_on_network_outage"),
                RoomIT.selected(edit, "forbid_launch_metered_soft_on_network_outage"), RoomIT.selected(edit, "allow_view_app"),
                RoomIT.selected(edit, "allow_shutdown_app"), RoomIT.selected(edit, "allow_screenshot")));

        WebClient licensed = new WebClient("valid");
        licensed.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String add = licensed.get("/station/add/").body();
        assertTrue(add, add.contains("<option value=\"2\">Maintenance</option>") && !add.contains("Open issue logged") && !add.contains("name=\"locking_mode\""));
    }

    /** The form's button posts only once checkForm passes (a name; room, image and model chosen: with no image
     *  the list holds only "-- select one --"), and the purchase and expiry dates are read-only fields that the calendar fills. */
    @Test
    public void aStationWithoutAnImageIsRefusedAndItsDatesComeFromTheCalendar() throws Exception {
        String form = browser.get("/station/970001/").body();
        assertTrue(form, form.contains("name=\"imageId\">\n<option value=\"-1\">-- select one --</option>") && form.contains("onclick=\"return checkForm()\"")
                && form.contains("if (!checkSelected(document.forms.workstationForm.imageId, 'Image')) return false;"));
        assertTrue(form, form.contains("<input name=\"purchaseDate\" readonly=\"readonly\" value=\"\" onmousedown=\"protect(this)\" class=\"srkInputFormCell\" "
                + "onmouseup=\"javascript:show_calendar(document.workstationForm.purchaseDate);\"")
                && form.contains("onclick=\"javascript:show_calendar(document.workstationForm.expDate);\"><img src=\"/images/cal.png\""));
        String scripts = browser.get("/scripts/common_scripts.jsp").body();
        assertTrue(scripts.contains("function checkSelected(select, message)") && scripts.contains("function protect(field)"));
    }

    /** Without a licence key no station may be added; the list says why. */
    @Test
    public void addingAStationIsRefusedWithoutALicence() throws Exception {
        HttpResponse<String> add = browser.get("/station/add/");
        assertEquals(302, add.statusCode());
        String list = browser.get("/station/").body();
        assertTrue(list, list.contains("No more workstations can be added: the licence limit is reached."));
    }
}
