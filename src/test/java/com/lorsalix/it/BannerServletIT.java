package com.lorsalix.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static com.lorsalix.it.TestDatabase.sql;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Banner pictures and their thumbnails served from the database to pages and stations. */
public class BannerServletIT {
    @Before
    public void storeABanner() throws Exception {
        cleanUp();
        sql("INSERT INTO BANNER (ID, FILENAME, PICTURE, THUMBNAIL) VALUES ('1000001', 'it10.png', '\\x89504e4701', '\\x89504e4702')");
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM BANNER WHERE ID = '1000001'");
    }

    private static HttpResponse<byte[]> fetch(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(WebClient.BASE + path)).build(),
                HttpResponse.BodyHandlers.ofByteArray());
    }

    @Test
    public void theBannerAndItsThumbnailAreServedAsPng() throws Exception {
        HttpResponse<byte[]> banner = fetch("/get_banner?id=1000001");
        assertEquals(200, banner.statusCode());
        assertEquals("image/png", banner.headers().firstValue("Content-Type").orElse(""));
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', 1}, banner.body());
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', 2}, fetch("/get_banner_thumbnail?id=1000001").body());
    }

    @Test
    public void anUnknownBannerIsNotFound() throws Exception {
        assertEquals(404, fetch("/get_banner?id=1000002").statusCode());
    }
}
