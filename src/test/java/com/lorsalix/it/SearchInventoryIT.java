package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Search the inventory transactions (restocks or takes) as a technician, with the CSV export. */
public class SearchInventoryIT {

    /** A storage, two items, a restock and a take by the administrator, and its Technician role. */
    @Before
    public void transactions() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1015041, 1, 5, 'N', 1)",
            "INSERT INTO STORAGE (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (1015041, 'Search shelf', 'N', 1)",
            "INSERT INTO INVENTORY (ID, NAME, THRESHOLD, RETIRED, DEPARTMENT_ID) VALUES (1015041, 'Toner T1', 0, 'N', 1), (1015042, 'Paper P2', 0, 'N', 1)",
            "INSERT INTO INVENTORY_LOG (ID, INVENTORY_ID, STORAGE_ID, EMPLOYEE_ID, DATE_LOGGED, OLD_AMOUNT, CHANGE_AMOUNT, DEPARTMENT_ID) VALUES"
                + " (1015041, 1015041, 1015041, 1, now(), 0, 17, 1), (1015042, 1015042, 1015041, 1, now(), 10, -3, 1)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM INVENTORY_LOG WHERE ID IN (1015041, 1015042)", "DELETE FROM INVENTORY WHERE ID IN (1015041, 1015042)",
            "DELETE FROM STORAGE WHERE ID = 1015041", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1015041");
    }

    @Test
    public void aTechnicianFindsRestocksAndTakesOfAStorage() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String url = "/reports/search-inventory-transactions/";
        String form = browser.get(url).body();
        assertTrue(form, form.contains("name=\"searchInventoryForm\"") && form.contains("name=\"userName\"") && form.contains("value=\"restock\""));
        // the Search button submits the form with its name, after the date check
        assertTrue(form, form.contains("type=\"submit\" name=\"search\" value=\"Search\" onclick=\"return checkForm()\""));
        String sent = browser.post(url, "_csrf", browser.csrfToken(url), "userName", "", "from", "", "to", "", "storages", "1015041",
                "action", "restock", "action_command", "list_command", "search", "Search").body();
        assertTrue(sent, sent.contains(">Toner T1</span></td>") && !sent.contains(">Paper P2</span></td>"));
        // the result offers the Excel and CSV exports of the same search
        java.util.regex.Matcher excel = java.util.regex.Pattern.compile("href=\"(" + url + "excel/?\\?[^\"]+)\"").matcher(sent);
        java.util.regex.Matcher csvLink = java.util.regex.Pattern.compile("href=\"(" + url + "csv/?\\?[^\"]+)\"").matcher(sent);
        assertTrue(sent, excel.find() && csvLink.find());
        assertEquals("application/vnd.ms-excel", browser.get(excel.group(1).replace("&amp;", "&")).headers().firstValue("Content-Type").orElse(""));
        String sentCsv = browser.get(csvLink.group(1).replace("&amp;", "&")).body();
        assertTrue(sentCsv, sentCsv.contains("Toner T1") && !sentCsv.contains("Paper P2"));

        String restocks = browser.get(url + "?search=Search&action=restock&userName=admin&storages=1015041").body();
        assertTrue(restocks, restocks.contains(">Toner T1</span></td>") && restocks.contains(">17<") && !restocks.contains(">Paper P2</span></td>"));
        String takes = browser.get(url + "?search=Search&action=take&storages=1015041").body();
        assertTrue(takes.contains(">Paper P2</span></td>") && takes.contains(">3<") && !takes.contains(">Toner T1</span></td>"));
        String csv = browser.get(url + "csv/?search=Search&action=take&storages=1015041").body();
        assertTrue(csv, csv.contains("Paper P2") && csv.contains("Search shelf"));

        assertTrue(browser.get(url + "?search=Search&action=restock&userName=nobody-here").body().contains("No data found."));
    }
}
