package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.count;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Start a class in a room of the counter and end it. The room's one station is taken by an
 * individual user, so the class starts only once the user confirms on the message page.
 */
public class ClassRegistrationIT {
    @Before
    public void aRoomWithAnIndividualUser() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990501, 1, 2, 'N')",
            "INSERT INTO DEPARTMENT (ID, NAME) VALUES (990501, 'Class department')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (990501, 'Class desk', 'N', 990501)",
            "INSERT INTO ROOM (ID, NAME, RETIRED, MAX_CLASS_REGISTRATION_TIME) VALUES (990501, 'Class room', 'N', 60)",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990501, 990501, 990501)",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (990501, 'Class image', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (990501, 'Class model', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) VALUES (990501, 'N', 'CLASS-01', 990501, 990501, 'N')",
            "INSERT INTO WS_STATUS (WORKSTATION_ID, AVAILABLE) VALUES (990501, 'Y')",
            "INSERT INTO STATION_REGISTER (ID, SSN, EMPLOYEE_ID_IN, WORKSTATION_ID, TIME_IN, PLAN_TIME_OUT)"
                + " VALUES (990501, 'cl-ann', 1, 990501, now(), now() + interval '1 hour')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM CLASS_REGISTER WHERE ROOM_ID = 990501", "DELETE FROM CLASS_REGISTER_LOG WHERE ROOM_ID = 990501",
            "DELETE FROM STATION_REGISTER WHERE ID = 990501",
            "DELETE FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'default_counter'",
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID = 990501", "DELETE FROM WORKSTATION WHERE ID = 990501",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 17 AND DATA_A = 'CLASS-01'",
            "DELETE FROM IMAGE WHERE ID = 990501", "DELETE FROM MODEL WHERE ID = 990501",
            "DELETE FROM COUNTER_ROOM WHERE ROOM_ID = 990501", "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'Class room%'", "DELETE FROM ROOM WHERE ID = 990501",
            "DELETE FROM COUNTER WHERE ID = 990501", "DELETE FROM DEPARTMENT WHERE ID = 990501",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990501");
    }

    @Test
    public void aClassStartsOnceTheSeatedUserIsConfirmedAndEnds() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        // the room and the station saved on their pages, so the guard cache knows them (unassigning locks strict stations)
        browser.post("/room/", "_csrf", browser.csrfToken("/room/990501/"), "id", "990501", "name", "Class room", "descript", "",
                "counterId", "990501", "maxRegistrationTime", "60");
        browser.post("/station/", "_csrf", browser.csrfToken("/station/990501/"), "id", "990501", "name", "CLASS-01",
                "roomId", "990501", "modelId", "990501", "imageId", "990501", "ipAddress", "10.99.50.1", "macAddress", "",
                "maxRegistrationTime", "60");
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/class-registrations/set-counter/990501/");
        String csrf = browser.csrfToken("/class-registrations/");
        // opened from the assistant's menu, the page shows the role's task bar and the counter's vacant room
        String menu = browser.get("/class-registrations/?current_role_id=2").body();
        assertTrue(menu, menu.contains("href=\"/check-in-dashboard/?current_role_id=2") && menu.contains("<option value=\"990501\">Class room</option>"));

        HttpResponse<String> refused = browser.post("/class-registrations/start-class/", "_csrf", csrf,
                "room_id", "990501", "instructor_id", "cl-prof", "students", "");
        assertTrue(refused.body(), refused.body().contains("1 individual user(s) are checked in in room Class room."));

        // Continue on the message page posts the link's parameters with continue_action: the seated user
        // is unassigned and the class starts
        Matcher link = Pattern.compile("postLink\\('([^']+)', \\{([^}]*)\\}").matcher(refused.body());
        assertTrue(refused.body(), link.find());
        List<String> fields = new ArrayList<>();
        Matcher field = Pattern.compile("'([^']+)': '([^']*)'").matcher(link.group(2));
        while (field.find()) {
            fields.add(field.group(1));
            fields.add(field.group(2).replace("&amp;", "&"));
        }
        browser.post(link.group(1).replace(WebClient.BASE, ""), fields.toArray(new String[0]));
        HttpResponse<String> list = browser.get("/class-registrations/");
        assertTrue(list.body(), list.body().contains("The class has started in room Class room."));
        assertEquals(0, count("SELECT COUNT(*) FROM STATION_REGISTER WHERE ID = 990501"));

        HttpResponse<String> nobody = browser.post("/class-registrations/instructor-end-class/", "_csrf", csrf,
                "instructor_id", "cl-nobody");
        assertTrue(nobody.body(), nobody.body().contains("This instructor has no class running."));

        String classId = list.body().replaceAll("(?s).*href=\"javascript:endClass\\((\\d+)\\);\".*", "$1");
        browser.post("/class-registrations/end-class/", "_csrf", csrf, "object_id", classId);
        list = browser.get("/class-registrations/");
        assertTrue(list.body(), list.body().contains("The class in room Class room has ended."));
        assertTrue(list.body(), !list.body().contains("javascript:endClass("));
    }
}
