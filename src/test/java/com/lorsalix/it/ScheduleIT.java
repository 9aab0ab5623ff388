package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The schedule editor page, schedule upload, a room's schedule in the portal. */
public class ScheduleIT {
    @Before
    public void aRoom() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1050002, 'Schedule room 1050002', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM SCHEDULE_PERIOD_EXCLUSION WHERE EXCLUSION_ID IN (1500001, 1500002)",
            "DELETE FROM SCHEDULE_EXCLUSION WHERE SCHEDULE_ID = 1500001",
            "DELETE FROM SCHEDULE WHERE ID = 1500001", "DELETE FROM ROOM WHERE ID = 1050002");
    }

    @Test
    public void theScheduleEditorPageLoadsItsModule() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> page = browser.get("/schedule/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("/zalvera/gwt/schedule/schedule.nocache.js"));
    }

    /** The portal shows a room's schedule page without a login. */
    @Test
    public void thePortalShowsARoomsSchedule() throws Exception {
        HttpResponse<String> page = new WebClient().get("/portal/view-schedule/1050002/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body(), page.body().contains("Schedule room 1050002"));
    }

    @Test
    public void anUploadWithoutTheScheduleTaskIsRefused() throws Exception {
        HttpResponse<String> refused = new WebClient().postFile("/schedule/scheduleupload", "file",
                "week.csv", "text/csv", "Monday,08:00,17:00\n".getBytes(StandardCharsets.UTF_8));
        assertTrue(refused.body(), refused.body().contains("You are not allowed to upload schedules."));
    }

    /** The regular hours of the first sheet come back as minutes of the day; a bad time is named by row and column. */
    @Test
    public void anUploadedWorkbookComesBackAsASchedule() throws Exception {
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook workbook = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet sheet = workbook.createSheet();
            String[][] rows = {{"Regular hours"}, {"", "From", "To"}, {"", "8:00", "12:30"}, {"", "13:00", "late"}};
            for (int r = 0; r < rows.length; r++) {
                org.apache.poi.ss.usermodel.Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    row.createCell(c).setCellValue(rows[r][c]);
                }
            }
            sheet.createRow(4).createCell(2).setCellValue("18:00");
            workbook.write(file);
        }
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String answer = browser.postFile("/schedule/scheduleupload", "file", "week.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", file.toByteArray()).body();
        assertTrue(answer, answer.contains("{\"start\":480,\"end\":750}"));
        assertTrue(answer, answer.contains("Row 4, column 3: the time is not valid."));
        assertTrue(answer, answer.contains("Row 5, column 2: the time is not valid."));
    }

    /** Two date exclusions that start on the same day are previewed as two, each with its own periods. */
    @Test
    public void dateExclusionsStartingOnOneDayStayApart() throws Exception {
        sql("INSERT INTO SCHEDULE (ID, NAME, DEPARTMENT_ID) VALUES (1500001, 'Schedule 1500001', 0)",
            "INSERT INTO SCHEDULE_EXCLUSION (ID, SCHEDULE_ID, START_DATE, END_DATE, OPEN_STATUS) VALUES "
                + "(1500001, 1500001, DATE '2030-01-07', DATE '2030-01-08', 'Y'), (1500002, 1500001, DATE '2030-01-07', DATE '2030-01-09', 'Y')",
            "INSERT INTO SCHEDULE_PERIOD_EXCLUSION (ID, EXCLUSION_ID, TIME_IN, TIME_OUT) VALUES "
                + "(1500001, 1500001, 540, 600), (1500002, 1500002, 660, 720), (1500003, 1500001, 780, 840)");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String preview = browser.gwtRpc("schedule", "com.lorsalix.schedule.Schedule/ScheduleService",
                "com.lorsalix.schedule.client.ScheduleService", "getSchedulePreview", 1500001).body();
        assertTrue(preview, preview.startsWith("//OK"));
        assertEquals(preview, 2, preview.split("01/07/2030", -1).length - 1);
    }

    /** A section's last row is read: the template the upload dialog links to (one row a section), and regular hours alone. */
    @Test
    public void aSectionsLastRowIsRead() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(200, browser.get("/schedule/help/import/RoomScheduleTemplate.xls").statusCode());
        byte[] template = java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("src/main/webapp/schedule/help/import/RoomScheduleTemplate.xls"));
        String answer = browser.postFile("/schedule/scheduleupload", "file", "RoomScheduleTemplate.xls",
                "application/vnd.ms-excel", template).body();
        assertTrue(answer, !answer.contains("errors"));
        assertTrue(answer, answer.contains("\"regular\":[{\"start\":480,\"end\":1080}]"));
        assertTrue(answer, answer.contains("\"periods\":[{\"start\":600,\"end\":840}]"));
        assertTrue(answer, answer.contains("\"startDate\":\"2027-01-01\""));

        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook workbook = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.ss.usermodel.Sheet sheet = workbook.createSheet();
            String[][] rows = {{"Regular hours"}, {"", "From", "To"}, {"", "9:00", "17:00"}};
            for (int r = 0; r < rows.length; r++) {
                org.apache.poi.ss.usermodel.Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    row.createCell(c).setCellValue(rows[r][c]);
                }
            }
            workbook.write(file);
        }
        answer = browser.postFile("/schedule/scheduleupload", "file", "week.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", file.toByteArray()).body();
        assertTrue(answer, answer.contains("\"regular\":[{\"start\":540,\"end\":1020}]"));
        assertTrue(answer, !answer.contains("errors"));
    }

    /** The compiled schedule module is served, and its RPC service lists the schedules to a call made with its policy. */
    @Test
    public void theScheduleModuleListsTheSchedules() throws Exception {
        sql("INSERT INTO SCHEDULE (ID, NAME, DEPARTMENT_ID) VALUES (1500001, 'Schedule 1500001', 0)");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> module = browser.get("/zalvera/gwt/schedule/schedule.nocache.js");
        assertEquals(200, module.statusCode());
        HttpResponse<String> list = browser.gwtRpc("schedule", "com.lorsalix.schedule.Schedule/ScheduleService",
                "com.lorsalix.schedule.client.ScheduleService", "getScheduleList");
        assertTrue(list.body(), list.body().startsWith("//OK"));
        assertTrue(list.body(), list.body().contains("\"Schedule 1500001\""));
        assertTrue(list.body(), list.body().contains("\"Schedule room 1050002\""));
    }
}
