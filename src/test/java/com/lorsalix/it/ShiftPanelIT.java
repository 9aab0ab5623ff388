package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** An hourly assistant starts and ends a shift; a second start and a stray end are refused. */
public class ShiftPanelIT {
    @Before
    public void theAdministratorIsAnHourlyAssistant() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990701, 1, 2, 'N')",
            "UPDATE EMPLOYEE SET HOURLY = 'Y' WHERE ID = 1");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_LOG WHERE EMPLOYEE_ID = 1", "UPDATE EMPLOYEE SET HOURLY = 'N' WHERE ID = 1",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990701");
    }

    @Test
    public void aShiftStartsOnceAndEnds() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        String csrf = browser.csrfToken("/ShiftPanelAction.do");

        HttpResponse<String> stray = browser.post("/ShiftPanelAction.do", "_csrf", csrf, "action_command", "shift_end");
        assertTrue(stray.body(), stray.body().contains("You have no shift to end."));
        browser.post("/ShiftPanelAction.do", "_csrf", csrf, "action_command", "shift_start");
        HttpResponse<String> again = browser.post("/ShiftPanelAction.do", "_csrf", csrf, "action_command", "shift_start");
        assertTrue(again.body(), again.body().contains("Your shift has already started."));
        HttpResponse<String> ended = browser.post("/ShiftPanelAction.do", "_csrf", csrf, "action_command", "shift_end");
        assertTrue(ended.body(), ended.body().contains("<td class=\"srkReportCell\">127.0.0.1</td>"));

        HttpResponse<String> excel = browser.get("/ShiftPanelAction.do?page_view_type=excel_page");
        assertEquals(200, excel.statusCode());
        assertEquals("application/vnd.ms-excel", excel.headers().firstValue("Content-Type").orElse(""));
    }
}
