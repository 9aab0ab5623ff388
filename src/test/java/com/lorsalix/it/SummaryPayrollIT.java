package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager's summary payroll (hours and pay per user and month). */
public class SummaryPayrollIT {
    private static final String SEARCH = "/reports/summary-payroll/?list_command=list_command&fromMonth=2&fromYear=2026&toMonth=3&toYear=2026"
            + "&timespanOutputFormat=decimal";
    private WebClient browser;

    /** An hourly user with a shift of 4.5 hours in March and one of 2 hours in April, at 20 an hour. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1005030, 1, 4, 'N')",
            "INSERT INTO EMPLOYEE (ID, USERNAME, FIRST_NAME, LAST_NAME, RETIRED, SYSTEM, HOURLY) VALUES (1005031, 'it10hal', 'Hal', 'Hours', 'N', 'N', 'Y')",
            "INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, PAYRATE, IP_ADDRESS, TIME_IN, TIME_OUT) VALUES"
                + " (1005031, 1005031, 20, '10.0.0.9', '2026-03-10 08:00', '2026-03-10 12:30'),"
                + " (1005032, 1005031, 20, '10.0.0.9', '2026-04-02 08:00', '2026-04-02 10:00')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_LOG WHERE ID IN (1005031, 1005032)", "DELETE FROM EMPLOYEE WHERE ID = 1005031",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1005030");
    }

    @Test
    public void hoursAndPayAreSummedPerMonthAndInTotal() throws Exception {
        assertTrue(browser.get("/reports/summary-payroll/").body().contains("it10hal"));
        // an export before any search in this session (a new or expired one) shows the form
        assertTrue(browser.get("/reports/summary-payroll/pdf/").body().contains("it10hal"));
        String result = browser.get(SEARCH + "&users=1005031").body();
        assertTrue(result, result.contains("March 2026") && result.contains("4.50") && result.contains("$90.00")
                && result.contains("6.50") && result.contains("$130.00"));
        String refused = browser.get(SEARCH).body();
        assertTrue(refused, refused.contains("Choose at least one user") && refused.contains("it10hal"));
        HttpResponse<String> badYear = browser.get(SEARCH.replace("fromYear=2026", "fromYear=abc") + "&users=1005031");
        assertEquals(200, badYear.statusCode());
        assertTrue(badYear.body(), badYear.body().contains("years as numbers"));
        assertEquals(200, browser.get(SEARCH.replace("/?", "/excel/?") + "&users=1005031").statusCode());
    }
}
