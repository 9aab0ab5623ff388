package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The technician's cost, downtime and resource availability reports. */
public class CostReportsIT {

    /** Two rooms and a model with costed issues this month, and the administrator's Technician role. */
    @Before
    public void roomsWithCosts() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT, DEPARTMENT_ID) VALUES (1015011, 1, 5, 'N', 1)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1015011, 'Cost lab A', 'N'), (1015012, 'Cost lab B', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1015011, 'Cost model M', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1015011, 'Cost image', 'N')",
            "INSERT INTO WORKSTATION (ID, RETIRED, NAME, ROOM_ID, IMAGE_ID, VMW_TERMINAL) VALUES (1015011, 'N', 'COST-01', 1015011, 1015011, 'N')",
            "INSERT INTO AVAILABILITY_LOG (ID, WORKSTATION_ID, REASON_ID, DATE_IN, DATE_OUT, DEPARTMENT_ID) VALUES"
                + " (1015011, 1015011, 1, '2001-01-10 08:00', '2001-01-10 11:30', 1), (1015012, 1015011, 1, '2001-01-20 09:00', NULL, 1),"
                + " (1015013, 1015011, 2, '2001-01-21 09:00', '2001-01-25 09:00', 1)",
            "INSERT INTO ISSUES (ID, WORKSTATION_ID, ROOM_ID, MODEL_ID, SEVERITY_ID, DATE_IN, COST, DEPARTMENT_ID, DESCRIPT, EMPLOYEE_ID_IN) VALUES (1015011, 1015011, 1015011, 1015011, 21, now(), 120.50, 1, 'fan', 1),"
                + " (1015012, 1015011, 1015011, 1015011, 22, now(), 30, 1, 'disk', 1), (1015013, NULL, 1015012, NULL, 21, now(), 40.25, 1, 'screen', 1), (1015014, NULL, 1015012, 1015011, 21, now(), 0, 1, 'free', 1)",
            "INSERT INTO NOTE (ID, OBJ_TYPE, OWNER_ID, DATE_IN, EMPLOYEE_ID_IN, DESCRIPT) VALUES (1015011, 'com.lorsalix.busobj.Issues', 1015011, now(), 1, 'fan replaced')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM NOTE WHERE ID = 1015011", "DELETE FROM AVAILABILITY_LOG WHERE ID BETWEEN 1015011 AND 1015013", "DELETE FROM ISSUES WHERE ID BETWEEN 1015011 AND 1015014", "DELETE FROM WORKSTATION WHERE ID = 1015011", "DELETE FROM IMAGE WHERE ID = 1015011", "DELETE FROM ROOM WHERE ID IN (1015011, 1015012)", "DELETE FROM MODEL WHERE ID = 1015011",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1015011");
    }

    private final WebClient browser = new WebClient("valid");
    private final String year = String.valueOf(LocalDate.now().getYear()), month = String.valueOf(LocalDate.now().getMonthValue() - 1);

    @Test
    public void aTechnicianSumsTheCostsOfEachRoomByMonth() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String form = browser.get("/reports/tco-by-room/").body();
        assertTrue(form, form.contains("action=\"/reports/tco-by-room/\"") && form.contains("<option value=\"1015011\">Cost lab A</option>")
                && form.contains("name=\"list_command\"")
                && form.contains("name=\"report_type\"") && form.contains("href=\"javascript:document.forms.roomCostForm.submit()\""));
        String query = "/reports/tco-by-room/?list_command=list_command&report_type=table_report&period=time&fromMonth=" + month + "&toMonth=" + month + "&step=1";
        assertTrue(browser.get(query + "&fromYear=abc&toYear=" + year + "&rooms=1015011").body().contains("Choose the months and years of the period."));

        String noRoom = browser.get(query + "&fromYear=" + year + "&toYear=" + year).body();
        assertTrue(noRoom.contains("Select at least one room."));

        String report = browser.get(query + "&fromYear=" + year + "&toYear=" + year + "&rooms=1015011&rooms=1015012").body();
        assertTrue(report.contains("Rooms: ") && report.contains("Cost lab A") && report.contains("Cost lab B"));
        assertTrue(report, report.contains("150.50") && report.contains("40.25"));
        assertChartServed(browser.get("/reports/tco-by-room/?report_type=chart_report").body());
    }

    /** Only the checked severities count: the malfunction issue of 30 is left out. */
    @Test
    public void aTechnicianSumsTheCostsOfAModelBySeverity() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String menu = browser.get("/tech-reports/").body();
        assertTrue(menu.contains("href=\"/ModelCostAction.do?action_command=new&amp;") && menu.contains("href=\"/ResourceAvailabilityAction.do"));
        assertTrue(browser.get(TestDatabase.value("SELECT URL FROM TASK WHERE ID = 1109").replace("&amp;", "&")).body().contains("name=\"models\""));
        String availability = browser.get("/ResourceAvailabilityAction.do?period=time").body();
        assertTrue(availability, availability.contains("<title>Resource availability</title>") && availability.contains("name=\"semesters\""));
        // the Submit links and the checks reach both forms by their names; the period order is checked for the months option
        assertTrue(availability, availability.contains("name=\"resourceAvailabilityForm\"") && availability.contains("document.forms.resourceAvailabilityForm.submit()")
                && availability.contains("document.resourceAvailabilityForm.period[0].checked"));
        String form = browser.get("/ModelCostAction.do?action_command=new").body();
        assertTrue(form, form.contains("action=\"/ModelCostAction.do\"") && form.contains("name=\"oooSeverity\""));
        assertTrue(form, form.contains("name=\"modelCostForm\"") && form.contains("document.forms.modelCostForm.submit()")
                && form.contains("document.modelCostForm.period[0].checked") && form.contains("activateOption(document.modelCostForm.period[0])"));
        assertTrue(browser.get("/scripts/common_scripts.jsp").body().contains("function activateOption(option)"));
        String report = browser.get("/ModelCostAction.do?action_command=list_command&reportType=table_report&period=time&fromMonth=" + month
                + "&fromYear=" + year + "&toMonth=" + month + "&toYear=" + year + "&step=1&models=1015011&oooSeverity=on").body();
        assertTrue(report, report.contains("Models: Cost model M") && report.contains("Severities: Out of order"));
        assertTrue(report.contains("120.50") && !report.contains("150.50"));
        // the model's row has its cost under the month, besides the total row
        assertTrue(report, report.replaceAll("\\s+", "").contains(">CostmodelM</td><tdclass=\"srkListTotalText\">120.50</td>"));
        assertChartServed(browser.get("/ModelCostAction.do?action_command=chart_report").body());
    }

    /** January 2001: 3.5 closed hours count as 3, the open failure counts only in the number, maintenance not at all. */
    @Test
    public void aTechnicianSeesTheDowntimeAndFailuresOfAMonth() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String form = browser.get("/reports/downtime-and-total-failures/").body();
        assertTrue(form, form.contains("action=\"/reports/downtime-and-total-failures/\"") && form.contains("name=\"fromYear\"") && form.contains("name=\"semesters\"")
                && form.contains("name=\"list_command\"") && form.contains("href=\"javascript:document.forms.downtimeRepForm.submit()\""));
        String query = "/reports/downtime-and-total-failures/?list_command=list_command&period=time&fromMonth=0&toMonth=0&toYear=2001&step=1&report_type=";
        String refused = browser.get(query + "table_report&fromYear=abc").body();
        assertTrue(refused, refused.contains("action=\"/reports/downtime-and-total-failures/\""));
        String report = browser.get(query + "table_report&fromYear=2001").body();
        String cells = report.replaceAll("\\s+", "");
        assertTrue(report, cells.contains("Downtime(hours)</td><tdclass=\"srkListCell\"align=\"left\">3</td>")
                && cells.contains("Failures</td><tdclass=\"srkListCell\"align=\"left\">2</td>"));
        String chart = browser.get(query + "chart_report&fromYear=2001").body();
        assertTrue(chart, chart.contains("View as a table") && !chart.replaceAll("\\s+", "").contains("Downtime(hours)</td>"));
        assertChartServed(chart);
    }

    /** A view link or an export of the downtime report before any listing in the session gives the form, not an error. */
    @Test
    public void theDowntimeViewLinkBeforeAnyListingGivesTheForm() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        java.net.http.HttpResponse<String> chart = browser.get("/reports/downtime-and-total-failures/?report_type=chart_report");
        assertEquals(200, chart.statusCode());
        assertTrue(chart.body(), chart.body().contains("document.forms.downtimeRepForm.submit()"));
        assertEquals(302, browser.get("/reports/downtime-and-total-failures/pdf").statusCode());
    }

    /** A view link or an export of the room cost report before any listing in the session gives the form, not an error. */
    @Test
    public void theRoomCostViewLinkBeforeAnyListingGivesTheForm() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        java.net.http.HttpResponse<String> chart = browser.get("/reports/tco-by-room/?report_type=chart_report");
        assertEquals(200, chart.statusCode());
        assertTrue(chart.body(), chart.body().contains("document.forms.roomCostForm.submit()"));
        assertEquals(302, browser.get("/reports/tco-by-room/excel").statusCode());
    }

    /** The report page shows its chart as an image that the program serves to the same browser. */
    private void assertChartServed(String page) throws Exception {
        Matcher image = Pattern.compile("src=\"(/DisplayChart\\?filename=[^\"]+)\"").matcher(page);
        assertTrue(page, image.find());
        java.net.http.HttpResponse<String> chart = browser.get(image.group(1));
        assertTrue(chart.headers().firstValue("Content-Type").orElse("").startsWith("image/svg+xml"));
        assertTrue(chart.body().contains("<svg"));
    }

    @Test
    public void aTechnicianSumsTheCostsOfAStation() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=5").statusCode());
        String form = browser.get("/reports/tco-by-station/?room=1015011").body();
        assertTrue(form, form.contains("<option value=\"1015011\">COST-01</option>") && form.contains("<form action=\"/reports/tco-by-station/\" name=\"workstationCostForm\"")
                && form.contains("name=\"search\" value=\"search\"") && form.contains("document.forms.workstationCostForm.submit()"));
        String today = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy").format(LocalDate.now());
        String report = browser.get("/reports/tco-by-station/?room=1015011&workstation=1015011&fromDate=" + today + "&toDate=" + today + "&search=search").body();
        assertTrue(report, report.contains("1015011 fan</a>") && report.contains("1015012 disk</a>") && report.contains("150.50"));
        Matcher excel = Pattern.compile("href=\"(/reports/tco-by-station/excel[^\"]*)\"").matcher(report);
        assertTrue(report, excel.find());
        assertEquals("application/vnd.ms-excel", browser.get(excel.group(1).replace("&amp;", "&")).headers().firstValue("Content-Type").orElse(""));
        assertTrue(browser.get("/reports/tco-by-station/?room=1015011&workstation=-1&fromDate=&toDate=&search=search").body().contains("No data found."));
        String issue = browser.get("/reports/tco-by-station/issue/1015011/").body();
        assertTrue(issue, issue.contains("Issue 1015011: COST-01 in Cost lab A (Cost image)") && issue.contains("Out of order") && issue.contains("<span class=\"srkListText\">admin</span>")
                && issue.contains("Added by admin") && issue.contains("fan replaced"));
    }
}
