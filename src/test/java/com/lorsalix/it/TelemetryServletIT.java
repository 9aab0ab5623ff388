package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.Test;

/** Job 49: the collected telemetry (/telemetry), for the users who have the About task. */
public class TelemetryServletIT {

    @Test
    public void theAdministratorSeesTheCollectedTelemetry() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> telemetry = browser.get("/telemetry?upload");
        assertEquals(200, telemetry.statusCode());
        String json = telemetry.body();
        long users = TestDatabase.count("SELECT COUNT(*) FROM EMPLOYEE WHERE RETIRED = 'N'");
        assertTrue(json, json.contains("\"users\":" + users));
        assertTrue(json, json.contains("\"max_connected_stations\":0"));
    }

    @Test
    public void aVisitorWithoutTheAboutTaskIsRefused() throws Exception {
        HttpResponse<String> telemetry = new WebClient().get("/telemetry");
        assertEquals(403, telemetry.statusCode());
        assertEquals("", telemetry.body());
    }
}
