package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 98 and 110: the manager's reports menu and the users-of-role report. */
public class ManagerReportsIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1000005, 1, 4, 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 1000005");
    }

    @Test
    public void theMenuLinksTheReportsAtTheirUrls() throws Exception {
        String menu = browser.get("/reports/").body();
        assertTrue(menu, menu.contains("href=\"/reports/users-of-role\"") && menu.contains(">Users of a role<"));
        assertTrue(menu, menu.contains("href=\"/reports/detailed-payroll\""));
    }

    @Test
    public void usersOfTheChosenRolesAreListedAndExported() throws Exception {
        assertTrue(browser.get("/reports/users-of-role/").body().contains("<option value=\"1\">Administrator"));
        String result = browser.post("/reports/users-of-role/", "roles", "1",
                "_csrf", browser.csrfToken("/reports/users-of-role/")).body();
        assertTrue(result, result.contains("<td class=\"srkListCell\">admin</td>"));

        HttpResponse<String> excel = browser.get("/reports/users-of-role/excel/");
        assertEquals(200, excel.statusCode());
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }

    @Test
    public void aSearchWithoutARoleListsNobody() throws Exception {
        String result = browser.post("/reports/users-of-role/", "_csrf", browser.csrfToken("/reports/users-of-role/")).body();
        assertTrue(result, result.contains("Choose at least one role.") && !result.contains("srkListCell"));
    }
}
