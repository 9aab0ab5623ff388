package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Switch role; the roles a session may switch to. */
public class ChangeRoleIT {
    /** The administrator also holds the manager role (4), whose one task is About (11). */
    @Before
    public void giveTheAdministratorASecondRole() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (900001, 1, 4, 'N')",
            "INSERT INTO ROLE_TASK (ID, ROLE_ID, TASK_ID, ISDEFAULT, POSITION) VALUES (900001, 4, 33, 'Y', 1)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 900001", "DELETE FROM ROLE_TASK WHERE ID = 900001");
    }

    @Test
    public void switchingToAHeldRoleOpensItsDefaultTask() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> switched = browser.get("/ChangeRole.do?current_role_id=1");
        assertEquals(302, switched.statusCode());
        assertEquals(WebClient.BASE + "/settings/?current_role_id=1&current_task_id=10&", WebClient.location(switched));
    }

    /** Without a licence the session keeps only the administrator role, whatever else the user holds. */
    @Test
    public void withoutALicenceAnotherHeldRoleIsRefused() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> refused = browser.get("/ChangeRole.do?current_role_id=4");
        assertEquals(500, refused.statusCode());
        assertTrue(refused.body().contains("Role id=4 is not permitted to this user"));
    }

    /** With a valid licence (test Jetty only) the same switch is granted and opens the role's task. */
    @Test
    public void withALicenceAnotherHeldRoleIsGranted() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> switched = browser.get("/ChangeRole.do?current_role_id=4");
        assertEquals(302, switched.statusCode());
        assertTrue(WebClient.location(switched), WebClient.location(switched).contains("current_role_id=4"));
    }
}
