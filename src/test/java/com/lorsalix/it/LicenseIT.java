package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.io.ByteArrayOutputStream;
import java.net.http.HttpResponse;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Software licences (list, add, edit, delete, Excel) under the manager role, which holds the Licenses task. */
public class LicenseIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1020001, 1, 4, 'N')",
            "INSERT INTO LICENSE (ID, PRODUCT, LICENSES, ACTIVE, RETIRED, FORBID_START_APP, SHOW_IN_CHARTS, DEPARTMENT_ID)"
                + " VALUES (1020001, 'IT Drawing Kit', 3, 'Y', 'N', 'N', 'Y', NULL)",
            "INSERT INTO LICENSE_MASK (ID, PLATFORM_ID, NAME_MASK, LICENSE_ID) VALUES (1020001, 101, 'draw.exe', 1020001)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1020001, 'IT Lab', 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM LICENSE_MASK WHERE LICENSE_ID IN (SELECT ID FROM LICENSE WHERE ID = 1020001 OR PRODUCT LIKE 'IT %')",
            "DELETE FROM LICENSE WHERE ID = 1020001 OR PRODUCT LIKE 'IT %'",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1020001", "DELETE FROM WORKSTATION WHERE ID = 1020001", "DELETE FROM ROOM WHERE ID = 1020001");
    }

    @Test
    public void listShowsTheLicenceWithItsPlatformAndExportsToExcel() throws Exception {
        HttpResponse<String> list = browser.get("/license/");
        assertEquals(200, list.statusCode());
        assertTrue(list.body().contains("IT Drawing Kit") && list.body().contains("src=\"/images/icon_add.png\""));
        assertTrue(list.body().contains("Windows"));
        HttpResponse<String> excel = browser.get("/license/excel/");
        assertEquals(200, excel.statusCode());
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }

    @Test
    public void addingWithoutAProductNameShowsTheErrorsAndAddingWithOneSaves() throws Exception {
        String csrf = browser.csrfToken("/license/add/");
        HttpResponse<String> refused = browser.post("/license?departmentId=-1", "_csrf", csrf, "product", "",
                "licenses", "2", "forbidStartApp", "N", "id", "", "platformId0", "101", "nameMask0", "");
        assertEquals(200, refused.statusCode());
        assertTrue(refused.body().contains("Enter the product name."));
        assertTrue(refused.body().contains("Each application mask needs a name."));
        HttpResponse<String> many = browser.post("/license?departmentId=-1", "_csrf", csrf, "product", "IT Many",
                "licenses", "many", "forbidStartApp", "N", "id", "", "platformId0", "101", "nameMask0", "many.exe");
        assertEquals(200, many.statusCode());
        assertTrue(many.body().contains("Enter the number of licenses as a whole number."));

        HttpResponse<String> saved = browser.post("/license?current_role_id=4&current_task_id=120&departmentId=-1", "_csrf", csrf, "product", "IT Office Suite",
                "licenses", "5", "price", "10", "forbidStartApp", "N", "active", "on", "id", "",
                "platformId0", "101", "nameMask0", "winword.exe", "platformId1", "102", "nameMask1", "Word");
        assertEquals(302, saved.statusCode());
        assertTrue(saved.headers().firstValue("Location").orElse("").endsWith("/license?current_role_id=4&current_task_id=120&"));
        HttpResponse<String> menuList = browser.get("/license/?current_role_id=4&current_task_id=120&");
        assertEquals(200, menuList.statusCode());
        String list = menuList.body();
        assertTrue(list.contains("IT Office Suite"));
        assertTrue(list.contains("Windows, Mac"));
    }

    @Test
    public void editingSavesTheSameLicenceAndDeletingRetiresIt() throws Exception {
        HttpResponse<String> form = browser.get("/license/1020001/");
        assertEquals(200, form.statusCode());
        assertTrue(form.body().contains("draw.exe"));
        String csrf = browser.csrfToken("/license/1020001/");
        HttpResponse<String> saved = browser.post("/license?departmentId=-1", "_csrf", csrf, "product", "IT Drawing Kit Pro",
                "licenses", "4", "forbidStartApp", "Y", "active", "on", "id", "1020001",
                "platformId0", "101", "nameMask0", "draw.exe");
        assertEquals(302, saved.statusCode());
        String list = browser.get("/license/").body();
        assertTrue(list.contains("IT Drawing Kit Pro"));
        assertFalse(list.contains("IT Drawing Kit<"));

        HttpResponse<String> deleted = browser.post("/license/delete", "_csrf", csrf, "object_id", "1020001");
        assertEquals(302, deleted.statusCode());
        list = browser.get("/license/").body();
        assertTrue(list.contains("The license has been deleted."));
        assertFalse(list.contains("IT Drawing Kit Pro"));
    }

    /** The licence form offers the manager dashboard's charts choice, saves it and shows it back. */
    @Test
    public void theChartsChoiceIsOfferedSavedAndShownBack() throws Exception {
        String form = browser.get("/license/1020001/").body();
        assertTrue(form, form.contains("name=\"showInCharts\"") && form.contains("Show in the charts"));
        assertEquals(302, browser.post("/license?departmentId=-1", "_csrf", browser.csrfToken("/license/1020001/"), "product", "IT Drawing Kit",
                "licenses", "4", "forbidStartApp", "N", "active", "on", "showInCharts", "on", "id", "1020001",
                "platformId0", "101", "nameMask0", "draw.exe").statusCode());
        assertEquals("Y", TestDatabase.value("SELECT SHOW_IN_CHARTS FROM LICENSE WHERE ID = 1020001"));
        assertTrue(browser.get("/license/1020001/").body().matches("(?s).*<input[^>]*name=\"showInCharts\"[^>]*checked.*"));
    }

    /** The AJAX count answers for the licences asked; multi-delete retires the chosen ones and refuses an empty choice. */
    @Test
    public void countAnswersAndMultiDeleteRetiresTheChosenLicences() throws Exception {
        String csrf = browser.csrfToken("/license/add/");
        browser.post("/license?departmentId=-1", "_csrf", csrf, "product", "IT Counted Suite", "licenses", "1",
                "forbidStartApp", "N", "active", "on", "id", "", "platformId0", "101", "nameMask0", "counted.exe");
        String list = browser.get("/license/").body();
        String id = list.replaceAll("(?s).*?IT Counted Suite.*?href=\"/license/(\\d+)\".*", "$1");
        HttpResponse<String> count = browser.post("/license/count/", "_csrf", csrf, "licenseId", id);
        assertEquals("{\"data\":[{\"id\":\"" + id + "\",\"count\":0,\"overhead\":false}]}", count.body().trim());

        browser.post("/license/multi-delete", "_csrf", csrf);
        assertTrue(browser.get("/license/").body().contains("No license was selected."));
        browser.post("/license/multi-delete", "_csrf", csrf, "cnt" + id, "on");
        list = browser.get("/license/").body();
        assertTrue(list.contains("Delete completed: 1 deleted, 0 failed."));
        assertFalse(list.contains("IT Counted Suite"));
        assertTrue(list.contains("IT Drawing Kit"));
    }

    /** The licence helper popup, opened from the licence form, lists the rooms, then the stations of the chosen one. */
    @Test
    public void licenceHelperOffersTheStationsOfTheChosenRoom() throws Exception {
        // a room sent before the popup was ever opened in this session
        assertEquals(200, browser.get("/license-helper.do?roomId=1020001").statusCode());
        assertTrue(browser.get("/license/add/").body().contains("/license-helper/view"));
        HttpResponse<String> popup = browser.get("/license-helper/view/");
        assertEquals(200, popup.statusCode());
        assertTrue(popup.body().contains("<option value=\"1020001\">IT Lab</option>"));
        assertFalse(popup.body().contains("name=\"stationId\""));
        HttpResponse<String> chosen = browser.get("/license-helper.do?roomId=1020001");
        assertEquals(200, chosen.statusCode());
        assertTrue(chosen.body().contains("<option value=\"1020001\" selected>IT Lab</option>"));
        assertTrue(chosen.body().contains("name=\"stationId\""));
        // a station of the room that the guard server's cache does not hold sends no processes
        sql("INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED, TS_STATION_TYPE, VMW_TERMINAL) VALUES (1020001, 'IT-HELP-1', 1020001, 'N', 0, 'N')");
        browser.get("/license-helper.do?roomId=1020001&stationId=1020001");
        String none = browser.get("/license-helper.do?roomId=1020001&stationId=1020001").body();
        assertTrue(none, none.contains("The station did not send its list of applications."));
    }

    /** The in-use pop-up names the licence and its stations; closing the application with no station ticked is refused. */
    @Test
    public void inUsePopupListsTheStationsAndRefusesAnEmptyChoice() throws Exception {
        String csrf = browser.csrfToken("/license/add/");
        browser.post("/license?departmentId=-1", "_csrf", csrf, "product", "IT Used Suite", "licenses", "2",
                "forbidStartApp", "N", "active", "on", "id", "", "platformId0", "101", "nameMask0", "used.exe");
        String id = TestDatabase.value("SELECT ID FROM LICENSE WHERE PRODUCT = 'IT Used Suite'");
        HttpResponse<String> popup = browser.get("/license/inuse/" + id + "/");
        assertEquals(200, popup.statusCode());
        assertTrue(popup.body(), popup.body().contains("In use: IT Used Suite"));
        assertTrue(popup.body().contains("action=\"/license/inuse/" + id + "\""));
        // a licence that the guard server's cache does not hold: no station runs it
        assertTrue(browser.get("/license/inuse/1020001/").body().contains("In use: IT Drawing Kit"));
        assertEquals(302, browser.post("/license/inuse/" + id + "/", "_csrf", csrf).statusCode());
        assertTrue(browser.get("/license/inuse/" + id + "/").body().contains("No stations selected."));
    }

    /** The licence info pop-up shows the licence with its masks; an unknown licence gives the not-found message. */
    @Test
    public void licenceInfoShowsTheMasksAndAnUnknownLicenceIsNotFound() throws Exception {
        String list = browser.get("/license/?current_role_id=4&current_task_id=120&").body();
        assertTrue(list, list.contains("onclick=\"window.open('/license-info/1020001/?current_role_id=4&amp;current_task_id=120"));
        HttpResponse<String> info = browser.get("/license-info/1020001/");
        assertEquals(200, info.statusCode());
        assertTrue(info.body(), info.body().contains("IT Drawing Kit"));
        assertTrue(info.body().contains("<span class=\"srkListText\">Windows</span>"));
        assertTrue(info.body().contains("draw.exe"));
        assertTrue(browser.get("/license-info/1029999/").body().contains("The license was not found."));
    }

    /** An upload that is no workbook is refused; a workbook in the export's layout is imported, and again refused as a repeat. */
    @Test
    public void importReadsTheWorkbookAndRefusesRepeatedNames() throws Exception {
        // the list links it; opened from the Licenses task, the import page draws the role's task bar
        String list = browser.get("/license/?current_role_id=4&current_task_id=120&").body();
        assertTrue(list, list.contains("href=\"/license-import/?current_role_id=4&amp;current_task_id=120"));
        assertTrue(browser.get("/license-import/?current_role_id=4&current_task_id=120").body().contains("href=\"/license/?current_role_id=4"));
        String csrf = browser.csrfToken("/license-import/");
        HttpResponse<String> notABook = browser.postFile("/license-import/", "file", "list.xls", "not a workbook", "_csrf", csrf);
        assertEquals(302, notABook.statusCode());
        assertTrue(browser.get("/license-import/").body().contains("The file could not be read as an Excel workbook."));

        byte[] book = workbook(new String[][] {{"License", "Licenses", "Platform", "Application name", "Version", "Path", "Vendor"},
                {"IT Import CAD", "2", "Windows", "cad.exe", "", "", ""}, {"", "", "Mac", "CAD", "", "", ""},
                {"IT Import Viewer", "1", "Windows", "view.exe", "", "", ""}});
        browser.postFile("/license-import/", "file", "list.xls", book, "_csrf", csrf);
        assertTrue(browser.get("/license-import/").body().contains("The licenses were imported."));
        assertEquals(2, TestDatabase.count("SELECT COUNT(*) FROM LICENSE WHERE PRODUCT LIKE 'IT Import %' AND RETIRED = 'N'"));
        assertEquals(3, TestDatabase.count("SELECT COUNT(*) FROM LICENSE_MASK M JOIN LICENSE L ON L.ID = M.LICENSE_ID WHERE L.PRODUCT LIKE 'IT Import %'"));

        browser.postFile("/license-import/", "file", "list.xls", book, "_csrf", csrf);
        assertTrue(browser.get("/license-import/").body().contains("Row 2: a license with this name already exists."));
        assertEquals(2, TestDatabase.count("SELECT COUNT(*) FROM LICENSE WHERE PRODUCT LIKE 'IT Import %'"));
    }

    /** A licence with a Windows and a Mac mask, exported to Excel and imported again (the export's platform names are the import's). */
    @Test
    public void anExportedListImportsAgain() throws Exception {
        sql("INSERT INTO LICENSE_MASK (ID, PLATFORM_ID, NAME_MASK, LICENSE_ID) VALUES (1020002, 102, 'Draw', 1020001)");
        byte[] book = browser.bytes("/license/excel/");
        sql("UPDATE LICENSE SET RETIRED = 'Y' WHERE ID = 1020001");
        browser.postFile("/license-import/", "file", "Licenses.xls", book, "_csrf", browser.csrfToken("/license-import/"));
        String page = browser.get("/license-import/").body();
        assertTrue(page, page.contains("The licenses were imported."));
        assertEquals(2, TestDatabase.count("SELECT COUNT(*) FROM LICENSE_MASK M JOIN LICENSE L ON L.ID = M.LICENSE_ID"
                + " WHERE L.PRODUCT = 'IT Drawing Kit' AND L.RETIRED = 'N' AND M.PLATFORM_ID IN (101, 102)"));
    }

    private static byte[] workbook(String[][] rows) throws Exception {
        try (HSSFWorkbook book = new HSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet();
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    row.createCell(c).setCellValue(rows[r][c]);
                }
            }
            book.write(out);
            return out.toByteArray();
        }
    }
}
