package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.count;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rooms of the live maps, the map editor page, map background upload and serving. */
public class LivemapIT {
    private static final byte[] PICTURE = "not really a png, but stored as sent".getBytes(StandardCharsets.UTF_8);

    /** A room at a counter of department 0, which the backgrounds of its maps belong to. */
    @Before
    public void aRoomAtACounter() throws Exception {
        cleanUp();
        sql("INSERT INTO ROOM (ID, NAME, RETIRED) VALUES (1050001, 'Map room 1050001', 'N')",
            "INSERT INTO COUNTER (ID, DEPARTMENT_ID, NAME, RETIRED) VALUES (1050001, 0, 'Desk 1050001', 'N')",
            "INSERT INTO COUNTER_ROOM (ID, ROOM_ID, COUNTER_ID) VALUES (1050001, 1050001, 1050001)");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM ROOM_MAP WHERE ID = 1050001", "DELETE FROM MAP_BACKGROUND WHERE FILENAME = 'room-1050001.png'",
            "DELETE FROM COUNTER_ROOM WHERE ID = 1050001", "DELETE FROM COUNTER WHERE ID = 1050001",
            "DELETE FROM ROOM WHERE ID = 1050001");
    }

    @Test
    public void theRoomListLeadsToTheMapEditor() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> list = browser.get("/livemap/");
        assertEquals(200, list.statusCode());
        assertTrue(list.body().contains("Map room 1050001"));
        assertTrue(list.body(), list.body().contains("window.open('/livemap/1050001/'"));
        HttpResponse<String> editor = browser.get("/livemap/1050001/");
        assertEquals(200, editor.statusCode());
        assertTrue(editor.body().contains("/zalvera/gwt/mapeditor/mapeditor.nocache.js"));
        // the editor reloads the list that opened it through the list's locReload once a new map is saved
        assertTrue(browser.get("/scripts/common_scripts.jsp").body().contains("function locReload()"));
    }

    /** An upload is stored once per picture and department; a second copy and a non-picture are refused. */
    @Test
    public void anUploadedBackgroundIsServedByItsId() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals("{message: 'The picture is uploaded.'}", browser.postFile("/zalvera/imageupload",
                "uploadFormElement", "C:\\pictures\\room-1050001.png", "image/png", PICTURE, "roomId", "1050001").body());
        assertEquals("{error: 'A picture with this file name exists already.'}", browser.postFile("/zalvera/imageupload",
                "uploadFormElement", "room-1050001.png", "image/png", PICTURE, "roomId", "1050001").body());
        assertEquals("{error: 'The file is not a picture.'}", browser.postFile("/zalvera/imageupload",
                "uploadFormElement", "room-1050001.txt", "text/plain", PICTURE, "roomId", "1050001").body());
        assertEquals(1, count("SELECT COUNT(*) FROM MAP_BACKGROUND WHERE FILENAME = 'room-1050001.png' AND DEPARTMENT_ID = 0"));

        String id = TestDatabase.text("SELECT ID FROM MAP_BACKGROUND WHERE FILENAME = 'room-1050001.png'");
        HttpResponse<String> served = browser.get("/map_background?id=" + id);
        assertEquals(200, served.statusCode());
        assertEquals("image/png", served.headers().firstValue("Content-Type").orElse(""));
        assertEquals(new String(PICTURE, StandardCharsets.UTF_8), served.body());
        assertEquals(404, browser.get("/map_background?id=no-such-background").statusCode());
    }

    /** The background where the map editor and the portal's live map of the room ask for it, and the live map's loading image. */
    @Test
    public void theMapPagesGetTheBackgroundWhereTheyAskForIt() throws Exception {
        sql("INSERT INTO MAP_BACKGROUND (ID, FILENAME, PICTURE, DEPARTMENT_ID) VALUES ('bg-1050001', 'room-1050001.png', 'a picture', 0)");
        WebClient student = new WebClient();
        for (String page : new String[] {"/zalvera/", "/portal/show-livemap/1050001/"}) {
            HttpResponse<String> served = student.get(page + "get_background?id=bg-1050001");
            assertEquals(page, "image/png", served.headers().firstValue("Content-Type").orElse(""));
            assertEquals("a picture", served.body());
        }
        String loading = WebClient.location(student.get("/portal/show-livemap/1050001/images/loading.gif"));
        assertTrue(loading, loading.endsWith("/images/loading.gif"));
        assertEquals("image/gif", student.get(loading.replaceFirst("^https?://[^/]+", "")).headers().firstValue("Content-Type").orElse(""));
    }

    @Test
    public void anUploadWithoutTheLivemapTaskIsRefused() throws Exception {
        HttpResponse<String> refused = new WebClient().postFile("/zalvera/imageupload",
                "uploadFormElement", "room-1050001.png", "image/png", PICTURE, "roomId", "1050001");
        assertEquals("{error: 'You are not allowed to upload map backgrounds.'}", refused.body());
        assertEquals(0, count("SELECT COUNT(*) FROM MAP_BACKGROUND WHERE FILENAME = 'room-1050001.png'"));
    }

    /** The map viewer's GWT RPC service answers a room's map (a call as the MapViewer module sends it). */
    @Test
    public void theMapViewerServiceAnswersTheRoomsMap() throws Exception {
        sql("INSERT INTO ROOM_MAP (ID, ROOM_ID, WIDTH, HEIGHT, CAPTION, SIZE_ID, SHOW_CAPTIONS, GRID_SIZE) "
                + "VALUES (1050001, 1050001, 20, 10, 'Map 1050001', 1, 'Y', 1)");
        String moduleBase = WebClient.BASE + "/zalvera/gwt/mapviewer/";
        HttpResponse<String> answer = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest
                .newBuilder(java.net.URI.create(moduleBase + "com.lorsalix.livemap.mapviewer.MapViewer/MapViewerService"))
                .header("Content-Type", "text/x-gwt-rpc; charset=utf-8").header("X-GWT-Module-Base", moduleBase)
                .header("X-GWT-Permutation", "HOSTED")
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString("7|0|5|" + moduleBase
                        + "|0|com.lorsalix.livemap.mapviewer.client.MapViewerService|getMapData|I|1|2|3|4|1|5|1050001|"))
                .build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(answer.body(), answer.body().startsWith("//OK[20,0,4,0,4,1,1,0,3,10,2,0,1,"));
        assertTrue(answer.body(), answer.body().contains("\"Map 1050001\""));
    }

    /** The compiled map editor module is served, and its RPC service loads the room's map to a call made with its policy. */
    @Test
    public void theMapEditorModuleLoadsTheRoomsMap() throws Exception {
        sql("INSERT INTO ROOM_MAP (ID, ROOM_ID, WIDTH, HEIGHT, CAPTION, SIZE_ID, SHOW_CAPTIONS, GRID_SIZE) "
                + "VALUES (1050001, 1050001, 20, 10, 'Map 1050001', 1, 'Y', 1)");
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(200, browser.get("/zalvera/gwt/mapeditor/mapeditor.nocache.js").statusCode());
        HttpResponse<String> map = browser.gwtRpc("mapeditor", "com.lorsalix.livemap.mapeditor.MapEditor/MapEditorService",
                "com.lorsalix.livemap.mapeditor.client.MapEditorService", "getMapData", 1050001);
        assertTrue(map.body(), map.body().startsWith("//OK"));
        assertTrue(map.body(), map.body().contains("\"Map 1050001\""));
    }
}
