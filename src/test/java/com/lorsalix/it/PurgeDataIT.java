package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.lorsalix.it.TestDatabase.sql;

import java.sql.SQLException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Purge historical data; only finished records of the checked kinds begun before the date go. */
public class PurgeDataIT {
    private static final String OLD_FINISHED = "INSERT INTO STATION_REGISTER_LOG (ID, TIME_IN, TIME_OUT) VALUES (970001, '2020-01-01 08:00', '2020-01-01 09:00')";
    private static final String OLD_OPEN = "INSERT INTO STATION_REGISTER_LOG (ID, TIME_IN, TIME_OUT) VALUES (970002, '2020-01-01 08:00', NULL)";
    private static final String RECENT = "INSERT INTO STATION_REGISTER_LOG (ID, TIME_IN, TIME_OUT) VALUES (970003, '2025-06-01 08:00', '2025-06-01 09:00')";
    private final WebClient browser = new WebClient();

    @Before
    public void logInWithThreeRegistrations() throws Exception {
        cleanUp();
        sql(OLD_FINISHED, OLD_OPEN, RECENT);
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM STATION_REGISTER_LOG WHERE ID IN (970001, 970002, 970003)");
    }

    /** A row that is still there makes its insert fail on the primary key. */
    private static boolean stillThere(String insert) throws Exception {
        try {
            sql(insert);
            return false;
        } catch (SQLException e) {
            return true;
        }
    }

    @Test
    public void finishedRegistrationsBeforeTheDateArePurged() throws Exception {
        assertTrue(browser.get("/maintain-data/").body().contains("href=\"/purge-historical-data/\">Purge historical data</a>"));
        String csrf = browser.csrfToken("/purge-historical-data/");
        assertEquals(302, browser.post("/purge-historical-data/", "_csrf", csrf, "to", "01/01/2025",
                "checkRegistrations", "on").statusCode());
        String page = browser.get("/purge-historical-data/").body();
        assertTrue(page, page.contains("<li class=\"success_message\">Station registrations: purged.</li>"));

        if (stillThere(OLD_FINISHED)) {
            fail("the finished registration before the date was kept");
        }
        assertTrue(stillThere(OLD_OPEN));
        assertTrue(stillThere(RECENT));
    }
}
