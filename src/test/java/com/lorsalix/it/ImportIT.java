package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.value;

import java.io.ByteArrayOutputStream;
import java.net.http.HttpResponse;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.Number;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Configuration data imported from an Excel workbook, one sheet a table; a row with an
 * error imports nothing of the file.
 */
public class ImportIT {
    private final WebClient browser = new WebClient();

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM MODEL WHERE NAME LIKE 'IT import%'", "DELETE FROM IMAGE WHERE NAME LIKE 'IT import%'",
            "DELETE FROM EMPLOYEE_ROLE WHERE ROLE_ID IN (SELECT ID FROM ROLE WHERE DESCRIPT = 'IT importer')",
            "DELETE FROM ROLE_TASK WHERE ROLE_ID IN (SELECT ID FROM ROLE WHERE DESCRIPT = 'IT importer')", "DELETE FROM ROLE WHERE DESCRIPT = 'IT importer'",
            "DELETE FROM EMPLOYEE_ROLE WHERE EMPLOYEE_ID IN (SELECT ID FROM EMPLOYEE WHERE USERNAME = 'iimported')",
            "DELETE FROM EMPLOYEE WHERE USERNAME = 'iimported'");
    }

    /** A workbook of one sheet a table: its name, then its header row and rows. */
    private static byte[] workbook(String[][]... sheets) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        WritableWorkbook workbook = Workbook.createWorkbook(out);
        for (int s = 0; s < sheets.length; s++) {
            WritableSheet sheet = workbook.createSheet(sheets[s][0][0], s);
            for (int row = 1; row < sheets[s].length; row++) {
                for (int column = 0; column < sheets[s][row].length; column++) {
                    sheet.addCell(new Label(column, row - 1, sheets[s][row][column]));
                }
            }
        }
        workbook.write();
        workbook.close();
        return out.toByteArray();
    }

    private String importFile(byte[] content) throws Exception {
        return importFile(browser, content);
    }

    private static String importFile(WebClient browser, byte[] content) throws Exception {
        String csrf = browser.csrfToken("/import/start/");
        HttpResponse<String> sent = browser.postFile("/import/", "file", "data.xls", "application/vnd.ms-excel", content, "_csrf", csrf);
        assertEquals(302, sent.statusCode());
        return browser.get("/import/start/").body();
    }

    @Test
    public void modelsAndImagesAreImportedOnlyFromAWorkbookWithoutErrors() throws Exception {
        assertTrue(browser.get("/import/").body().contains("href=\"/import/start/\""));
        String[][] images = {{"Images"}, {"NAME"}, {"IT import image 1"}, {"IT import image 2"}};

        String page = importFile(workbook(images, new String[][] {{"Models"}, {"NAME", "CPU"}, {"IT import model 1", "i5"}, {"", "i7"}}));
        assertTrue(page, page.contains("Sheet MODEL, row 3: the model name is empty."));
        assertEquals(0, TestDatabase.count("SELECT COUNT(*) FROM IMAGE WHERE NAME LIKE 'IT import%'"));

        page = importFile(workbook(images, new String[][] {{"Models"}, {"NAME", "CPU"}, {"IT import model 1", "i5"}, {"IT import model 2", "i7"}}));
        assertTrue(page, page.contains("The data was imported."));
        assertEquals("i7", value("SELECT CPU FROM MODEL WHERE NAME = 'IT import model 2'"));
        assertEquals(2, TestDatabase.count("SELECT COUNT(*) FROM IMAGE WHERE NAME LIKE 'IT import image%'"));
        assertTrue(browser.get("/model/").body().contains("IT import model 1"));

        assertTrue(importFile("not a workbook".getBytes()).contains("The file could not be read as a spreadsheet."));
    }

    /** An imported user logs in with the password of his row. */
    @Test
    public void anImportedUserLogsInWithHisPassword() throws Exception {
        String page = importFile(workbook(new String[][] {{"Users"},
            {"FIRST_NAME", "LAST_NAME", "EMAIL", "START_DATE", "PASS", "PAYRATE", "PRIMARY ROLE", "SECOND ROLE", "THIRD ROLE", "FOURTH ROLE", "FIFTH ROLE"},
            {"Ivy", "Imported", "ivy@example.edu", "2026-01-05 08:00:00", "Imported-2026", "", "Assistant", "", "", "", ""}}));
        assertTrue(page, page.contains("The data was imported."));
        HttpResponse<String> submit = new WebClient("valid").login("iimported", "Imported-2026");
        assertTrue(WebClient.location(submit), !WebClient.location(submit).equals(WebClient.BASE + "/login"));
    }

    /** A number cell goes in as the number it shows: 2.4 as 2.4, 8 as 8. */
    @Test
    public void numberCellsAreImportedAsShown() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        WritableWorkbook workbook = Workbook.createWorkbook(out);
        WritableSheet sheet = workbook.createSheet("Models", 0);
        sheet.addCell(new Label(0, 0, "NAME"));
        sheet.addCell(new Label(1, 0, "RAM"));
        sheet.addCell(new Label(2, 0, "HARD_DRIVE"));
        sheet.addCell(new Label(0, 1, "IT import model 4"));
        sheet.addCell(new Number(1, 1, 2.4));
        sheet.addCell(new Number(2, 1, 8));
        workbook.write();
        workbook.close();

        assertTrue(importFile(out.toByteArray()).contains("The data was imported."));
        assertEquals("2.4", value("SELECT RAM FROM MODEL WHERE NAME = 'IT import model 4'"));
        assertEquals("8", value("SELECT HARD_DRIVE FROM MODEL WHERE NAME = 'IT import model 4'"));
    }

    /**
     * Enterprise edition: the import goes into a department. At the site level it is refused; the super
     * administrator makes a role of Main with Maintain data and gives it to himself, the department menu of
     * the Departments page then lists Main, and switching to it opens that role's menu, where it goes on.
     */
    @Test
    public void theEnterpriseEditionImportsIntoTheChosenDepartment() throws Exception {
        WebClient site = new WebClient("enterprise");
        site.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertTrue(site.get("/import/").body().contains("Choose a department before you import data."));

        String csrf = site.csrfToken("/role/add/");
        site.post("/role/", "_csrf", csrf, "id", "-1", "name", "IT importer", "tasks", "9", "defaultTask", "9", "departmentId", "1");
        String role = value("SELECT ID FROM ROLE WHERE DESCRIPT = 'IT importer'");
        site.get("/employee/1/");
        assertEquals(302, site.post("/employee/", "_csrf", csrf, "id", "1", "username", "admin", "pass", "", "firstName", "System",
                "lastName", "Administrator", "active", "on", "defaultDepartmentId", "-1", "dpt_-1_role_1", "on", "dpt_-1_role_9", "on",
                "option_dpt-1", "1", "dpt_1_role_" + role, "on", "option_dpt1", role,
                "allowGetScreenshots", "on", "allowGetAppList", "on", "allowKillApp", "on", "allowSendMessage", "on").statusCode());

        site.get("/ChangeRole.do?current_role_id=9");
        String departments = site.get("/department/").body();
        assertTrue(departments, departments.contains("data-value=\"1\">Main</a>"));
        HttpResponse<String> switched = site.post("/change-department", "_csrf", site.csrfToken("/department/"), "current_department_id", "1");
        assertEquals(WebClient.BASE + "/maintain-data/?current_role_id=" + role + "&", WebClient.location(switched));

        String page = importFile(site, workbook(new String[][] {{"Models"}, {"NAME", "CPU"}, {"IT import model 3", "i3"}}));
        assertTrue(page, page.contains("The data was imported."));
        assertEquals("1", value("SELECT DEPARTMENT_ID FROM MODEL WHERE NAME = 'IT import model 3'"));
    }
}
