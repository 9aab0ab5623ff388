package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 140 (self-service reports menu) and 142 (search logins, with its CSV export). */
public class SelfServiceReportsIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");

    /** A room with two stations and a logon on each. */
    @Before
    public void insertLogons() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1030031, 'Lab A13', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, RETIRED) VALUES (1030031, 'PC-A13-1', 1030031, 'N'), (1030032, 'PC-A13-2', 1030031, 'N')",
            "INSERT INTO STATION_LOGON_LOG (ID, USERNAME, DOMAIN, ISADMIN, WORKSTATION_ID, TIME_IN, TIME_OUT, ROOM_ID) VALUES"
                + " (1030031, 'alice13', 'LAB', 'N', 1030031, now() - interval '2 hour', now() - interval '1 hour', 1030031),"
                + " (1030032, 'bob13', 'LAB', 'N', 1030032, now() - interval '3 hour', now() - interval '150 minute', 1030031)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_LOGON_LOG WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 1030000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1030000 AND 1039999");
    }

    @Test
    public void theMenuLinksTheReports() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String menu = browser.get("/ReportMenuAction.do").body();
        assertTrue(menu.contains("/SearchLoginAction.do?action_command=new_form_command"));
        assertTrue(menu.contains("/LoginRepAction.do?action_command=edit_command"));
    }

    @Test
    public void searchingByRoomAndByUserFindsTheirLogons() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String form = browser.get("/SearchLoginAction.do?action_command=new_form_command").body();
        Matcher m = CSRF.matcher(form);
        assertTrue(m.find());
        String byRoom = browser.post("/reports/search-logins/", "_csrf", m.group(1), "room", "1030031", "search", "Search").body();
        assertTrue(byRoom.contains("alice13") && byRoom.contains("bob13") && byRoom.contains("PC-A13-2"));
        String byUser = browser.post("/reports/search-logins/", "_csrf", m.group(1), "userName", "alice13", "room", "-2", "search", "Search").body();
        assertTrue(byUser.contains("alice13"));
        assertFalse(byUser.contains("bob13"));
        String none = browser.post("/reports/search-logins/", "_csrf", m.group(1), "userName", "nobody13", "room", "-2", "search", "Search").body();
        assertTrue(none.contains("No data found."));

        HttpResponse<String> csv = browser.get("/reports/search-logins/csv/?room=1030031&search=1");
        assertEquals(200, csv.statusCode());
        assertTrue(csv.body(), csv.body().contains("alice13") && csv.body().contains("bob13"));
    }
}
