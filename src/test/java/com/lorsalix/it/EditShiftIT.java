package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager corrects the times of a worked shift. */
public class EditShiftIT {
    private WebClient browser;
    private String date;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1014041, 1, 4, 'N')",
            "INSERT INTO EMPLOYEE_LOG (ID, EMPLOYEE_ID, IP_ADDRESS, TIME_IN, TIME_OUT) VALUES (1014041, 1, '10.4.0.41', '2026-03-10 09:00', '2026-03-10 12:00')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
        String form = browser.get("/EditShiftAction.do?action_command=edit_command&object_id=1014041").body();
        assertTrue(form, form.contains("Edit shift: admin") && form.contains("name=\"start.hour\" value=\"9\"") && form.contains("name=\"end.hour\" value=\"12\""));
        Matcher m = Pattern.compile("name=\"shiftStartDate\" value=\"([^\"]+)\"").matcher(form);
        assertTrue(m.find());
        date = m.group(1);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_LOG WHERE ID = 1014041", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1014041");
    }

    private void update(String endMinute) throws Exception {
        assertEquals(302, browser.post("/EditShiftAction.do", "action_command", "update_command", "return_url", "",
                "shiftStartDate", date, "start.hour", "8", "start.minute", "30", "start.midnight", "AM",
                "shiftEndDate", date, "end.hour", "1", "end.minute", endMinute, "end.midnight", "PM",
                "_csrf", browser.csrfToken("/EditShiftAction.do?action_command=edit_command&object_id=1014041")).statusCode());
    }

    @Test
    public void theNewTimesAreSavedWithWhoEditedThem() throws Exception {
        update("15");
        assertEquals("2026-03-10 08:30 2026-03-10 13:15 1", TestDatabase.value("SELECT TO_CHAR(TIME_IN, 'YYYY-MM-DD HH24:MI') || ' '"
                + " || TO_CHAR(TIME_OUT, 'YYYY-MM-DD HH24:MI') || ' ' || EDITED_BY FROM EMPLOYEE_LOG WHERE ID = 1014041"));
    }

    /** A link to a shift that is gone leads back to the search it came from. */
    @Test
    public void aShiftThatIsGoneLeadsBackToTheSearch() throws Exception {
        HttpResponse<String> gone = browser.get("/EditShiftAction.do?action_command=edit_command&object_id=1014049&list_command=table_report");
        assertEquals(302, gone.statusCode());
        assertTrue(WebClient.location(gone), WebClient.location(gone).contains("/reports/detailed-payroll/?list_command=table_report"));
    }

    /** A time without its minutes is no time: the shift is left without an end. */
    @Test
    public void anEndWithoutMinutesLeavesTheShiftOpen() throws Exception {
        update("");
        assertEquals(1, TestDatabase.count("SELECT COUNT(*) FROM EMPLOYEE_LOG WHERE ID = 1014041 AND TIME_OUT IS NULL"));
    }
}
