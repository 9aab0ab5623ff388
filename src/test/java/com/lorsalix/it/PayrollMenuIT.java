package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Test;

/** The manager's payroll menu leads to the detailed and the summary payroll report. */
public class PayrollMenuIT {
    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 1000004");
    }

    @Test
    public void theMenuLinksBothPayrollReports() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1000004, 1, 4, 'N')");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
        String menu = browser.get("/payroll/").body();
        assertTrue(menu, menu.contains("href=\"/reports/detailed-payroll") && menu.contains("Summary payroll"));
    }
}
