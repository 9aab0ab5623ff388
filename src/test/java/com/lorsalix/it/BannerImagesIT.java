package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lorsalix.it.TestDatabase.sql;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The manager uploads and deletes banner images. */
public class BannerImagesIT {
    private WebClient browser;

    @Before
    public void logInAsManager() throws Exception {
        cleanUp();
        sql("INSERT INTO EMPLOYEE_ROLE (ID, EMPLOYEE_ID, ROLE_ID, ISDEFAULT) VALUES (1000006, 1, 4, 'N')");
        browser = new WebClient("valid");
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        assertEquals(302, browser.get("/ChangeRole.do?current_role_id=4").statusCode());
    }

    @After
    public void cleanUp() throws Exception {
        sql("DELETE FROM BANNER WHERE FILENAME LIKE 'it10-%'", "DELETE FROM EMPLOYEE_ROLE WHERE ID = 1000006");
    }

    /** Posts the upload form (multipart) with a file of the given bytes. */
    private void upload(String fileName, byte[] content) throws Exception {
        String boundary = "it10boundary";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"_csrf\"\r\n\r\n"
                + browser.csrfToken("/banner-images/") + "\r\n--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"description\"\r\n\r\nIT10 banner\r\n--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"\r\n"
                + "Content-Type: image/png\r\n\r\n";
        body.write(head.getBytes(StandardCharsets.UTF_8));
        body.write(content);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        assertEquals(302, browser.send(HttpRequest.newBuilder(URI.create(WebClient.BASE + "/banner-images/upload/"))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()))).statusCode());
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void anImageIsStoredWithItsThumbnailAndDeleted() throws Exception {
        upload("it10-wide.png", png(400, 100));
        assertTrue(browser.get("/banner-images/").body().contains("The image was uploaded."));
        assertEquals("100 25", TestDatabase.value("SELECT THUMB_WIDTH || ' ' || THUMB_HEIGHT FROM BANNER WHERE FILENAME = 'it10-wide.png'"));

        upload("it10-again.png", png(400, 100));
        assertTrue(browser.get("/banner-images/").body().contains("This image is already stored."));

        String id = TestDatabase.value("SELECT ID FROM BANNER WHERE FILENAME = 'it10-wide.png'");
        String page = browser.get("/banner-images/").body();
        assertTrue(page, page.contains("name=\"chck_" + id + "\"") && page.contains("get_banner_thumbnail?id=" + id) && page.contains("it10-wide.png"));
        assertEquals(302, browser.post("/banner-images/delete/", "chck_" + id, "on",
                "_csrf", browser.csrfToken("/banner-images/")).statusCode());
        assertTrue(browser.get("/banner-images/").body().contains("The selected images were deleted."));
        assertEquals("0", TestDatabase.value("SELECT COUNT(*) FROM BANNER WHERE FILENAME LIKE 'it10-%'"));
    }

    @Test
    public void aFileThatIsNoImageIsRefused() throws Exception {
        upload("it10-text.png", "no image".getBytes(StandardCharsets.UTF_8));
        assertTrue(browser.get("/banner-images/").body().contains("The file is not an image."));
        assertEquals("0", TestDatabase.value("SELECT COUNT(*) FROM BANNER WHERE FILENAME LIKE 'it10-%'"));
    }
}
