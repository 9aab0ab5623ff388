package com.lorsalix.it;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The password entered again before the own payroll holds for the payroll_authorize_time
 * that follows, in that session only.
 */
public class VerifyPasswordIT {
    private static final String ASKED = "Enter your password again";

    @Before
    public void theAssistantRole() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (965101, 1, 2, 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 965101");
    }

    @Test
    public void theRightPasswordIsNotAskedAgainInTheSameSession() throws Exception {
        WebClient browser = assistant();
        assertTrue(browser.get("/my-payroll/").body().contains(ASKED));
        browser.post("/my-payroll/", "_csrf", browser.csrfToken("/my-payroll/"), "j_password", WebClient.ADMIN_PASSWORD);
        assertFalse(browser.get("/my-payroll/").body().contains(ASKED));

        assertTrue(assistant().get("/my-payroll/").body().contains(ASKED));
    }

    private static WebClient assistant() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        return browser;
    }
}
