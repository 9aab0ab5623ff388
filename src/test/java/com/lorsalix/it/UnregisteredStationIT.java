package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;
import static com.lorsalix.it.TestDatabase.text;

import java.util.Properties;
import org.junit.After;
import org.junit.Test;
import stationagent.StationAgent;

/** Newly seen stations are added to the inventory of a room (which the licence refuses without a key), banned or removed from the list. */
public class UnregisteredStationIT {
    private final WebClient browser = new WebClient("valid");

    @After
    public void cleanUp() throws Exception {
        StationAgentIT.deleteStations("IT-NEW-%");
        sql("DELETE FROM BANNED_STATION WHERE MAC_ADDRESS LIKE '00:72:00:00:01:%'",
            "DELETE FROM UNREGISTERED_WORKSTATION WHERE ID BETWEEN 720011 AND 720014", "DELETE FROM AUDIT_LOG WHERE DATA_B LIKE 'IT unreg lab%'",
            "DELETE FROM COUNTER_ROOM WHERE COUNTER_ID = 720011", "DELETE FROM ROOM WHERE NAME = 'IT unreg lab'", "DELETE FROM COUNTER WHERE ID = 720011",
            "DELETE FROM MODEL WHERE ID = 720011", "DELETE FROM IMAGE WHERE ID = 720011");
    }

    private String command(String command, String room, String... stations) throws Exception {
        return command(browser, command, room, stations);
    }

    private static String command(WebClient browser, String command, String room, String... stations) throws Exception {
        String[] fields = new String[10 + 2 * stations.length];
        String[] fixed = {"_csrf", browser.csrfToken("/unregistered-station/"), "action_command", command,
                "roomId", room, "modelId", "720011", "imageId", "720011"};
        System.arraycopy(fixed, 0, fields, 0, 10);
        for (int i = 0; i < stations.length; i++) {
            fields[10 + 2 * i] = "cnt" + stations[i];
            fields[11 + 2 * i] = "on";
        }
        java.net.http.HttpResponse<String> r = browser.post("/unregistered-station/", fields);
        assertEquals(r.body(), 302, r.statusCode());
        return browser.get("/unregistered-station/").body();
    }

    /** An unknown station asks for its autologon info, so the guard server lists it as unregistered. */
    private static void seen(String hostname) throws Exception {
        Properties input = new Properties();
        input.setProperty("server", WebClient.BASE + "/autologon_info");
        input.setProperty("server_password", "");
        input.setProperty("hostname", hostname);
        input.setProperty("command", "autologon");
        new StationAgent(input).send();
    }

    /** Two stations seen at one address; recognized by address, the later one stays known when the earlier one is removed. */
    @Test
    public void removingAStationKeepsTheNextOneAtItsAddressKnown() throws Exception {
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        seen("IT-SEEN-1");
        seen("IT-SEEN-2");
        try {
            browser.post("/settings/", "current_setting_group", "10200", "E10216", "302", "_csrf", browser.csrfToken("/settings/10200/"));
            command("delete_command", "720011", text("SELECT ID FROM UNREGISTERED_WORKSTATION WHERE NAME = 'IT-SEEN-1'"));
            seen("IT-SEEN-2");
            assertEquals("1", text("SELECT COUNT(*) FROM UNREGISTERED_WORKSTATION WHERE NAME = 'IT-SEEN-2'"));
        } finally {
            browser.post("/settings/", "current_setting_group", "10200", "E10216", "301", "_csrf", browser.csrfToken("/settings/10200/"));
            command("delete_command", "720011",
                    text("SELECT STRING_AGG(ID::TEXT, ',') FROM UNREGISTERED_WORKSTATION WHERE NAME LIKE 'IT-SEEN-%'").split(","));
        }
    }

    @Test
    public void stationsAreAddedBannedAndRemoved() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME, DESCRIPT, RETIRED, DEPARTMENT_ID) VALUES (720011, 'IT unreg desk', '', 'N', 1)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (720011, 'IT unreg model', 'N')",
            "INSERT INTO IMAGE (ID, NAME, OS, RETIRED) VALUES (720011, 'IT unreg image', 'IT OS', 'N')");
        for (int i = 1; i <= 4; i++) {
            sql("INSERT INTO UNREGISTERED_WORKSTATION (ID, NAME, IP_ADDRESS, MAC_ADDRESS, TS_STATION_TYPE) VALUES (72001" + i
                    + ", 'IT-NEW-" + i + "', '10.72.1." + i + "', '00:72:00:00:01:0" + i + "', 0)");
        }
        // the room is saved on the room page, so the guard server knows it
        String room = StationAgentIT.agentRoom("IT unreg lab", "720011");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertTrue(browser.get("/thin-clients-autoreg-settings/").body().contains("/UnregisteredStationAction.do"));
        assertTrue(browser.get("/UnregisteredStationAction.do").headers().firstValue("Location").orElse("").contains("unregistered-station"));
        String list = browser.get("/unregistered-station/").body();
        assertTrue(list, list.contains("IT-NEW-1") && list.contains("IT-NEW-4") && list.contains("IT unreg lab"));

        assertTrue(command("add_to_ban_list", room).contains("No stations are checked."));
        assertTrue(command("add_command", "720099", "720011").contains("There is no room 720099."));
        // a model or image left at the page's empty choice (-1) is named, not added
        assertTrue(list, list.contains("<select class=\"srkInputFormCell\" name=\"modelId\"><option value=\"-1\"></option>"));
        assertEquals(302, browser.post("/unregistered-station/", "_csrf", browser.csrfToken("/unregistered-station/"), "action_command", "add_command",
                "roomId", room, "modelId", "-1", "imageId", "-1", "cnt720011", "on").statusCode());
        assertTrue(browser.get("/unregistered-station/").body().contains("There is no model -1."));
        // without a licence key the licence allows no stations: the station stays unregistered
        WebClient unlicensed = new WebClient();
        unlicensed.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        list = command(unlicensed, "add_command", room, "720011");
        assertTrue(list, list.contains("0 stations added, 1 refused.") && list.contains("The licence allows no more stations.")
                && list.contains("IT-NEW-1"));
        assertEquals("0", text("SELECT COUNT(*) FROM WORKSTATION WHERE ROOM_ID = " + room));
        // licensed, both are added, each with a new id
        list = command("add_command", room, "720011", "720012");
        assertTrue(list, list.contains("2 stations added, 0 refused.<br/>IT-NEW-1 was added to the inventory.<br/>IT-NEW-2 was added"));
        assertEquals("2", text("SELECT COUNT(DISTINCT ID) FROM WORKSTATION WHERE ID > 0 AND ROOM_ID = " + room));

        list = command("add_to_ban_list", room, "720013");
        assertTrue(list, list.contains("The MAC address 00:72:00:00:01:03 is banned.") && !list.contains("IT-NEW-3"));
        assertEquals("IT-NEW-3", text("SELECT DESCRIPTION FROM BANNED_STATION WHERE MAC_ADDRESS = '00:72:00:00:01:03'"));

        list = command("delete_command", room, "720014");
        assertTrue(list, list.contains("The stations were removed from the list.") && !list.contains("IT-NEW-4"));
    }
}
