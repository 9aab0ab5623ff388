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

/** Administer semesters (list, add, edit, delete; dates may not overlap another semester). */
public class SemesterIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/semester/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT semester%'",
            "DELETE FROM SEMESTER WHERE NAME LIKE 'IT semester%'");
    }

    private HttpResponse<String> save(String id, String name, String start, String end) throws Exception {
        return browser.post("/semester/", "_csrf", csrf, "id", id, "name", name, "startDate", start, "endDate", end);
    }

    private static String semesterId(String list, String name) {
        Matcher m = Pattern.compile("<span>" + name + "</span>.*?object_id: '(\\d+)'", Pattern.DOTALL).matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void semestersAreAddedEditedAndDeletedWithoutOverlaps() throws Exception {
        assertTrue(save("0", "", "01/10/2091", "05/20/2091").body().contains("Enter the semester name."));
        assertEquals(302, save("0", "IT semester A", "01/10/2091", "05/20/2091").statusCode());
        browser.get("/semester/add/");
        save("0", "IT semester B", "09/01/2091", "12/20/2091");
        browser.get("/semester/add/");
        assertTrue(save("0", "IT semester C", "05/01/2091", "06/20/2091").body()
                .contains("The dates overlap the semester IT semester A (01/10/2091 - 05/20/2091)."));

        String list = browser.get("/semester/").body();
        assertTrue(list, list.contains("09/01/2091") && list.contains("12/20/2091"));
        String idA = semesterId(list, "IT semester A");
        String idB = semesterId(list, "IT semester B");
        assertTrue(browser.get("/semester/" + idA + "/").body().contains("value=\"01/10/2091\""));
        save(idA, "IT semester A2", "01/12/2091", "05/20/2091");
        browser.post("/semester/delete", "_csrf", csrf, "object_id", idB);
        list = browser.get("/semester/").body();
        assertTrue(list, list.contains("The semester was deleted.") && list.contains("IT semester A2") && !list.contains("IT semester B"));
    }

    /** At site level (enterprise edition) the form offers the department, and the semester is saved in the one chosen. */
    @Test
    public void atSiteLevelASemesterIsSavedInTheChosenDepartment() throws Exception {
        sql("INSERT INTO DEPARTMENT (ID, NAME, RETIRED) VALUES (976010, 'IT dept 976010', 'N')");
        try {
            WebClient site = new WebClient("enterprise");
            site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
            String form = site.get("/semester/add/").body();
            assertTrue(form, form.contains("name=\"departmentId\"") && form.contains(">IT dept 976010<"));
            assertEquals(302, site.post("/semester/", "_csrf", site.csrfToken("/semester/add/"), "id", "0", "name", "IT semester D",
                    "startDate", "01/10/2093", "endDate", "05/20/2093", "departmentId", "976010").statusCode());
            assertEquals("976010", TestDatabase.value("SELECT DEPARTMENT_ID FROM SEMESTER WHERE NAME = 'IT semester D'"));
        } finally {
            sql("DELETE FROM SEMESTER WHERE NAME = 'IT semester D'", "DELETE FROM DEPARTMENT WHERE ID = 976010");
        }
    }
}
