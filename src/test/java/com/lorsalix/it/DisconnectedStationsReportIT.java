package com.lorsalix.it;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stations not connected for some days, those that never connected among them. */
public class DisconnectedStationsReportIT {
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");

    @Before
    public void insertStations() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1035001, 'Lab D13', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1035001, 'Model D13', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1035001, 'Image D13', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, ROOM_ID, MODEL_ID, IMAGE_ID, RETIRED) VALUES (1035001, 'PC-D13-OLD', 1035001, 1035001, 1035001, 'N'),"
                + " (1035002, 'PC-D13-NEW', 1035001, 1035001, 1035001, 'N'), (1035003, 'PC-D13-NEVER', 1035001, 1035001, 1035001, 'N')",
            "INSERT INTO WS_LAST_CONNECTION_TIME (WORKSTATION_ID, LAST_CONNECTION_TIME) VALUES (1035001, now() - interval '10 day 12 hour'), (1035002, now())");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WS_LAST_CONNECTION_TIME WHERE WORKSTATION_ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM WORKSTATION WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM IMAGE WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM MODEL WHERE ID BETWEEN 1035000 AND 1039999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1035000 AND 1039999");
    }

    @Test
    public void stationsNotConnectedForThreeDaysAreListed() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/disconnected-stations/").body());
        assertTrue(m.find());
        String result = browser.post("/reports/disconnected-stations/", "_csrf", m.group(1),
                "disconnectedType", "disconnected_days", "disconnectedDays", "3", "search", "Search").body();
        String text = result.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("PC-D13-OLD Lab D13 Model D13 Image D13") && text.contains("10 days"));
        assertTrue(text, text.contains("PC-D13-NEVER Lab D13 Model D13 Image D13 Never"));
        assertFalse(text, text.contains("PC-D13-NEW"));
        // spaces around the count are taken as typed
        text = browser.post("/reports/disconnected-stations/", "_csrf", m.group(1),
                "disconnectedType", "disconnected_days", "disconnectedDays", " 3 ", "search", "Search").body();
        assertTrue(text, text.contains("PC-D13-OLD") && !text.contains("PC-D13-NEW"));
    }

    @Test
    public void aDaysCountThatIsNoNumberIsRefusedOnTheForm() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        Matcher m = CSRF.matcher(browser.get("/reports/disconnected-stations/").body());
        assertTrue(m.find());
        HttpResponse<String> refused = browser.post("/reports/disconnected-stations/", "_csrf", m.group(1),
                "disconnectedType", "disconnected_days", "disconnectedDays", "", "search", "Search");
        assertTrue(refused.body(), refused.statusCode() == 200 && refused.body().contains("Enter the number of days.") && !refused.body().contains("PC-D13-OLD"));
    }
}
