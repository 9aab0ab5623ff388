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

/** The super administrator of the enterprise edition administers departments (list, add, edit, delete). */
public class DepartmentIT {
    @Before
    public void makeAdminSuperAdministrator() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (720021, 1, 9, 'N', NULL)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT dept%'",
            "DELETE FROM DEPARTMENT WHERE NAME LIKE 'IT dept%'", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 720021");
    }

    private static HttpResponse<String> save(WebClient browser, String csrf, String id, String name) throws Exception {
        return browser.post("/department/", "_csrf", csrf, "id", id, "name", name, "description", "", "location", "",
                "building", "B1", "floor", "", "campus", "");
    }

    private static String departmentId(String list, String name) {
        Matcher m = Pattern.compile("<span>" + name + "</span>.*?/department/(\\d+)/", Pattern.DOTALL).matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void departmentsAreAddedEditedAndDeleted() throws Exception {
        WebClient browser = new WebClient("enterprise");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=9");
        String csrf = browser.csrfToken("/department/add/");
        assertTrue(save(browser, csrf, "0", " ").body().contains("Enter the department name."));
        assertEquals(302, save(browser, csrf, "0", "IT dept A").statusCode());
        browser.get("/department/add/");
        save(browser, csrf, "0", "IT dept B");
        browser.get("/department/add/");
        assertTrue(save(browser, csrf, "0", "IT dept A").body().contains("Another department has this name."));

        String list = browser.get("/department/").body();
        String idA = departmentId(list, "IT dept A");
        String idB = departmentId(list, "IT dept B");
        assertTrue(browser.get("/department/" + idA + "/").body().contains("value=\"B1\""));
        save(browser, csrf, idA, "IT dept A2");
        browser.post("/department/delete", "_csrf", csrf, "object_id", idB);
        list = browser.get("/department/").body();
        assertTrue(list, list.contains("The department was deleted.") && list.contains("IT dept A2") && !list.contains("IT dept B"));
    }

    @Test
    public void otherEditionsHaveNoDepartments() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=9");
        String page = browser.get("/department/").body();
        assertTrue(page, page.contains("Departments are a feature of the enterprise edition.") && !page.contains("object_id"));
    }
}
