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

/** Administer counters (list with their rooms, add, edit, delete; a counter with rooms stays). */
public class CounterIT {
    private final WebClient browser = new WebClient();
    private String csrf;
    private static final String MENU = "?current_role_id=1&current_task_id=6&";

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/counter/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM COUNTER_ROOM WHERE ROOM_ID IN (SELECT ID FROM ROOM WHERE NAME = 'IT counter room')",
            "DELETE FROM ROOM WHERE NAME = 'IT counter room'",
            "DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT counter%'",
            "DELETE FROM COUNTER WHERE NAME LIKE 'IT counter%'",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1105001", "DELETE FROM DEPARTMENT WHERE ID = 1105001");
    }

    private static String counterId(String list, String name) {
        Matcher m = Pattern.compile("confirmNamedItemDelete\\('" + name + "','counter'\\) \\? postLink\\('/counter/delete/', \\{object_id: '(\\d+)'")
                .matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void countersAreAddedEditedAndDeletedUnlessTheyServeARoom() throws Exception {
        String form = browser.get("/counter/add/").body();
        assertTrue(form, form.contains("<form action=\"/counter/\" name=\"counterForm\" method=\"post\">"));
        HttpResponse<String> empty = browser.post("/counter/", "_csrf", csrf, "id", "0", "name", "", "descript", "");
        assertTrue(empty.body(), empty.body().contains("Enter the counter name."));

        assertEquals(302, browser.post("/counter/", "_csrf", csrf, "id", "0", "name", "IT counter A", "descript", "a").statusCode());
        browser.get("/counter/add/");
        browser.post("/counter/", "_csrf", csrf, "id", "0", "name", "IT counter B", "descript", "b");
        String list = browser.get("/counter/").body();
        String idA = counterId(list, "IT counter A");
        String idB = counterId(list, "IT counter B");

        assertTrue(browser.get("/counter/" + idA + "/").body().contains("value=\"IT counter A\""));
        // from the list, whose links carry the menu's query string
        for (String url : new String[] {"/counter/add/", "/counter/" + idA + "/"}) {
            HttpResponse<String> opened = browser.get(url + MENU);
            assertEquals(200, opened.statusCode());
            assertTrue(opened.body(), opened.body().contains("name=\"counterForm\""));
        }
        browser.post("/counter/", "_csrf", csrf, "id", idA, "name", "IT counter A2", "descript", "a2");
        browser.get("/room/add/");
        browser.post("/room/", "_csrf", csrf, "id", "0", "name", "IT counter room", "descript", "", "counterId", idA,
                "maxRegistrationTime", "60", "inactivityTimeFlag", "on", "logoffWarningTimeFlag", "on");
        list = browser.get("/counter/").body();
        assertTrue(list, list.contains("IT counter A2") && list.contains("IT counter room"));

        browser.post("/counter/delete/", "_csrf", csrf, "object_id", idA);
        list = browser.get("/counter/").body();
        assertTrue(list, list.contains("The counter IT counter A2 cannot be deleted: it still serves the rooms IT counter room."));

        browser.post("/counter/delete/", "_csrf", csrf, "object_id", idB);
        list = browser.get("/counter/").body();
        assertTrue(list, list.contains("The counter was deleted.") && !list.contains("IT counter B"));
    }

    /** Enterprise edition: an administrator of a department opens that department's counter to edit it. */
    @Test
    public void aCounterOfTheDepartmentOpensInItsDepartment() throws Exception {
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (1105001, 'Lab 1105001', 'N')",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1105001, 1, 1, 'N', 1105001)",
            "INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (1105001, 'IT counter of the lab', '', 'N', 1105001)");
        WebClient enterprise = new WebClient("enterprise");
        enterprise.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, enterprise.post("/change-department/", "current_department_id", "1105001",
                "_csrf", enterprise.csrfToken("/profile/change-password")).statusCode());
        HttpResponse<String> opened = enterprise.get("/counter/1105001/" + MENU);
        assertEquals(200, opened.statusCode());
        assertTrue(opened.body(), opened.body().contains("value=\"IT counter of the lab\""));
    }
}
