/*
 * STAND-IN for a CAP alert source (an emergency alerting service that can't be had here): it posts
 * a CAP document to CapServlet as such a service does and gives back the HTTP status.
 *
 *   java -cp target/classes capsource.CapSource http://localhost:8080/cap alert.xml
 */
package capsource;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

public class CapSource {

    /** Posts the CAP document to the servlet's URL; returns the HTTP status. */
    public static int post(String url, String capDocument) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/cap+xml")
                .POST(HttpRequest.BodyPublishers.ofString(capDocument)).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(post(args[0], Files.readString(Path.of(args[1]))));
    }
}
