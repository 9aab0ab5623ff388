package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.io.ByteArrayOutputStream;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** One mid/long-term account, the mid/long-term accounts list, the account search, the accounts import. */
public class MidLongTermAccountsIT {
    @Before
    public void addAccounts() throws Exception {
        cleanUp();
        sql("UPDATE SYSTEM_SETTING SET VALUE = 'true' WHERE ID IN (14031, 14032)",
            "INSERT INTO LONG_MEDIUM_TERM_ACCOUNT (ID, USERNAME, PASS, FIRST_NAME, LAST_NAME, LONG_TERM, EXPIRY_DATE, CREATE_DATE, DEPARTMENT_ID, RETIRED) VALUES "
            + "(980101, 'it-user980101', 'pw1', 'It-Ada', 'Byron', 'Y', NULL, CURRENT_DATE, -1, 'N'), "
            + "(980102, 'it-visitor980102', 'pw2', 'It-Bob', 'Kim', 'N', CURRENT_DATE + 30, CURRENT_DATE, -1, 'N'), "
            + "(980103, 'it-user980103', 'pw3', 'It-Cy', 'Old', 'Y', NULL, CURRENT_DATE, -1, 'Y')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM LONG_MEDIUM_TERM_ACCOUNT WHERE ID BETWEEN 980000 AND 989999 OR FIRST_NAME LIKE 'It-%'",
            "UPDATE SYSTEM_SETTING SET VALUE = 'false' WHERE ID IN (14031, 14032)");
    }

    private static WebClient loggedIn() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        return browser;
    }

    /** The list leaves out deleted accounts, filters by user name, deletes one or several, prints a PDF. */
    @Test
    public void listFilterDeleteAndPrint() throws Exception {
        WebClient browser = loggedIn();
        String list = browser.get("/mid-long-term-accounts/").body();
        assertTrue(list, list.contains(">it-user980101<") && list.contains(">it-visitor980102<"));
        assertFalse(list.contains(">it-user980103<"));
        assertTrue(list.contains("href=\"/mid-long-term-account/980102\""));
        assertTrue(browser.get("/mid-long-term-account/980102").body().contains("value=\"It-Bob\""));

        String csrf = browser.csrfToken("/mid-long-term-accounts/");
        browser.post("/mid-long-term-accounts/filter/", "_csrf", csrf, "filterUsername", "it-visitor", "filterFirstName", "", "filterLastName", "");
        String filtered = browser.get("/mid-long-term-accounts/").body();
        assertTrue(filtered.contains(">it-visitor980102<"));
        assertFalse(filtered.contains(">it-user980101<"));
        browser.post("/mid-long-term-accounts/filter/", "_csrf", csrf, "filterUsername", "", "filterFirstName", "", "filterLastName", "");

        assertTrue(browser.post("/mid-long-term-accounts/group-print/", "_csrf", csrf, "cnt980101", "on").body().startsWith("%PDF"));

        assertEquals(302, browser.post("/mid-long-term-accounts/delete/", "_csrf", csrf, "object_id", "980101").statusCode());
        assertFalse(browser.get("/mid-long-term-accounts/").body().contains(">it-user980101<"));
        browser.post("/mid-long-term-accounts/multi-delete/", "_csrf", csrf, "cnt980102", "on");
        assertFalse(browser.get("/mid-long-term-accounts/").body().contains(">it-visitor980102<"));
    }

    /** The search matches parts of names; a found account is deleted and the search runs again. */
    @Test
    public void searchAndDelete() throws Exception {
        WebClient browser = loggedIn();
        String csrf = browser.csrfToken("/search-accounts/");
        String found = browser.post("/search-accounts/", "_csrf", csrf, "action", "action", "username", "",
                "firstName", "It-B", "lastName", "", "from", "", "to", "").body();
        assertTrue(found, found.contains(">it-visitor980102<"));
        assertFalse(found.contains(">it-user980101<"));

        assertEquals(302, browser.post("/search-accounts/delete/", "_csrf", csrf, "object_id", "980102").statusCode());
        String again = browser.get("/search-accounts/?action=action").body();
        assertTrue(again, again.contains("No account matches."));
    }

    private static byte[] spreadsheet(String[][] rows) throws Exception {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("First name");
            for (int i = 0; i < rows.length; i++) {
                Row row = sheet.createRow(i + 1);
                row.createCell(0).setCellValue(rows[i][0]);
                row.createCell(1).setCellValue(rows[i][1]);
                if (rows[i].length > 2) {
                    row.createCell(2).setCellValue(new java.text.SimpleDateFormat("yyyy-MM-dd").parse(rows[i][2]));
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    /** Each row of the spreadsheet makes an account; a row without a last name imports nothing. */
    @Test
    public void importAccounts() throws Exception {
        WebClient browser = loggedIn();
        String csrf = browser.csrfToken("/mid-long-term-accounts/");
        String refused = browser.postFile("/accounts-import/", "file", "accounts.xlsx",
                spreadsheet(new String[][] {{"It-Eve", ""}}), "_csrf", csrf).body();
        assertTrue(refused, refused.contains("Row 2: the last name is empty."));

        String imported = browser.postFile("/accounts-import/", "file", "accounts.xlsx",
                spreadsheet(new String[][] {{"It-Eve", "Long"}, {"It-Max", "Mid", "2030-01-31"}}), "_csrf", csrf).body();
        assertTrue(imported, imported.contains(">It-Eve<") && imported.contains(">It-Max<"));
        String list = browser.get("/mid-long-term-accounts/").body();
        assertTrue(list, list.contains(">It-Eve<") && list.contains(">It-Max<"));
    }

    /** A mid-term account gets a generated visitor name and its expiry date; a long-term one a user name and none. */
    @Test
    public void createMidAndLongTermAccounts() throws Exception {
        WebClient browser = loggedIn();
        String mid = browser.get("/mid-long-term-account/add-mid-term-account/").body();
        assertTrue(mid, mid.contains("<h1>Mid-term account") && mid.contains("name=\"expiryDate\""));
        String csrf = browser.csrfToken("/mid-long-term-accounts/");
        assertTrue(browser.post("/mid-long-term-account/", "_csrf", csrf, "firstName", "It-Mia", "lastName", "Mid",
                "expiryDate", "", "notes", "", "departmentId", "-1").body().contains("Enter the expiry date."));
        assertTrue(browser.post("/mid-long-term-account/", "_csrf", csrf, "firstName", "It-Mia", "lastName", "Mid",
                "expiryDate", "01/31/2030", "notes", "", "departmentId", "-1").body().contains("Saved."));
        String longTerm = browser.get("/mid-long-term-account/add-long-term-account/").body();
        assertFalse(longTerm.contains("name=\"expiryDate\""));
        // Print opens the PDF in a window of its own and gives the form back its address and target, so Update saves again
        assertTrue(longTerm, longTerm.contains("f.target='_blank'; f.submit(); f.action=a; f.target=t;"));
        // and no control of the form is named submit, which would hide the form's submit() that Print calls; print, then Update saves
        assertFalse(longTerm, longTerm.contains("name=\"submit\""));
        assertTrue(browser.post("/mid-long-term-account/print/", "_csrf", csrf, "firstName", "It-Leo", "lastName", "Long").body().startsWith("%PDF"));
        assertTrue(browser.post("/mid-long-term-account/", "_csrf", csrf, "firstName", "It-Leo", "lastName", "Long",
                "notes", "", "departmentId", "-1").body().contains("Saved."));

        String list = browser.get("/mid-long-term-accounts/").body();
        assertTrue(list, list.contains(">It-Mia<") && list.contains(">01/31/2030<") && list.contains(">It-Leo<"));
    }
}
