package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;

import capsource.CapSource;
import org.junit.After;
import org.junit.Test;

/** CAP emergency alerts posted to /cap by an alerting service (the CAP source stand-in). */
public class CapServletIT {
    private static final String CAP = WebClient.BASE + "/cap";

    private static String alert(String msgType) {
        return "<alert xmlns=\"urn:oasis:names:tc:emergency:cap:1.2\"><identifier>LAB-2026-17</identifier>"
                + "<sender>alerts@campus.example</sender><sent>2026-12-17T10:00:00-05:00</sent><status>Actual</status>"
                + "<msgType>" + msgType + "</msgType><scope>Public</scope><info><category>Safety</category>"
                + "<event>Fire drill</event><urgency>Immediate</urgency><severity>Minor</severity><certainty>Observed</certainty>"
                + "<headline>Fire drill: leave the building</headline><expires>2026-12-17T11:00:00-05:00</expires></info></alert>";
    }

    /** Sets the two CAP settings and has the administrator reload the settings cache. */
    private static void settings(boolean enabled, String addresses) throws Exception {
        sql("UPDATE SYSTEM_SETTING SET VALUE = '" + enabled + "' WHERE ID = 415",
            "UPDATE SYSTEM_SETTING SET VALUE = '" + addresses + "' WHERE ID = 416");
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, admin.get("/settings/reload-cache/").statusCode());
    }

    @After
    public void turnOff() throws Exception {
        settings(false, "");
    }

    @Test
    public void anEnabledServletTakesAlertsAndCancellationsFromAnAllowedSender() throws Exception {
        settings(true, "127.0.0.0/8");
        assertEquals(200, CapSource.post(CAP, alert("Alert")));
        assertEquals(200, CapSource.post(CAP, alert("Cancel")));
        assertEquals(500, CapSource.post(CAP, "<notice>not a CAP alert</notice>"));
    }

    @Test
    public void alertsAreRefusedWhileTurnedOffOrFromAnotherSender() throws Exception {
        assertEquals(403, CapSource.post(CAP, alert("Alert")));
        settings(true, "192.0.2.0/24");
        assertEquals(403, CapSource.post(CAP, alert("Alert")));
    }
}
