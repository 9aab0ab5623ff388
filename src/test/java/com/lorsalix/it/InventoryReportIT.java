package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The inventory report (items taken by day of the week) as a technician. */
public class InventoryReportIT {

    /** Two items taken today (and one restocked), and the administrator's Technician role. */
    @Before
    public void takes() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1015051, 1, 5, 'N', 1)",
            "INSERT INTO STORAGE (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1015051, 'Report shelf', 'N', 1)",
            "INSERT INTO INVENTORY (ID, NAME, THRESHOLD, RETIRED, DEPARTMENT_ID) VALUES (1015051, 'Report toner', 0, 'N', 1), (1015052, 'Report paper', 0, 'N', 1)",
            "INSERT INTO INVENTORY_LOG (ID, INVENTORY_ID, STORAGE_ID, EMPLOYEE_ID, DATE_LOGGED, OLD_AMOUNT, CHANGE_AMOUNT, DEPARTMENT_ID) VALUES"
                + " (1015051, 1015051, 1015051, 1, now(), 10, -3, 1), (1015052, 1015051, 1015051, 1, now(), 7, -4, 1),"
                + " (1015053, 1015051, 1015051, 1, now(), 3, 20, 1), (1015054, 1015052, 1015051, 1, now(), 9, -2, 1)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM INVENTORY_LOG WHERE ID BETWEEN 1015051 AND 1015054", "DELETE FROM INVENTORY WHERE ID IN (1015051, 1015052)",
            "DELETE FROM STORAGE WHERE ID = 1015051", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1015051");
    }

    @Test
    public void aTechnicianSeesTheItemsTakenThisYear() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String csrf = browser.csrfToken("/reports/inventory-report/");
        String form = browser.get("/reports/inventory-report/").body();
        assertTrue(form, form.contains("Current semester") && form.contains(">Report paper (Main)</option>") && form.contains("document.forms.inventoryRepForm.submit()"));

        // an export before any report in this session (a new or expired one) shows the form
        assertTrue(browser.get("/reports/inventory-report/pdf/").body().contains("document.forms.inventoryRepForm.submit()"));
        String none = browser.post("/reports/inventory-report/", "_csrf", csrf, "list_command", "list_command", "period", "current_year").body();
        assertTrue(none.contains("Select at least one item."));

        String report = browser.post("/reports/inventory-report/", "_csrf", csrf, "list_command", "list_command", "period", "current_year",
                "inventories", "1015051", "inventories", "1015052").body();
        assertTrue(report, report.contains("Items taken by day of the week") && report.contains(">Report toner</td>"));
        assertTrue(report.contains(">7</td>") && report.contains(">2</td>") && !report.contains(">20</td>"));
        // the chart view of the same search shows its chart
        String chart = browser.get("/reports/inventory-report/?report_type=chart_report").body();
        assertTrue(chart, chart.contains("src=\"/DisplayChart?filename="));
        // A day's column opens the same items by hour, without links to other days.
        String day = browser.get("/reports/inventory-report/?report_type=table_report&day=1").body();
        assertTrue(day, day.contains("Items taken on") && day.contains("by hour") && !day.contains("day=2"));
        // The last 7 days (the built form's period the 001 form lacked); a number typed wrong gets
        // the form's check instead of HTTP 500.
        String week = browser.post("/reports/inventory-report/", "_csrf", csrf, "list_command", "list_command", "period", "last_period",
                "lastPeriodValue", "7", "lastPeriodName", "last_days", "inventories", "1015051", "inventories", "1015052").body();
        assertTrue(week, week.contains("The last 7 days") && week.contains(">Report paper</td>") && week.contains(">7</td>"));
        assertTrue(form.contains("value=\"last_period\"") && form.contains("name=\"lastPeriodValue\"") && form.contains(">weeks</option>"));
        java.net.http.HttpResponse<String> typo = browser.post("/reports/inventory-report/", "_csrf", csrf, "list_command", "list_command", "period", "last_period",
                "lastPeriodValue", "abc", "lastPeriodName", "last_days", "inventories", "1015051", "inventories", "1015052");
        assertTrue(typo.body(), typo.statusCode() == 200 && typo.body().contains("Check the time period"));
    }

    /** A number typed wrong before any item is chosen gets the message to choose one, not HTTP 500. */
    @Test
    public void aWrongPeriodWithoutItemsAsksForAnItem() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=5");
        java.net.http.HttpResponse<String> none = browser.post("/reports/inventory-report/", "_csrf", browser.csrfToken("/reports/inventory-report/"),
                "list_command", "list_command", "period", "last_period", "lastPeriodValue", "abc", "lastPeriodName", "last_days");
        assertTrue(none.body(), none.statusCode() == 200 && none.body().contains("Select at least one item."));
    }
}
