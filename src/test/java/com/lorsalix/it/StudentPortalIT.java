package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.text;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The student portal, its mobile version and the remote stations page, open without logging in. */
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
        sql("DELETE FROM SYSTEM_PARAMETER WHERE NAME = 'db_key'", "DELETE FROM ROOM_SCHEDULE WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM SCHEDULE_EXCLUSION WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM SCHEDULE_PERIOD_DAY WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM SCHEDULE_DAY_OF_WEEK WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM SCHEDULE WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM MAP_SQUARE WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM ROOM_MAP WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM MODEL WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM IMAGE WHERE ID BETWEEN 810000 AND 819999",
            "DELETE FROM COUNTER_ROOM WHERE ID BETWEEN 980000 AND 989999 OR COUNTER_ID = 980301",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B = 'It-Form Lab'", "DELETE FROM ROOM WHERE NAME = 'It-Form Lab'",
            "DELETE FROM COUNTER WHERE ID BETWEEN 980000 AND 989999",
            "DELETE FROM ROOM WHERE ID BETWEEN 980000 AND 989999",
            "UPDATE SYSTEM_SETTING SET VALUE = 'false' WHERE ID IN (10306, 10307)");
        portal(false);
    }

    /** Turns the portal setting (10302) on or off as the settings page does, and reloads the cached settings. */
    private static void portal(boolean on) throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = '" + on + "' WHERE ID = 10302");
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, admin.get("/settings/reload-cache").statusCode());
    }

    /** The portal (/portal/, where the old address leads) and the old lab occupancy page list the rooms shown in it. */
    @Test
    public void portalListsTheRoomsShownInIt() throws Exception {
        portal(true);
        WebClient student = new WebClient();
        assertTrue(WebClient.location(student.get("/StudentPortalAction.do")).endsWith("/portal"));
        String page = student.get("/portal/").body();
        assertTrue(page, page.contains("It-Portal Lab") && page.contains("id=\"vacant980301\""));
        assertFalse(page.contains("It-Hidden Lab"));

        String old = student.get("/LabOccupancyAction.do").body();
        assertTrue(old, old.contains("It-Portal Lab") && old.contains("id=\"vacant980301\""));
        assertFalse(old.contains("It-Hidden Lab"));

        String mobile = student.get("/MobilePortalAction.do").body();
        assertTrue(mobile, mobile.contains("It-Portal Lab") && !mobile.contains("It-Hidden Lab"));
        assertTrue(old.contains("href=\"/mportal\""));
        assertTrue(student.get("/mportal").body().contains("It-Portal Lab"));
        // the portal pages write their update time with formatDate of the date scripts, which the shared scripts hold too
        for (String scripts : new String[] {"/scripts/date_scripts.jsp", "/scripts/common_scripts.jsp"}) {
            assertTrue(scripts, student.get(scripts).body().contains("function formatDate(date, format)"));
        }
    }

    /** With the chart on (10306), a portal room in the don't-display sign-in mode (801) has no row, and no bar either. */
    @Test
    public void theChartHasTheRoomsOfTheRows() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED, SHOW_IN_PORTAL, DISPLAY_SIGNIN_MODE) VALUES (980303, 'It-Quiet Lab', 'N', 'Y', 801)",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (980303, 980301, 980303)",
            "UPDATE SYSTEM_SETTING SET VALUE = 'true' WHERE ID = 10306");
        portal(true);
        String old = new WebClient().get("/LabOccupancyAction.do").body();
        assertTrue(old, old.contains("var ids = [980301];") && old.contains("var names = [\"It-Portal Lab\"];"));
    }

    /** A room the administrator saves through the room form with "Show in the portal" is listed by the portal and its mobile version. */
    @Test
    public void aRoomSavedWithShowInPortalIsListed() throws Exception {
        sql("UPDATE COUNTER SET DEPARTMENT_ID = 1 WHERE ID = 980301");
        portal(true);
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertTrue(admin.get("/room/add/").body().contains("<input type=\"checkbox\" name=\"showInPortal\""));
        admin.post("/room/", "_csrf", admin.csrfToken("/room/add/"), "id", "0", "name", "It-Form Lab", "descript", "", "counterId", "980301",
                "maxRegistrationTime", "60", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on", "showInPortal", "on");
        WebClient student = new WebClient();
        String page = student.get("/portal/").body();
        assertTrue(page, page.contains("It-Form Lab"));
        assertTrue(student.get("/mportal").body().contains("It-Form Lab"));
    }

    /** With the rooms following their schedules (10307), a room that no schedule opens now shows as closed. */
    @Test
    public void aRoomWithoutAnOpenScheduleShowsClosed() throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = 'true' WHERE ID = 10307");
        portal(true);
        String page = new WebClient().get("/portal/").body();
        assertTrue(page, page.contains("id=\"vacant980301\">Closed<"));
    }

    /** A room that its schedule opens all day is closed on the last day of a closed date range. */
    @Test
    public void aRoomIsClosedOnTheLastDayOfAClosedRange() throws Exception {
        sql("INSERT INTO SCHEDULE (ID, NAME) VALUES (980301, 'It-Portal hours')",
            "INSERT INTO SCHEDULE_DAY_OF_WEEK (ID, SCHEDULE_ID, DAY_OF_WEEK, OPEN_STATUS) VALUES (980301, 980301, NULL, 'Y')",
            "INSERT INTO SCHEDULE_PERIOD_DAY (ID, TIME_IN, TIME_OUT, DAY_OF_WEEK_ID) VALUES (980301, 0, 1440, 980301)",
            "INSERT INTO ROOM_SCHEDULE (ID, SCHEDULE_ID, ROOM_ID, START_DATE, END_DATE) VALUES (980301, 980301, 980301, current_date - 1, current_date + 30)",
            "UPDATE SYSTEM_SETTING SET VALUE = 'true' WHERE ID = 10307");
        portal(true);
        assertFalse(new WebClient().get("/portal/").body().contains("id=\"vacant980301\">Closed<"));
        sql("INSERT INTO SCHEDULE_EXCLUSION (ID, SCHEDULE_ID, START_DATE, END_DATE, OPEN_STATUS) VALUES (980301, 980301, current_date - 1, current_date, 'N')");
        String page = new WebClient().get("/portal/").body();
        assertTrue(page, page.contains("id=\"vacant980301\">Closed<"));
    }

    /** A room's text map lists the stations on the map and counts them by state. */
    @Test
    public void textLiveMapListsTheStationsOnTheMap() throws Exception {
        portal(true);
        sql("INSERT INTO ROOM_MAP (ID, ROOM_ID, CAPTION) VALUES (810001, 980301, 'It-Map')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (810001, 'It-Model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (810001, 'It-Image', 'It-OS', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, RETIRED, SHOW_IN_PORTAL) VALUES "
                + "(810001, 'It-PC-1', 980301, 810001, 810001, 'N', 'Y'), (810002, 'It-PC-2', 980301, 810001, 810001, 'N', 'Y')",
            "INSERT INTO MAP_SQUARE (ID, MAP_ID, REF_ID, SQUARE_TYPE, POS_X, POS_Y) VALUES (810001, 810001, 810001, 1, 0, 0), (810002, 810001, 810002, 1, 1, 0)");
        WebClient student = new WebClient();
        String text = student.get("/portal/text-livemap/980301/").body();
        assertTrue(text, text.contains("Stations of It-Portal Lab") && text.contains("It-PC-1") && text.contains("It-PC-2"));
        String noMap = student.get("/portal/text-livemap/980302/").body();
        assertTrue(noMap, noMap.contains("The room has no map."));

        String columns = text("SELECT VALUE FROM SYSTEM_SETTING WHERE ID = 10305");
        sql("UPDATE SYSTEM_SETTING SET VALUE = 'room_name,livemap' WHERE ID = 10305");
        portal(true);
        try {
            assertTrue(student.get("/portal/").body().contains("/portal/show-livemap/980301/?object_id=980301"));
        } finally {
            sql("UPDATE SYSTEM_SETTING SET VALUE = '" + columns + "' WHERE ID = 10305");
            portal(true);
        }
        String map = student.get("/portal/show-livemap/980301/?object_id=980301").body();
        assertTrue(map, map.contains("mapviewer.nocache.js"));
    }

    /** The schedule icon of a room with a schedule (an image that answers) opens the room's schedule (the old address leads to it). */
    @Test
    public void theScheduleIconOpensTheRoomsSchedule() throws Exception {
        sql("INSERT INTO SCHEDULE (ID, NAME) VALUES (980301, 'It-Portal hours')",
            "INSERT INTO ROOM_SCHEDULE (ID, SCHEDULE_ID, ROOM_ID, START_DATE, END_DATE) VALUES (980301, 980301, 980301, now() - interval '1 day', now() + interval '30 days')");
        String columns = text("SELECT VALUE FROM SYSTEM_SETTING WHERE ID = 10305");
        sql("UPDATE SYSTEM_SETTING SET VALUE = 'room_name,schedule' WHERE ID = 10305");
        portal(true);
        String page;
        try {
            page = new WebClient().get("/LabOccupancyAction.do").body();
        } finally {
            sql("UPDATE SYSTEM_SETTING SET VALUE = '" + columns + "' WHERE ID = 10305");
            portal(true);
        }
        java.util.regex.Matcher icon = java.util.regex.Pattern.compile("window.open\\('([^']+)', 'view_schedule'").matcher(page);
        assertTrue(page, icon.find());
        WebClient student = new WebClient();
        java.util.regex.Matcher image = java.util.regex.Pattern.compile("<img border=\"0\" src=\"([^\"]+)\" alt=\"Schedule\"").matcher(page);
        assertTrue(page, image.find());
        assertEquals(200, student.get(image.group(1)).statusCode());
        String schedule = WebClient.location(student.get(icon.group(1).replace("&amp;", "&")));
        assertTrue(schedule, schedule.endsWith("/portal/view-schedule/980301"));
        assertTrue(student.get("/portal/view-schedule/980301/").body().contains("It-Portal Lab"));
    }

    @Test
    public void turnedOffPortalShowsNoRooms() throws Exception {
        portal(false);
        String mobile = new WebClient().get("/MobilePortalAction.do").body();
        assertTrue(mobile, mobile.contains("The student portal is turned off."));
        assertFalse(mobile.contains("It-Portal Lab"));
    }

    /**
     * Rooms with remote access and no free station are left out, unless the remote access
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
