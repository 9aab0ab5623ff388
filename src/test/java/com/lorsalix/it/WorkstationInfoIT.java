package com.lorsalix.it;

import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import org.junit.After;
import org.junit.Test;

/** A workstation's information page shows the station with its model. */
public class WorkstationInfoIT {
    private final WebClient browser = new WebClient();

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM WORKSTATION WHERE ID = 975020", "DELETE FROM MODEL WHERE ID = 975020");
    }

    @Test
    public void theStationIsShownWithItsModel() throws Exception {
        cleanUp();
        sql("INSERT INTO MODEL (ID, NAME, CPU, RAM, RETIRED) VALUES (975020, 'IT info model', 'IT CPU', '8 GB', 'N')",
            "INSERT INTO WORKSTATION (ID, NAME, MODEL_ID, IP_ADDRESS, MAC_ADDRESS, RETIRED) VALUES (975020, 'IT-INFO-PC', 975020, '10.97.50.20', '00:97:50:00:00:20', 'N')");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.get("/station-info/975020/").body();
        assertTrue(page, page.contains("IT-INFO-PC") && page.contains("10.97.50.20") && page.contains("IT info model")
                && page.contains("IT CPU") && page.contains("<td class=\"srkListCell\">n/a</td>"));
    }
}
