package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The help menu, the client setup page and the client configuration it generates. */
public class HelpIT {
    private final WebClient browser = new WebClient();

    @Before
    public void createRoomModelImage() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (960001, 'Lab 9', 'N')",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (960001, 'Desk 3', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (960001, 'Base 2026', 'N')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ROOM WHERE ID = 960001", "DELETE FROM MODEL WHERE ID = 960001", "DELETE FROM IMAGE WHERE ID = 960001");
    }

    @Test
    public void clientSetupGeneratesTheConfigurationWithOrWithoutAutoRegistration() throws Exception {
        assertTrue(browser.get("/help/").body().contains("href=\"/client-setup\""));
        String page = browser.get("/client-setup/").body();
        assertTrue(page.contains("<option value=\"960001\">Lab 9"));
        // opened from the menu, the page has the administrator's task bar
        assertTrue(page, page.contains("href=\"/employee/?current_role_id=1&amp;current_task_id=1&amp;\""));

        String plain = generate("serverIP", "10.1.2.3", "unlockPassword", "open-sesame");
        assertTrue(plain, plain.startsWith("[Params]\r\nserverip=10.1.2.3"));
        assertTrue(plain.contains("unlockpassword=open-sesame\r\n"));
        assertTrue(!plain.contains("room="));

        String autoreg = generate("serverIP", "10.1.2.3", "unlockPassword", "", "autoreg", "on",
                "roomId", "960001", "modelId", "960001", "imageId", "960001");
        assertTrue(autoreg, autoreg.endsWith("room=Lab 9\r\nmodel=Desk 3\r\nimage=Base 2026\r\n"));
    }

    private String generate(String... fields) throws Exception {
        String[] all = java.util.Arrays.copyOf(fields, fields.length + 4);
        all[fields.length] = "action_command";
        all[fields.length + 1] = "gen_config";
        all[fields.length + 2] = "_csrf";
        all[fields.length + 3] = browser.csrfToken("/client-setup/");
        HttpResponse<String> config = browser.post("/client-setup/generate-config.do", all);
        assertEquals(200, config.statusCode());
        return config.body();
    }
}
