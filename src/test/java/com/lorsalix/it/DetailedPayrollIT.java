package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager's detailed payroll (every shift of a user in a period, with hours and pay). */
public class DetailedPayrollIT {
    private static final String SEARCH = "/reports/detailed-payroll/?list_command=list_command&period=from_to_date"
            + "&startDate=03/01/2026&endDate=03/31/2026&timespanOutputFormat=decimal&userId=";
    private WebClient browser;

    /** An hourly user with a closed shift of 4.5 hours at 20 an hour and an open one, both in March. */
    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1020000, 1, 4, 'N')",
            "INSERT INTO EMPLOYEE (ID, USERNAME, FIRST_NAME, LAST_NAME, RETIRED, SYSTEM, HOURLY) VALUES (1020001, 'it5dora', 'Dora', 'Shifts', 'N', 'N', 'Y')",
            "INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, PAYRATE, IP_ADDRESS, TIME_IN, TIME_OUT) VALUES"
                + " (1020001, 1020001, 20, '10.0.5.1', '2026-03-10 08:00', '2026-03-10 12:30'),"
                + " (1020002, 1020001, 20, '10.0.5.2', '2026-03-12 08:00', NULL)");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_LOG WHERE ID IN (1020001, 1020002, 2300001) OR ID BETWEEN 1020201 AND 1020251", "DELETE FROM EMPLOYEE WHERE ID = 1020001",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1020000");
    }

    @Test
    public void closedShiftsAreListedWithHoursAndPayAndOpenOnesOnRequest() throws Exception {
        assertTrue(browser.get("/payroll/").body().contains("reports/detailed-payroll"));
        String form = browser.get("/reports/detailed-payroll/").body();
        assertTrue(form, form.contains("it5dora") && form.contains("name=\"showOpenShifts\"") && form.contains("document.forms.detailedPayrollForm.submit()"));
        // an export before any search in this session (a new or expired one) shows the form
        assertTrue(browser.get("/reports/detailed-payroll/excel/").body().contains("document.forms.detailedPayrollForm.submit()"));
        String result = browser.get(SEARCH + "1020001").body();
        assertTrue(result, result.contains("it5dora") && result.contains("10.0.5.1") && !result.contains("10.0.5.2")
                && result.contains("4.50") && result.contains("$90.00")
                && !result.contains("EditShiftAction.do"));
        assertTrue(browser.get(field(form, "<form action=\"([^\"]+)\" name=\"detailedPayrollForm\"") + SEARCH.substring(SEARCH.indexOf('?'))
                + "1020001&showOpenShifts=on").body().contains("10.0.5.2"));
        String noSemester = browser.get(SEARCH.replace("from_to_date", "current_semester") + "1020001").body();
        assertTrue(noSemester, noSemester.contains("There is no current semester.") && !noSemester.contains("10.0.5.1"));
        assertEquals(200, browser.get("/reports/detailed-payroll/excel/").statusCode());
        // more shifts than a page (50) give a page bar: the page label cell, then the spacer cell
        sql("INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, PAYRATE, IP_ADDRESS, TIME_IN, TIME_OUT) SELECT 1020201 + n, 1020001, 20, '10.0.5.4',"
            + " TIMESTAMP '2026-02-01 08:00' + n * INTERVAL '1 hour', TIMESTAMP '2026-02-01 08:30' + n * INTERVAL '1 hour' FROM generate_series(0, 50) n");
        String paged = browser.get(SEARCH.replace("03/01", "02/01").replace("03/31", "02/28") + "1020001").body();
        assertTrue(paged, paged.contains("<td class=\"srkPageBarText\">Page</td><td width=\"5\"></td>"));
    }

    private static String field(String page, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(page);
        assertTrue(page, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    /** Editing a worked shift from its parent page: a recent shift's Edit link, and saving returns to the same search with the new hours. */
    @Test
    public void aRecentShiftIsEditedFromTheResultAndSavingReturnsToTheSameSearch() throws Exception {
        sql("INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, PAYRATE, IP_ADDRESS, TIME_IN, TIME_OUT) VALUES (2300001, 1020001, 20, '10.0.5.3',"
                + " CURRENT_DATE - 2 + TIME '08:00', CURRENT_DATE - 2 + TIME '10:00')");
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        String search = SEARCH.replace("03/01/2026", LocalDate.now().minusDays(7).format(format))
                .replace("03/31/2026", LocalDate.now().format(format)) + "1020001";
        String result = browser.get(search).body();
        assertTrue(result, result.contains("10.0.5.3") && result.contains("$40.00"));
        String edit = field(result, "href=\"(/EditShiftAction\\.do\\?[^\"]*object_id=2300001)\"");
        String form = browser.get(edit).body();
        String back = WebClient.location(browser.post("/EditShiftAction.do", "action_command", "update_command",
                "return_url", field(form, "name=\"return_url\" value=\"([^\"]*)\""),
                "shiftStartDate", field(form, "name=\"shiftStartDate\" value=\"([^\"]+)\""), "start.hour", "8", "start.minute", "00",
                "start.midnight", "AM", "shiftEndDate", field(form, "name=\"shiftEndDate\" value=\"([^\"]+)\""), "end.hour", "11",
                "end.minute", "30", "end.midnight", "AM", "_csrf", field(form, "name=\"_csrf\" value=\"([^\"]+)\"")));
        assertTrue(back, back.contains("/reports/detailed-payroll/?list_command=list_command&"));
        result = browser.get(back.substring(back.indexOf("/reports/"))).body();
        assertTrue(result, result.contains("10.0.5.3") && result.contains("3.50") && result.contains("$70.00"));
    }

}
