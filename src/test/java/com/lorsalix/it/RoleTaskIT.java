package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.text;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Roles and the tasks granted to each (list, add, edit, delete), and the report of them (HTML, PDF). */
public class RoleTaskIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/role/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM AUDIT_LOG WHERE EVENT_TYPE = 50 AND DATA_B LIKE 'IT role%'",
            "DELETE FROM ROLE_TASK WHERE ROLE_ID IN (SELECT ID FROM ROLE WHERE DESCRIPT LIKE 'IT role%')",
            "DELETE FROM ROLE WHERE DESCRIPT LIKE 'IT role%'");
    }

    private HttpResponse<String> save(String id, String name, String tasks, String defaultTask) throws Exception {
        return browser.post("/role/", "_csrf", csrf, "id", id, "name", name, "tasks", tasks, "defaultTask", defaultTask);
    }

    private static String roleId(String list, String name) {
        Matcher m = Pattern.compile(">" + name + "</td>.*?object_id: '(\\d+)'", Pattern.DOTALL).matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void rolesAreAddedEditedDeletedAndReported() throws Exception {
        String refused = save("-1", " ", "", "").body();
        assertTrue(refused, refused.contains("Enter the role name.") && refused.contains("Choose at least one task."));
        assertTrue(save("-1", "IT role A", "3,x", "").body().contains("The task list holds something that is no task number."));
        assertEquals(302, save("-1", "IT role A", "3, 4", "4").statusCode());
        browser.get("/role/add/");
        save("-1", "IT role B", "5", "5");

        String list = browser.get("/role/").body();
        assertTrue(list, Pattern.compile(">Models</span>\\s*<br>\\s*<span class=\"srkMainPageSubHeaderText\">Rooms</span>").matcher(list).find());
        String idA = roleId(list, "IT role A");
        String idB = roleId(list, "IT role B");
        assertTrue(browser.get("/role/" + idA + "/").body().contains("value=\"IT role A\""));
        save(idA, "IT role A2", "4,9999,3", "3");
        assertEquals("4 N,3 Y", text("SELECT STRING_AGG(TASK_ID || ' ' || COALESCE(ISDEFAULT, 'N'), ',' ORDER BY POSITION) FROM ROLE_TASK WHERE ROLE_ID = " + idA));

        browser.post("/role/delete", "_csrf", csrf, "object_id", idB);
        list = browser.get("/role/").body();
        assertTrue(list, list.contains("The role IT role B was deleted.") && !list.contains(">IT role B<"));
        browser.post("/role/delete", "_csrf", csrf, "object_id", "1");
        assertTrue(browser.get("/role/").body().contains("The administrator and manager roles cannot be deleted."));

        String report = browser.get("/reports/tasks-of-role/").body();
        assertTrue(report, report.contains("IT role A2") && report.contains("<b>Models</b>"));
        HttpResponse<String> pdf = browser.get("/reports/tasks-of-role/pdf/");
        assertTrue(pdf.headers().firstValue("Content-Type").orElse("").startsWith("application/pdf") && pdf.body().startsWith("%PDF"));
    }

    /** A form refused on validation keeps a chosen task that no role holds yet. */
    @Test
    public void aRefusedFormKeepsATaskThatNoRoleHolds() throws Exception {
        String task = text("SELECT MIN(ID) FROM TASK WHERE ID NOT IN (SELECT TASK_ID FROM ROLE_TASK) AND DESCRIPT IS NULL");
        String form = save("-1", " ", task, "").body();
        assertTrue(form, form.contains("<option value=\"" + task + "\" selected>"));
    }

    /** The form offers each menu task once, under its page's name; a sub-page's task (the unregistered stations of Workstations) is no choice. */
    @Test
    public void theFormOffersEachMenuTaskOnce() throws Exception {
        String form = browser.get("/role/add/").body();
        for (String task : new String[] {"Workstations", "Users", "Check-in dashboard"}) {
            // once in the task list, once in the default task's list
            assertEquals(task, 2, form.split(">" + task + "</option>", -1).length - 1);
        }
        assertTrue(form, !form.contains("value=\"7205\""));
    }

    /** The administrator role is saved with its tasks, and refused without the Roles task (48). */
    @Test
    public void theAdministratorRoleKeepsUsersAboutAndRoles() throws Exception {
        String tasks = text("SELECT STRING_AGG(TASK_ID::text, ',' ORDER BY POSITION) FROM ROLE_TASK WHERE ROLE_ID = 1");
        String byDefault = text("SELECT TASK_ID FROM ROLE_TASK WHERE ROLE_ID = 1 AND ISDEFAULT = 'Y'");
        String name = text("SELECT DESCRIPT FROM ROLE WHERE ID = 1");
        browser.get("/role/1/");
        String refused = save("1", name, tasks.replaceAll("(^|,)48(?=,|$)", ""), byDefault).body();
        assertTrue(refused, refused.contains("The administrator role must keep the Users, About and Roles tasks."));
        assertEquals(302, save("1", name, tasks, byDefault).statusCode());
        assertEquals(tasks, text("SELECT STRING_AGG(TASK_ID::text, ',' ORDER BY POSITION) FROM ROLE_TASK WHERE ROLE_ID = 1"));
        // the next start's migration gives the saved role no second copy of the first data's grants
        try (Connection c = DriverManager.getConnection(TestDatabase.URL, "postgres", "")) {
            c.createStatement().execute(new String(Files.readAllBytes(Paths.get("src/main/webapp/WEB-INF/sql/postgresql/upgrade_db.sql"))));
        }
        assertEquals(tasks, text("SELECT STRING_AGG(TASK_ID::text, ',' ORDER BY POSITION) FROM ROLE_TASK WHERE ROLE_ID = 1"));
    }

    @Test
    public void atTheSiteLevelOfTheEnterpriseEditionARoleTakesADepartment() throws Exception {
        WebClient site = new WebClient("enterprise");
        site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = site.get("/role/add/").body();
        assertTrue(form, form.contains("name=\"departmentId\""));
        String token = site.csrfToken("/role/add/");
        site.post("/role/", "_csrf", token, "id", "-1", "name", "IT role D", "tasks", "3", "defaultTask", "3", "departmentId", "1");
        assertEquals("1 N", text("SELECT DEPARTMENT_ID || ' ' || SITE_LEVEL_ROLE FROM ROLE WHERE DESCRIPT = 'IT role D'"));
        site.get("/role/1/");
        assertTrue(site.post("/role/", "_csrf", token, "id", "1", "name", "Administrator", "tasks", "1", "defaultTask", "1",
                "departmentId", "1").body().contains("The administrator and manager roles cannot move to a department."));
    }
}
