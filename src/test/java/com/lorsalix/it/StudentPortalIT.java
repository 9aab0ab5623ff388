package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 146, 147 and 149: the student portal, its mobile version and the remote stations page, open without logging in. */
public class StudentPortalIT {
    @Before
    public void addRooms() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED, SHOW_IN_PORTAL) VALUES (980301, 'It-Portal Lab', 'N', 'Y'), (980302, 'It-Hidden Lab', 'N', 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (980301, 'It-Counter', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (980301, 980301, 980301), (980302, 980301, 980302)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SYSTEM_PARAMETER WHERE NAME = 'db_key'",
            "DELETE FROM COUNTER_ROOM WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM COUNTER WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM ROOM WHERE ID BETWEEN 980000 AND 989999");
        portal(false);
    }

    /** Turns the portal setting (10302) on or off as the settings page does, and reloads the cached settings. */
    private static void portal(boolean on) throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = '" + on + "' WHERE ID = 10302");
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, admin.get("/settings/reload-cache").statusCode());
    }

    @Test
    public void portalListsTheRoomsShownInIt() throws Exception {
        portal(true);
        WebClient student = new WebClient();
        String page = student.get("/StudentPortalAction.do").body();
        assertTrue(page, page.contains("It-Portal Lab") && page.contains("id=\"vacant980301\""));
        assertFalse(page.contains("It-Hidden Lab"));

        String mobile = student.get("/MobilePortalAction.do").body();
        assertTrue(mobile, mobile.contains("It-Portal Lab") && !mobile.contains("It-Hidden Lab"));
    }

    @Test
    public void turnedOffPortalShowsNoRooms() throws Exception {
        portal(false);
        String mobile = new WebClient().get("/MobilePortalAction.do").body();
        assertTrue(mobile, mobile.contains("The student portal is turned off."));
        assertFalse(mobile.contains("It-Portal Lab"));
    }

    /**
     * Job 149: rooms with remote access and no free station are left out, unless the remote access
     * settings show empty rooms (stations count as free only when the station server knows them).
     */
    @Test
    public void remoteStationsPageListsRemoteRooms() throws Exception {
        sql("UPDATE ROOM SET ENABLE_REMOTE_ACCESS = 'Y', DEFAULT_SETTINGS_FOR_RA = 'Y' WHERE ID = 980301");
        WebClient student = new WebClient();
        String page = student.get("/remote-access/").body();
        assertTrue(page, page.contains("<h1>Remote Access</h1>"));
        assertFalse(page.contains("It-Portal Lab"));

        sql("INSERT INTO SYSTEM_PARAMETER (ID, NAME, VALUE) VALUES (980301, 'db_key', "
            + "'{\"access_by_ip_address\":true,\"domain_suffix\":\"\",\"rdg_address\":\"\",\"vnc_password\":\"\",\"show_empty_rooms\":true}')");
        String withEmpty = student.get("/remote-access/").body();
        assertTrue(withEmpty, withEmpty.contains("<span>It-Portal Lab</span>") && withEmpty.contains("No free station"));
        assertFalse(withEmpty.contains("It-Hidden Lab"));
    }
}
