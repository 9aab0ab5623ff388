package com.lorsalix.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import org.junit.Test;

/** Job 157: the about page and the open source acknowledgements. */
public class AboutIT {
    @Test
    public void aboutPageShowsProductVersionAndLicenceAndTheLibrariesPage() throws Exception {
        WebClient browser = new WebClient();
        browser.login(WebClient.ADMIN, WebClient.ADMIN_PASSWORD);
        HttpResponse<String> about = browser.get("/about/");
        assertEquals(200, about.statusCode());
        assertTrue(about.body().contains("Product information"));
        assertTrue(about.body().contains("PostgreSQL"));
        assertTrue(about.body().contains("Licence information"));
        HttpResponse<String> libraries = browser.get("/about/oss-acknowledgements/");
        assertEquals(200, libraries.statusCode());
        assertTrue(libraries.body().contains("struts-core"));
    }
}
