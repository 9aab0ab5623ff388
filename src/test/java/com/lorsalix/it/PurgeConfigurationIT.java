package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Purge configuration data retires every record of the checked kinds, and only those. */
public class PurgeConfigurationIT {
    private final WebClient browser = new WebClient();

    @Before
    public void logInWithAnImageAndAModel() throws Exception {
        cleanUp();
        sql("INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (970001, 'IT purge image', 'IT OS', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (970001, 'IT purge model', 'N')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM IMAGE WHERE ID = 970001", "DELETE FROM MODEL WHERE ID = 970001");
    }

    @Test
    public void checkedKindsAreRetired() throws Exception {
        assertTrue(browser.get("/maintain-data/").body().contains("href=\"/purge-configuration-data/\">Purge configuration data</a>"));
        assertTrue(browser.get("/image/").body().contains("IT purge image"));
        String csrf = browser.csrfToken("/purge-configuration-data/");
        assertEquals(302, browser.post("/purge-configuration-data/", "_csrf", csrf, "purgeImages", "on").statusCode());
        String page = browser.get("/purge-configuration-data/").body();
        assertTrue(page, page.contains("The configuration data was purged."));

        assertTrue(!browser.get("/image/").body().contains("IT purge image"));
        // The unchecked model stays: only a model not retired is deleted, so the insert finds its id free.
        sql("DELETE FROM MODEL WHERE ID = 970001 AND RETIRED = 'N'");
        sql("INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (970001, 'IT purge model', 'N')");
    }
}
