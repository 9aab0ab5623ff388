package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The station list pop-ups of a room that the statistics dashboards open. */
public class StationListPopupsIT {
    private WebClient browser;

    /** A room of another department's counter with two stations, which no agent has reported. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1014031, 1, 4, 'N', NULL), (1014032, 1, 4, 'N', 1)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1014031, 'IT4 popup lab', 'N')",
            "INSERT INTO DEPARTMENT (ID, NAME, DESCRIPTION, RETIRED) VALUES (1014031, 'IT4 other department', '', 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1014031, 'IT4 popup desk', 'N', 1014031)",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (1014031, 1014031, 1014031)",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1014031, 'IT4 popup image', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID) VALUES"
                + " (1014031, 'N', 'it4-pc-1', 1014031, 1014031), (1014032, 'N', 'it4-pc-2', 1014031, 1014031)",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (1014031, 'Y'), (1014032, 'Y')",
            "INSERT INTO STATION_REGISTER (ID, SSN, EMPLOYEE_ID_IN, WORKSTATION_ID, TIME_IN, PLAN_TIME_OUT)"
                + " VALUES (1014031, 'it4user', 1, 1014031, NOW(), NOW() + INTERVAL '30 minute')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_REGISTER WHERE ID = 1014031",
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID IN (1014031, 1014032)", "DELETE FROM WORKSTATION WHERE ID IN (1014031, 1014032)", "DELETE FROM IMAGE WHERE ID = 1014031",
            "DELETE FROM COUNTER_ROOM WHERE ID = 1014031", "DELETE FROM COUNTER WHERE ID = 1014031", "DELETE FROM DEPARTMENT WHERE ID = 1014031",
            "DELETE FROM ROOM WHERE ID = 1014031", "DELETE FROM EMPLOYEE_ROLE WHERE ID IN (1014031, 1014032)");
    }

    /** Stations no agent has reported count as offline, never as connected. */
    @Test
    public void theSelfServicePopupsListTheRoomsStationsByState() throws Exception {
        String total = browser.get("/station-list/total/1014031/").body();
        assertTrue(total, total.contains("All stations in IT4 popup lab") && total.contains("it4-pc-1") && total.contains("it4-pc-2"));
        assertTrue(browser.get("/station-list/offline/1014031/").body().contains("it4-pc-2"));
        String connected = browser.get("/station-list/connected/1014031/").body();
        assertTrue(connected.contains("Connected stations in IT4 popup lab") && !connected.contains("it4-pc-1"));
    }

    /** A registered station is in use, the other vacant; no class is registered in the room. */
    @Test
    public void theCounterPopupsListTheStationsInUseVacantAndInClass() throws Exception {
        String inUse = browser.get("/station-list/inuse/1014031/").body();
        assertTrue(inUse, inUse.contains("Stations in use in IT4 popup lab") && inUse.contains("it4-pc-1") && !inUse.contains("it4-pc-2"));
        String vacant = browser.get("/station-list/vacant/1014031/").body();
        assertTrue(vacant, vacant.contains("Vacant stations in IT4 popup lab") && vacant.contains("it4-pc-2") && !vacant.contains("it4-pc-1"));
        String inClass = browser.get("/station-list/class/1014031/").body();
        assertTrue(inClass, inClass.contains("No class is registered in this room."));
    }

    /** A room whose counter is not of the user's department is refused. */
    @Test
    public void aRoomOfAnotherDepartmentIsRefused() throws Exception {
        assertEquals(302, browser.post("/change-department/", "current_department_id", "1",
                "_csrf", browser.csrfToken("/profile/change-password")).statusCode());
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
        String page = browser.get("/station-list/total/1014031/").body();
        assertTrue(page, page.contains("You have no access to this room.") && !page.contains("it4-pc-1"));
    }

    /** The pop-up links of the statistics pages carry the role and task once escaped. */
    @Test
    public void thePopupLinksCarryTheTaskOnce() throws Exception {
        String page = browser.get("/counter-stats/?current_role_id=4&current_task_id=88").body();
        assertTrue(page, page.contains("/station-list/vacant/1014031?current_role_id=4&amp;current_task_id=88") && !page.contains("&amp;amp;current_task_id"));
        page = browser.get("/self-service-stats/?current_role_id=4&current_task_id=89").body();
        assertTrue(page, page.contains("/station-list/total/1014031?current_role_id=4&amp;current_task_id=89") && !page.contains("&amp;amp;current_task_id"));
    }
}
