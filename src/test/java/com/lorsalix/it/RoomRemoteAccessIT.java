package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Job 115: the remote access of each room, listed and changed room by room. */
public class RoomRemoteAccessIT {
    @Before
    public void addRooms() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED, ENABLE_REMOTE_ACCESS, DEFAULT_SETTINGS_FOR_RA) VALUES "
            + "(980401, 'It-RA Lab', 'N', 'N', 'Y'), (980402, 'It-RA Default', 'N', 'Y', 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ROOM WHERE ID BETWEEN 980000 AND 989999");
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
}
