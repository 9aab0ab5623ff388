package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job 53: start a class in a room of the counter and end it. The room's one station is taken by an
 * individual user, so the class starts only when individuals are allowed.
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
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID) VALUES (990501, 'N', 'CLASS-01', 990501)",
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
            "DELETE FROM COUNTER_ROOM WHERE ID = 990501", "DELETE FROM ROOM WHERE ID = 990501",
            "DELETE FROM COUNTER WHERE ID = 990501", "DELETE FROM DEPARTMENT WHERE ID = 990501",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990501");
    }

    @Test
    public void aClassStartsWhereIndividualsAreAllowedAndEnds() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/class-registrations/set-counter/990501/");
        String csrf = browser.csrfToken("/class-registrations/");
        // opened from the assistant's menu, the page shows the role's task bar and the counter's vacant room
        String menu = browser.get("/class-registrations/?current_role_id=2").body();
        assertTrue(menu, menu.contains("href=\"/check-in-dashboard/?current_role_id=2") && menu.contains("<option value=\"990501\">Class room</option>"));

        HttpResponse<String> refused = browser.post("/class-registrations/start-class/", "_csrf", csrf,
                "room_id", "990501", "instructor_id", "cl-prof", "students", "");
        assertTrue(refused.body(), refused.body().contains("1 individual user(s) are checked in in room Class room."));

        browser.post("/class-registrations/start-class/", "_csrf", csrf, "room_id", "990501",
                "instructor_id", "cl-prof", "students", "", "permits_individual", "on");
        HttpResponse<String> list = browser.get("/class-registrations/");
        assertTrue(list.body(), list.body().contains("The class has started in room Class room."));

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
