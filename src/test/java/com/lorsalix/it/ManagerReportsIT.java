package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager's reports menu, the lab utilization settings, the station inventory and the users-of-role report. */
public class ManagerReportsIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1000005, 1, 4, 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SYSTEM_PARAMETER WHERE NAME = 'daily_report_path'",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 1000020 AND 1000029", "DELETE FROM IMAGE WHERE ID = 1000020",
            "DELETE FROM ROOM WHERE ID BETWEEN 1000020 AND 1000029", "DELETE FROM EMPLOYEE_ROLE WHERE ID IN (1000005, 1900101)",
            "DELETE FROM EMPLOYEE WHERE ID = 1900101");
    }

    /** A report of another area that the menu links to opens for a user who holds only the manager role. */
    @Test
    public void aManagerOnlyUserOpensAnotherAreasReportOfTheMenu() throws Exception {
        sql("INSERT INTO EMPLOYEE (ID, USERNAME, PASS, FIRST_NAME, LAST_NAME) SELECT 1900101, 'manager-only', PASS, 'M', 'O' FROM EMPLOYEE WHERE ID = 1",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1900101, 1900101, 4, 'Y')");
        WebClient manager = new WebClient("valid");
        manager.login("manager-only", WebClient.ADMIN_PASSWORD);
        String report = manager.get("/reports/search-logins/").body();
        assertTrue(report, report.contains("<title>Search logins"));
    }

    /** The menu's "Tasks of roles" opens the report for a manager-only user, as its PDF, and the session goes on. */
    @Test
    public void aManagerOnlyUserOpensTheTasksOfRolesReport() throws Exception {
        sql("INSERT INTO EMPLOYEE (ID, USERNAME, PASS, FIRST_NAME, LAST_NAME) SELECT 1900101, 'manager-only', PASS, 'M', 'O' FROM EMPLOYEE WHERE ID = 1",
            "INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1900101, 1900101, 4, 'Y')");
        WebClient manager = new WebClient("valid");
        manager.login("manager-only", WebClient.ADMIN_PASSWORD);
        assertTrue(manager.get("/reports/").body().contains("href=\"/reports/tasks-of-role\""));
        String report = manager.get("/reports/tasks-of-role/").body();
        assertTrue(report, report.contains("<title>Tasks of roles</title>") && report.contains("Manager"));
        assertEquals("application/pdf", manager.get("/reports/tasks-of-role/pdf/").headers().firstValue("Content-Type").orElse(""));
        assertEquals(200, manager.get("/reports/").statusCode());
    }

    @Test
    public void theMenuLinksTheReportsAtTheirUrls() throws Exception {
        String menu = browser.get("/reports/").body();
        assertTrue(menu, menu.contains("href=\"/reports/users-of-role\"") && menu.contains(">Users of a role<"));
        assertTrue(menu, menu.contains("href=\"/reports/detailed-payroll\""));
        for (String report : new String[] {"computer-lab-utilization", "station-inventory", "lab-policy-violations"})
            assertTrue(menu, menu.contains("href=\"/reports/" + report + "\""));
        String pay = "Total hours and pay of each employee in a period.";
        assertTrue(menu, menu.contains("Logins of each station of a room in a period.") && menu.indexOf(pay) == menu.lastIndexOf(pay));
    }

    @Test
    public void usersOfTheChosenRolesAreListedAndExported() throws Exception {
        assertTrue(browser.get("/reports/users-of-role/").body().contains("<option value=\"1\">Administrator"));
        String result = browser.post("/reports/users-of-role/", "roles", "1",
                "_csrf", browser.csrfToken("/reports/users-of-role/")).body();
        assertTrue(result, result.contains("<td class=\"srkListCell\">admin</td>"));

        HttpResponse<String> excel = browser.get("/reports/users-of-role/excel/");
        assertEquals(200, excel.statusCode());
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }

    @Test
    public void aSearchWithoutARoleListsNobody() throws Exception {
        String result = browser.post("/reports/users-of-role/", "_csrf", browser.csrfToken("/reports/users-of-role/")).body();
        assertTrue(result, result.contains("Choose at least one role.") && !result.contains("srkListCell"));
    }

    /** The stations of the chosen room, in the columns chosen. */
    @Test
    public void theStationInventoryShowsTheChosenRoomInTheChosenColumns() throws Exception {
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1000020, 'IT10 Lab A', 'N'), (1000021, 'IT10 Lab B', 'N')",
            "INSERT INTO IMAGE (ID, NAME) VALUES (1000020, 'IT10 Image')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, IMAGE_ID, RETIRED, IP_ADDRESS, VENDOR, SHOW_IN_PORTAL) VALUES "
                + "(1000020, 'IT10-PC1', 1000020, 1000020, 'N', '10.0.0.5', 'Acme', 'Y'), "
                + "(1000021, 'IT10-PC2', 1000021, 1000020, 'N', '10.0.0.6', 'Acme', 'N')");
        assertTrue(browser.get("/reports/station-inventory/").body().contains("<option value=\"1000020\">IT10 Lab A"));
        String result = browser.get("/reports/station-inventory/?list_command=list_command&room=1000020"
                + "&checkIpAddress=on&checkDisplayInPortal=on").body();
        assertTrue(result, result.contains(">IT10-PC1<") && result.contains(">10.0.0.5<") && result.contains(">Yes<"));
        assertTrue(result, !result.contains("IT10-PC2") && !result.contains("srkListHeaderText\">Vendor"));
    }

    /** The Excel file of the station inventory with no column chosen beside the station's name. */
    @Test
    public void theStationInventoryIsExportedWithTheNamesOnly() throws Exception {
        HttpResponse<String> excel = browser.get("/reports/station-inventory/excel/?list_command=list_command&room=-2");
        assertEquals(200, excel.statusCode());
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }

    /** The folder of the daily usage files is kept only when the program can write to it. */
    @Test
    public void theUtilizationReportFolderIsKeptOnlyWhenWritable() throws Exception {
        Path folder = Files.createTempDirectory("it10-daily");
        String form = "/reports/computer-lab-utilization/";
        assertEquals(302, browser.post(form, "reportPath", folder.toString(), "_csrf", browser.csrfToken(form)).statusCode());
        assertTrue(browser.get(form).body().contains("value=\"" + folder + "\""));

        assertEquals(302, browser.post(form, "reportPath", folder.resolve("missing").toString(), "_csrf", browser.csrfToken(form)).statusCode());
        String page = browser.get(form).body();
        assertTrue(page, page.contains("The program cannot write to this folder") && page.contains("value=\"" + folder + "\""));
        Files.delete(folder);
    }
}
