package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 131-136: the application reports of the manager role, which holds the SecurityReportMenu task. */
public class ApplicationReportsIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1020011, 1, 4, 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 1020011");
    }

    /** Job 131: the menu links the software reports; internet metering is not implemented, so its reports stay out. */
    @Test
    public void menuListsTheSoftwareReports() throws Exception {
        HttpResponse<String> menu = browser.get("/app-reports/");
        assertEquals(200, menu.statusCode());
        assertTrue(menu.body().contains("href=\"/reports/software-usage-history"));
        assertTrue(menu.body().contains("href=\"/reports/software-compliance"));
        assertFalse(menu.body().contains("Internet usage"));
    }
}
