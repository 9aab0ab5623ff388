package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The supervisor (role 3) closes a room; a room with a class running asks first. */
public class ManageLabIT {
    @Before
    public void aRoomWithAClass() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990601, 1, 3, 'N')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED) VALUES (990601, 'Closing desk', 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990601, 'Closing room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990601, 990601, 990601)",
            "INSERT INTO CLASS_REGISTER (ID, STUDENTS, EMPLOYEE_ID_IN, TIME_IN, PLAN_TIME_OUT, ROOM_ID, INSTRUCTOR_ID, EXCLUSIVE)"
                + " VALUES (990601, 5, 1, now(), now() + interval '1 hour', 990601, 'ml-prof', 'Y')",
            "INSERT INTO CLASS_REGISTER_LOG (ID, STUDENTS, EMPLOYEE_ID_IN, TIME_IN, PLAN_TIME_OUT, ROOM_ID, INSTRUCTOR_ID, EXCLUSIVE)"
                + " VALUES (990601, 5, 1, now(), now() + interval '1 hour', 990601, 'ml-prof', 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM CLASS_REGISTER WHERE ID = 990601", "DELETE FROM CLASS_REGISTER_LOG WHERE ID = 990601",
            "DELETE FROM COUNTER_ROOM WHERE ID = 990601",
            "DELETE FROM ROOM WHERE ID = 990601", "DELETE FROM COUNTER WHERE ID = 990601",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990601");
    }

    @Test
    public void aRoomWithAClassIsClosedAfterTheWarning() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=3");
        HttpResponse<String> list = browser.get("/manage-lab/?current_role_id=3&current_task_id=906");
        // opened from the supervisor's menu: its task bar, the room in the lab status and in the choice of rooms to close
        assertTrue(list.body(), list.body().contains("href=\"/reports/coverage-chart/?current_role_id=3"));
        assertTrue(list.body(), list.body().contains("\" align=\"left\">Closing room</td>"));
        assertTrue(list.body(), list.body().contains("<option value=\"990601\">Closing room</option>"));
        String csrf = browser.csrfToken("/manage-lab/");

        // no room chosen
        String none = browser.post("/manage-lab/close-room/", "_csrf", csrf, "roomId", "-1").body();
        assertTrue(none, none.contains("The room does not exist."));

        HttpResponse<String> warning = browser.post("/manage-lab/close-room/", "_csrf", csrf, "roomId", "990601");
        assertTrue(warning.body(), warning.body().contains("There is a class in room Closing room."));
        assertEquals(1, classes());

        browser.post("/manage-lab/close-room/", "_csrf", csrf, "roomId", "990601", "continue_action", "Y");
        assertTrue(browser.get("/manage-lab/").body().contains("Room Closing room has been closed."));
        assertEquals(0, classes());
    }

    /** The lab's counts open their station lists, which the supervisor is granted with Manage lab. */
    @Test
    public void theLabsCountOpensItsStationList() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=3");
        String list = browser.get("/manage-lab/?current_role_id=3&current_task_id=906").body();
        java.util.regex.Matcher count = java.util.regex.Pattern.compile("/station-list/class/990601[^\"']*").matcher(list);
        assertTrue(list, count.find());
        HttpResponse<String> popup = browser.get(count.group().replace("&amp;", "&"));
        assertEquals(200, popup.statusCode());
        assertTrue(popup.body(), popup.body().contains("Class in Closing room"));
        assertEquals(200, browser.get("/manage-lab/?current_role_id=3&current_task_id=906").statusCode());
    }

    private static int classes() throws Exception {
        try (Connection c = DriverManager.getConnection(TestDatabase.URL, "postgres", "");
             ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM CLASS_REGISTER WHERE ROOM_ID = 990601")) {
            r.next();
            return r.getInt(1);
        }
    }
}
