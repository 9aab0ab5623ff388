package com.lorsalix.it;

import static com.lorsalix.it.TestDatabase.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stationagent.StationAgent;

/**
 * The station agent's requests to GuardServlet (/guard),
 * AutologonInfoServlet (/autologon_info), WebAuthServlet (/web_auth) and DataExchangerServlet
 * (/data_exchange), sent by the agent stand-in.
 */
public class StationAgentIT {

    private StationAgent.Reply send(String... keysAndValues) throws Exception {
        Properties input = new Properties();
        input.setProperty("server", WebClient.BASE + "/guard");
        input.setProperty("server_password", "");
        input.setProperty("hostname", "LAB-PC-01");
        input.setProperty("mac", "00:11:22:33:44:55");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            input.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new StationAgent(input).send();
    }

    /**
     * A station that the stand-in adds and registers under the test licence (its requests carry the
     * licence header) in a room the guard server knows, and then runs: it listens on 127.0.0.1:port
     * and has sent its state, so it is connected.
     */
    static StationAgent runStation(String name, String roomId, String modelId, String imageId, int port) throws Exception {
        Properties input = new Properties();
        input.setProperty("server", WebClient.BASE + "/guard");
        input.setProperty("server_password", "");
        input.setProperty("header." + TestLicence.HEADER, "valid");
        input.setProperty("hostname", name);
        input.setProperty("guard_port", Integer.toString(port));
        StationAgent agent = new StationAgent(input);
        String added = send(agent, "command", "add", "room", roomId, "model", modelId, "image", imageId, "name", name).xml;
        assertTrue(added, added.contains("<result>success</result>"));
        StationAgent.Reply registered = send(agent, "command", "register");
        assertTrue(registered.toString(), registered.xml != null && registered.xml.contains("<communicate_password>"));
        agent.listen();
        StationAgent.Reply state = send(agent, "command", "state");
        assertTrue(state.toString(), state.xml != null && state.xml.contains("<control_state>"));
        return agent;
    }

    /** A room saved on the room page (so the guard server knows it) at that counter; its id. */
    static String agentRoom(String name, String counterId) throws Exception {
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        admin.post("/room/", "_csrf", admin.csrfToken("/room/add/"), "id", "0", "name", name, "descript", "",
                "counterId", counterId, "maxRegistrationTime", "60");
        return TestDatabase.value("SELECT ID FROM ROOM WHERE NAME = '" + name + "'");
    }

    /** The station's clock that many minutes ago, as the stand-in's time key takes it (seconds always written). */
    static String stationTime(int minutesAgo) {
        return java.time.LocalDateTime.now().minusMinutes(minutesAgo).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    /** Sets the stand-in's input keys and values given and sends its command. */
    static StationAgent.Reply send(StationAgent agent, String... keysAndValues) throws Exception {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            agent.input.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return agent.send();
    }

    /** The station turns off and its stand-in stops listening. */
    static void turnOff(StationAgent agent) throws Exception {
        if (agent != null) {
            send(agent, "command", "turning_off");
            agent.stop();
        }
    }

    /**
     * Deletes the stations of that name (SQL LIKE) on the station list, so the guard server forgets them, then
     * what they left: logons, applications, guard state, the stations.
     */
    static void deleteStations(String names) throws Exception {
        WebClient admin = new WebClient();
        admin.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        for (String id : TestDatabase.value("SELECT COALESCE(STRING_AGG(ID::TEXT, ','), '') FROM WORKSTATION WHERE NAME LIKE '" + names + "'").split(",")) {
            if (!id.isEmpty()) {
                admin.post("/station/delete/", "_csrf", admin.csrfToken("/station/" + id + "/"), "object_id", id);
            }
        }
        String ids = "(SELECT ID FROM WORKSTATION WHERE NAME LIKE '" + names + "')";
        sql("DELETE FROM STATION_LOGON WHERE WORKSTATION_ID IN " + ids, "DELETE FROM STATION_LOGON_LOG WHERE WORKSTATION_ID IN " + ids,
            "DELETE FROM APP WHERE WORKSTATION_ID IN " + ids, "DELETE FROM APP_LOG WHERE WORKSTATION_ID IN " + ids,
            "DELETE FROM WS_GUARD_STATE WHERE WORKSTATION_ID IN " + ids, "DELETE FROM WS_LAST_CONNECTION_TIME WHERE WORKSTATION_ID IN " + ids,
            "DELETE FROM WS_STATUS WHERE WORKSTATION_ID IN " + ids, "DELETE FROM WORKSTATION WHERE NAME LIKE '" + names + "'");
    }

    /** Two live rooms of one desk and a retired one; two models; two images. */
    @Before
    public void rooms() throws Exception {
        cleanUp();
        sql("INSERT INTO COUNTER (ID, NAME) VALUES (1040001, 'Agent desk')",
            "INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1040001, 'Lab B', 'N'), (1040002, 'Lab A', 'N'), (1040003, 'Old lab', 'Y')",
            "INSERT INTO COUNTER_ROOM (ID, COUNTER_ID, ROOM_ID) VALUES (1040001, 1040001, 1040001), (1040002, 1040001, 1040002), (1040003, 1040001, 1040003)",
            "INSERT INTO MODEL (ID, NAME, RETIRED) VALUES (1040001, 'Desktop 2', 'N'), (1040002, 'Desktop 1', 'N')",
            "INSERT INTO IMAGE (ID, NAME, RETIRED) VALUES (1040001, 'Windows lab', 'N'), (1040002, 'Linux lab', 'N')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM COUNTER_ROOM WHERE ID BETWEEN 1040001 AND 1049999",
            "DELETE FROM COUNTER WHERE ID BETWEEN 1040001 AND 1049999",
            "DELETE FROM ROOM WHERE ID BETWEEN 1040001 AND 1049999",
            "DELETE FROM MODEL WHERE ID BETWEEN 1040001 AND 1049999",
            "DELETE FROM IMAGE WHERE ID BETWEEN 1040001 AND 1049999");
    }

    @Test
    public void theStationDirectoryListsTheLiveRoomsModelsAndImagesByName() throws Exception {
        String xml = send("command", "directory").xml;
        assertTrue(xml, xml.contains("<result>success</result>"));
        assertTrue(xml, xml.contains("<room d_id=\"\" id=\"1040002\"><name>Lab A</name></room><room d_id=\"\" id=\"1040001\"><name>Lab B</name></room>"));
        assertTrue(xml, xml.contains("<models><model d_id=\"-1\" id=\"1040002\"><name>Desktop 1</name></model><model d_id=\"-1\" id=\"1040001\">"));
        assertTrue(xml, xml.contains("<images><image d_id=\"-1\" id=\"1040002\"><name>Linux lab</name></image><image d_id=\"-1\" id=\"1040001\">"));
        assertTrue(xml, !xml.contains("Old lab"));
    }

    /** Without a licence the number of stations is used up: the station is refused, nothing is written. */
    @Test
    public void addingAStationIsRefusedWithoutALicence() throws Exception {
        String xml = send("command", "add", "room", "1040002", "model", "1040001", "image", "1040002", "name", "PC-01").xml;
        assertTrue(xml, xml.contains("<result>failure</result>"));
        assertTrue(xml, xml.contains("number of stations is used up"));
    }

    @Test
    public void aKeyEncryptedWithAnotherPasswordCannotBeDecrypted() throws Exception {
        assertEquals(0xf1, send("command", "directory", "server_password", "not-the-password").code);
    }

    /** An unknown station's connection test, and any registration without a licence: not recognized. */
    @Test
    public void unknownStationsAndRegistrationsWithoutALicenceAreNotRecognized() throws Exception {
        assertEquals(0xf0, send("command", "test").code);
        assertEquals(0xf0, send("command", "register").code);
    }

    /** An unknown station that asks for its autologon info is refused and listed as unregistered. */
    @Test
    public void anUnknownStationAskingForAutologonInfoIsRecordedAsUnregistered() throws Exception {
        assertEquals(0xf0, send("command", "autologon", "server", WebClient.BASE + "/autologon_info").code);
        assertTrue(TestDatabase.count("SELECT COUNT(*) FROM UNREGISTERED_WORKSTATION WHERE IP_ADDRESS = '127.0.0.1'") > 0);
    }

    /** No authenticator plug-in is set and LDAP authentication is off: the log-on gets code 500. */
    @Test
    public void aLogOnIsAnsweredThatLdapAuthenticationIsOff() throws Exception {
        String xml = send("command", "webauth", "server", WebClient.BASE + "/web_auth",
                "username", "jdoe", "password", "secret", "param.domain", "LAB").xml;
        assertTrue(xml, xml.contains("<auth_result><code>500</code><error_message>LDAP authentication is turned off.</error_message><user_id>jdoe</user_id>"));
    }

    /**
     * LDAP authentication (setting 14001) is turned on on the Accounts settings page: the log-on then
     * goes to the LDAP check, which answers first that the station is not connected; turned off again,
     * the log-on is refused as before.
     */
    @Test
    public void ldapAuthenticationIsTurnedOnAndOffOnTheAccountsSettings() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        String page = browser.get("/settings/14000/").body();
        assertTrue(page, page.contains("LDAP authentication of station log-ons") && page.contains("E14001"));
        try {
            browser.post("/settings/", "current_setting_group", "14000", "E14001", "true", "_csrf", browser.csrfToken("/settings/14000/"));
            String xml = send("command", "webauth", "server", WebClient.BASE + "/web_auth", "username", "jdoe", "password", "secret").xml;
            assertTrue(xml, xml.contains("<auth_result><code>100</code><error_message>The authentication server cannot be reached.</error_message>"));
        } finally {
            browser.post("/settings/", "current_setting_group", "14000", "E14001", "false", "_csrf", browser.csrfToken("/settings/14000/"));
        }
        String xml = send("command", "webauth", "server", WebClient.BASE + "/web_auth", "username", "jdoe", "password", "secret").xml;
        assertTrue(xml, xml.contains("<code>500</code><error_message>LDAP authentication is turned off.</error_message>"));
    }

    @Test
    public void aLogOnEncryptedWithAnotherPasswordCannotBeDecrypted() throws Exception {
        assertEquals(241, send("command", "webauth", "server", WebClient.BASE + "/web_auth",
                "username", "jdoe", "password", "secret", "server_password", "not-the-password").code);
    }

    @Test
    public void theDataExchangeRefusesAStationItDoesNotKnow() throws Exception {
        assertEquals(244, send("command", "exchange", "server", WebClient.BASE + "/data_exchange").code);
    }
}
