package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The supervisor (role 3) adds a repeated task on a room, opens it and deletes it. */
public class ScheduledTasksIT {
    private static final String OF_THE_TEST = "(SELECT ID FROM TIMED_ACTION WHERE ACTION_NAME = 'IT evening lock')";

    @Before
    public void aRoom() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (991001, 1, 3, 'N')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (991001, 'Task room', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM TIMED_ACTION_ROOM WHERE TIMED_ACTION_ID IN " + OF_THE_TEST,
            "DELETE FROM TIMED_ACTION_SCHEDULE WHERE TIMED_ACTION_ID IN " + OF_THE_TEST,
            "DELETE FROM TIMED_ACTION WHERE ACTION_NAME = 'IT evening lock'",
            "DELETE FROM ROOM WHERE ID = 991001", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 991001");
    }

    @Test
    public void aRepeatedTaskIsAddedShownAndDeleted() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=3");
        String csrf = browser.csrfToken("/scheduled-task/add/");

        HttpResponse<String> refused = browser.post("/scheduled-task/", "_csrf", csrf, "id", "-1", "actionName", "",
                "actionType", "lock", "action_schedule", "");
        assertTrue(refused.body(), refused.body().contains("<li class=\"fail_message\">Enter a name.</li>"));
        assertTrue(refused.body(), refused.body().contains("<li class=\"fail_message\">Choose at least one room.</li>"));
        // a time the page cannot read ("abc") leaves the schedule empty
        assertTrue(refused.body(), refused.body().contains("<li class=\"fail_message\">Choose the days and the time of the runs.</li>"));

        browser.post("/scheduled-task/", "_csrf", csrf, "id", "-1", "actionName", "IT evening lock", "actionType", "lock",
                "rooms_991001", "on", "action_schedule", "[{\"dow\":62,\"time\":1320}]");
        HttpResponse<String> list = browser.get("/scheduled-task/");
        assertTrue(list.body(), list.body().contains("Mon, Tue, Wed, Thu, Fri at 10:00 PM"));
        String id = list.body().replaceAll("(?s).*scheduled-task/(\\d+)\"[^>]*>IT evening lock<.*", "$1");
        HttpResponse<String> edit = browser.get("/scheduled-task/" + id + "/");
        assertTrue(edit.body(), edit.body().contains("name=\"rooms_991001\" checked"));
        // the saved days (Monday to Friday) and time fill the repeat controls
        assertTrue(edit.body(), edit.body().contains("name=\"day1\" checked") && edit.body().contains("name=\"day5\" checked")
                && edit.body().contains("name=\"day6\"> ") && edit.body().contains("value=\"10:00 PM\""));

        browser.post("/scheduled-task/delete/", "_csrf", csrf, "object_id", id);
        list = browser.get("/scheduled-task/");
        assertTrue(list.body(), list.body().contains("The scheduled task has been deleted."));
        assertTrue(list.body(), !list.body().contains("IT evening lock"));
    }
}
