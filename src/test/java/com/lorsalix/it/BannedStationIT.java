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

/** Administer banned stations (list, add, edit, delete; a MAC address is checked and banned once). */
public class BannedStationIT {
    private final WebClient browser = new WebClient();
    private String csrf;

    @Before
    public void logIn() throws Exception {
        cleanUp();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        csrf = browser.csrfToken("/banned-station/add/");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM BANNED_STATION WHERE DESCRIPTION LIKE 'IT banned%'");
    }

    private HttpResponse<String> save(String id, String mac, String description) throws Exception {
        return browser.post("/banned-station/", "_csrf", csrf, "id", id, "macAddress", mac, "description", description);
    }

    private static String stationId(String list, String mac) {
        Matcher m = Pattern.compile("<span>" + mac + "</span>.*?/banned-station/(\\d+)/", Pattern.DOTALL).matcher(list);
        assertTrue(list, m.find());
        return m.group(1);
    }

    @Test
    public void stationsAreBannedEditedAndDeleted() throws Exception {
        assertTrue(save("0", "", "IT banned").body().contains("Enter the MAC address."));
        assertTrue(save("0", "not-a-mac", "IT banned").body().contains("The MAC address is not valid."));
        assertEquals(302, save("0", "00:97:50:00:00:01", "IT banned A").statusCode());
        browser.get("/banned-station/add/");
        save("0", "00:97:50:00:00:02", "IT banned B");
        browser.get("/banned-station/add/");
        assertTrue(save("0", "00:97:50:00:00:01", "IT banned C").body().contains("This MAC address is already banned."));

        String list = browser.get("/banned-station/").body();
        String idA = stationId(list, "00:97:50:00:00:01");
        String idB = stationId(list, "00:97:50:00:00:02");
        assertTrue(browser.get("/banned-station/" + idA + "/").body().contains("value=\"IT banned A\""));
        save(idA, "00:97:50:00:00:03", "IT banned A2");
        browser.post("/banned-station/delete", "_csrf", csrf, "object_id", idB);
        list = browser.get("/banned-station/").body();
        assertTrue(list, list.contains("The banned station was deleted.") && list.contains("00:97:50:00:00:03")
                && list.contains("IT banned A2") && !list.contains("00:97:50:00:00:02"));
    }
}
