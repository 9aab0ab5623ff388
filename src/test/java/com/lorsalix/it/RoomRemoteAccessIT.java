package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The remote access of each room, listed and changed room by room; the stations of a room. */
public class RoomRemoteAccessIT {
    @Before
    public void addRooms() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED, ENABLE_REMOTE_ACCESS, DEFAULT_SETTINGS_FOR_RA) VALUES "
            + "(980401, 'It-RA Lab', 'N', 'N', 'Y'), (980402, 'It-RA Default', 'N', 'Y', 'Y')",
            "INSERT INTO MODEL (ID, NAME) VALUES (980401, 'It-Model')",
            "INSERT INTO IMAGE (ID, NAME) VALUES (980401, 'It-Image')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, RETIRED, VMW_TERMINAL, SHOW_IN_PORTAL) VALUES "
            + "(980401, 'it-ws1', 980402, 980401, 980401, 'N', 'N', 'Y'), (980402, 'it-ws2', 980402, 980401, 980401, 'N', 'N', 'Y')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, ENABLE_REMOTE_ACCESS) VALUES (980401, 'N'), (980402, 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WS_STATUS WHERE WORKSTATION_ID BETWEEN 980000 AND 989999",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM MODEL WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM IMAGE WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM ROOM WHERE ID BETWEEN 980000 AND 989999");
    }

    @Test
    public void listAndChangeARoom() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String list = browser.get("/room-remote-access/").body();
        assertTrue(list, list.contains(">It-RA Lab</a></span></td><td align=\"left\" nowrap=\"nowrap\" data-label=\"\"><span>Off<"));
        assertTrue(list.contains("On, with the global settings"));

        String form = browser.get("/room-remote-access/980401/").body();
        assertTrue(form, form.contains("name=\"id\" value=\"980401\""));
        String csrf = browser.csrfToken("/room-remote-access/980401/");
        assertEquals(302, browser.post("/room-remote-access/", "_csrf", csrf, "id", "980401", "enableRemoteAccess", "on",
                "remoteAccessForAllStations", "Y", "defaultSettingsForRemoteAccess", "N", "remoteAccessByIpAddress", "N",
                "remoteAccessDomainSuffix", "lab.example", "remoteAccessRdgAddress", "", "remoteAccessVncPassword", "",
                "rdpExtraSettings", "").statusCode());
        String after = browser.get("/room-remote-access/").body();
        assertTrue(after, after.contains("Connections by host name<br>Domain suffix: lab.example<br>VNC password: none"));
    }

    /** The stations of a room, each with remote access on or off; the listed ones not checked are turned off. */
    @Test
    public void chooseTheRemoteStationsOfARoom() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.get("/remote-access-stations/980402/").body();
        assertTrue(page, page.contains("Remote access stations of It-RA Default") && page.contains("<span>it-ws1</span>"));
        assertTrue(page.contains("name=\"cb980402\" checked") && !page.contains("name=\"cb980401\" checked"));

        String csrf = browser.csrfToken("/remote-access-stations/980402/");
        assertEquals(302, browser.post("/remote-access-stations/", "_csrf", csrf, "object_id", "980402",
                "cb980401", "on", "hh980401", "on", "hh980402", "on").statusCode());
        String after = browser.get("/remote-access-stations/980402/").body();
        assertTrue(after, after.contains("The remote access stations were saved."));
        assertTrue(after.contains("name=\"cb980401\" checked") && !after.contains("name=\"cb980402\" checked"));
    }
}
