package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The room occupancy feed and the station address lookup of the portal pages. */
public class PortalFeedsIT {
    @Before
    public void addRooms() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED, SHOW_IN_PORTAL) VALUES (980201, 'It-Lab A', 'N', 'Y'), (980202, 'It-Lab B', 'N', 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (980201, 'It-Counter', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (980201, 980201, 980201), (980202, 980201, 980202)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WORKSTATION WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM MODEL WHERE ID BETWEEN 980000 AND 989999", "DELETE FROM IMAGE WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM COUNTER_ROOM WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM COUNTER WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM ROOM WHERE ID BETWEEN 980000 AND 989999");
    }

    /** Rooms shown in the portal, as JSONP for a plain callback name and as JSON otherwise. */
    @Test
    public void occupancyFeedListsThePortalRooms() throws Exception {
        WebClient browser = new WebClient();
        HttpResponse<String> full = browser.get("/occupancy?jsoncallback=cb&mode=full");
        assertEquals("text/javascript", full.headers().firstValue("Content-Type").orElse("").replaceAll(";.*", ""));
        String body = full.body();
        assertTrue(body, body.startsWith("cb({\"data\":[") && body.contains("\"id\":\"980201\"") && body.contains("\"roomName\":\"It-Lab A\""));
        assertFalse(body.contains("980202"));

        String plain = browser.get("/occupancy?jsoncallback=alert(1)").body();
        assertTrue(plain, plain.startsWith("{\"data\":[") && !plain.contains("roomName"));
    }

    /** A room name beyond Latin-1 comes through the feed as it is. */
    @Test
    public void occupancyFeedKeepsAnyRoomName() throws Exception {
        sql("UPDATE ROOM SET NAME = 'It-Lab \u0394' WHERE ID = 980201");
        String body = new WebClient().get("/occupancy?mode=full").body();
        assertTrue(body, body.contains("\"roomName\":\"It-Lab \u0394\""));
    }

    /** A station of a room with remote access by host name has its name and the room's domain suffix as address. */
    @Test
    public void knownStationHasItsHostName() throws Exception {
        sql("UPDATE COUNTER SET DEPARTMENT_ID = 1 WHERE ID = 980201", "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (980201, 'It-Model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (980201, 'It-Image', 'It-OS', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, IP_ADDRESS, RETIRED) VALUES (980201, 'It-WS', 980201, 980201, 980201, '127.0.0.6', 'N')");
        // the room and the station saved on their pages, so the station server knows them
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, admin.post("/room-remote-access/", "_csrf", admin.csrfToken("/room-remote-access/980201/"), "id", "980201",
                "enableRemoteAccess", "on", "remoteAccessForAllStations", "Y", "defaultSettingsForRemoteAccess", "N",
                "remoteAccessByIpAddress", "N", "remoteAccessDomainSuffix", "lab.example", "remoteAccessRdgAddress", "",
                "remoteAccessVncPassword", "", "rdpExtraSettings", "").statusCode());
        admin.get("/station/980201/");
        assertEquals(302, admin.post("/station/", "_csrf", admin.csrfToken("/room/add/"), "id", "980201", "name", "It-WS",
                "roomId", "980201", "modelId", "980201", "imageId", "980201", "ipAddress", "127.0.0.6", "macAddress", "",
                "maxRegistrationTime", "60").statusCode());
        assertEquals("cb({\"addr\":\"It-WS.lab.example\"});",
                new WebClient().get("/station_address?object_id=980201&jsoncallback=cb").body().trim());
    }

    /** A station the server does not know, or no station id, has no address. */
    @Test
    public void unknownStationHasNoAddress() throws Exception {
        WebClient browser = new WebClient();
        assertEquals(404, browser.get("/station_address?object_id=989999&jsoncallback=cb").statusCode());
        assertEquals(404, browser.get("/station_address?object_id=x").statusCode());
    }
}
