package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Test;

/** The old weekly lab schedule form shows three empty periods, also after it is sent. */
public class ScheduleFormIT {
    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM EMPLOYEE_ROLE WHERE ID = 1005040");
    }

    @Test
    public void theFormShowsThreeFreshPeriods() throws Exception {
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1005040, 1, 4, 'N')");
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
        String form = browser.get("/ScheduleAction.do").body();
        assertTrue(form, form.contains("Period 3") && form.contains("name=\"mega.tos[2].minute\""));
        String sent = browser.get("/ScheduleAction.do?object_id=1&mega.froms%5B0%5D.hour=9").body();
        assertTrue(sent, sent.contains("Period 1") && !sent.contains("value=\"9\""));
    }
}
