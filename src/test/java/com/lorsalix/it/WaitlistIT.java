package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Choose the counter from the counter menu, then add to and remove from its waitlist. */
public class WaitlistIT {
    @Before
    public void aCounterWithARoom() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (990301, 1, 2, 'N')",
            "INSERT INTO DEPARTMENT (ID, NAME) VALUES (990301, 'Waitlist department')",
            "INSERT INTO COUNTER (ID, NAME, RETIRED, DEPARTMENT_ID) VALUES (990301, 'Waitlist desk', 'N', 990301)",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (990301, 'Waitlist room', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (990301, 990301, 990301)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WAITLIST_LOG WHERE COUNTER_ID = 990301",
            "DELETE FROM PREFERENCE WHERE EMPLOYEE_ID = 1 AND PREFERENCE_TYPE = 'default_counter'",
            "DELETE FROM COUNTER_ROOM WHERE ID = 990301", "DELETE FROM ROOM WHERE ID = 990301",
            "DELETE FROM COUNTER WHERE ID = 990301", "DELETE FROM DEPARTMENT WHERE ID = 990301",
            "DELETE FROM EMPLOYEE_ROLE WHERE ID = 990301");
    }

    @Test
    public void usersAreAddedOnceAndRemoved() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        HttpResponse<String> menu = browser.get("/counter-waitlist/change-counter/");
        assertTrue(menu.body(), menu.body().contains("/counter-waitlist/set-counter/990301\""));
        browser.get("/counter-waitlist/set-counter/990301/");
        String csrf = browser.csrfToken("/counter-waitlist/");

        assertEquals(302, browser.post("/counter-waitlist/add-to-waitlist/", "_csrf", csrf, "user_id", "wl-ann",
                "nickname", "Ann", "room_id", "0", "image_id", "0", "workstation_id", "0").statusCode());
        browser.post("/counter-waitlist/add-to-waitlist/", "_csrf", csrf, "user_id", "wl-bob",
                "nickname", "Bob", "room_id", "990301", "image_id", "0", "workstation_id", "0");
        HttpResponse<String> again = browser.post("/counter-waitlist/add-to-waitlist/", "_csrf", csrf,
                "user_id", "wl-ann", "nickname", "Annie", "room_id", "0", "image_id", "0", "workstation_id", "0");
        assertTrue(again.body(), again.body().contains("This user is already on the waitlist as Ann."));

        HttpResponse<String> list = browser.get("/counter-waitlist/");
        assertTrue(list.body(), list.body().contains("Waitlist - Waitlist desk"));
        assertTrue(list.body(), list.body().contains("<td class=\"srkReportCell\">Waitlist room</td>"));
        String bob = list.body().replaceAll("(?s).*Bob.*?name=\"object_id\" value=\"(\\d+)\".*", "$1");
        browser.post("/counter-waitlist/remove-from-waitlist/", "_csrf", csrf, "object_id", bob);
        list = browser.get("/counter-waitlist/");
        assertTrue(list.body(), list.body().contains("The user has been removed from the waitlist."));
        assertTrue(list.body().contains(">Ann</td>"));
        assertFalse(list.body().contains(">Bob</td>"));
    }

    /** A user removed from the waitlist and added again stands on it again. */
    @Test
    public void aRemovedUserAddedAgainIsListedAgain() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        browser.get("/counter-waitlist/set-counter/990301/");
        String csrf = browser.csrfToken("/counter-waitlist/");
        String[] add = {"_csrf", csrf, "user_id", "wl-cy", "nickname", "Cy", "room_id", "0", "image_id", "0", "workstation_id", "0"};
        browser.post("/counter-waitlist/add-to-waitlist/", add);
        String cy = browser.get("/counter-waitlist/").body().replaceAll("(?s).*Cy.*?name=\"object_id\" value=\"(\\d+)\".*", "$1");
        browser.post("/counter-waitlist/remove-from-waitlist/", "_csrf", csrf, "object_id", cy);
        browser.post("/counter-waitlist/add-to-waitlist/", add);
        assertTrue(browser.get("/counter-waitlist/").body().contains(">Cy</td>"));
    }

    /** The add form posted while no counter is chosen shows the counter menu. */
    @Test
    public void addingWithoutACounterShowsTheCounterMenu() throws Exception {
        WebClient browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        browser.get("/ChangeRole.do?current_role_id=2");
        HttpResponse<String> menu = browser.post("/counter-waitlist/add-to-waitlist/", "_csrf", browser.csrfToken("/my-payroll/"),
                "user_id", "wl-dee", "nickname", "Dee", "room_id", "0", "image_id", "0", "workstation_id", "0");
        assertTrue(menu.body(), menu.statusCode() == 200 && menu.body().contains("/check-in-dashboard/set-counter/990301\""));
    }
}
