package com.lorsalix.it;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A browser for the tests: keeps the session cookie, does not follow redirects, reads the CSRF
 * token a page carries. The program runs at the address in the system property app.url.
 */
class WebClient {
    static final String BASE = System.getProperty("app.url", "http://127.0.0.1:8080");
    static final String ADMIN = "admin";
    static final String ADMIN_PASSWORD = "LabAdmin-2026";
    private static final Pattern CSRF = Pattern.compile("name=\"_csrf\" value=\"([^\"]+)\"");

    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();
    private final String licence;

    /** A browser whose requests meet the licence check as the program has it (no key). */
    WebClient() {
        this(null);
    }

    /** A browser whose requests the test Jetty serves as licensed: "valid" or "enterprise" (TestLicence). */
    WebClient(String licence) {
        this.licence = licence;
    }

    private HttpRequest.Builder request(String path) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(BASE + path));
        return licence == null ? builder : builder.header(TestLicence.HEADER, licence);
    }

    HttpResponse<String> get(String path) throws Exception {
        return http.send(request(path).GET().build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** The body of the download at path, as it came. */
    byte[] bytes(String path) throws Exception {
        return http.send(request(path).GET().build(), HttpResponse.BodyHandlers.ofByteArray()).body();
    }

    /** Sends a request built by the caller (with this browser's cookies and licence header). */
    HttpResponse<String> send(HttpRequest.Builder builder) throws Exception {
        return http.send(licence == null ? builder.build() : builder.header(TestLicence.HEADER, licence).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** Posts the form fields given as name, value, name, value ... */
    HttpResponse<String> post(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            body.append(body.length() > 0 ? "&" : "").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return http.send(request(path)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** Posts a multipart form: one file (name, file name, text content), then fields as name, value ... */
    HttpResponse<String> postFile(String path, String fileField, String fileName, String content, String... fields)
            throws Exception {
        return postFile(path, fileField, fileName, content.getBytes(StandardCharsets.UTF_8), fields);
    }

    /** Posts a multipart form: the fields given as name, value ... and one file. */
    HttpResponse<String> postFile(String path, String fileField, String fileName, byte[] content, String... fields)
            throws Exception {
        return postFile(path, fileField, fileName, "application/octet-stream", content, fields);
    }

    /** Posts a multipart form: the fields given as name, value ... and one file part. */
    HttpResponse<String> postFile(String path, String fileField, String fileName, String contentType,
            byte[] content, String... fields) throws Exception {
        String boundary = "----WebClientBoundary" + System.nanoTime();
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < fields.length; i += 2) {
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i]
                    + "\"\r\n\r\n" + fields[i + 1] + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField
                + "\"; filename=\"" + fileName + "\"\r\nContent-Type: " + contentType + "\r\n\r\n")
                .getBytes(StandardCharsets.UTF_8));
        body.write(content);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return http.send(request(path)
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** The CSRF token of the page at path, which has a form that posts. */
    String csrfToken(String path) throws Exception {
        Matcher m = CSRF.matcher(get(path).body());
        if (!m.find()) {
            throw new AssertionError("no CSRF token on " + path);
        }
        return m.group(1);
    }

    /** Submits the login form; returns the response to the submit (a redirect). */
    HttpResponse<String> login(String user, String password) throws Exception {
        return post("/login/j_security_check", "j_username", user, "j_password", password,
                "_csrf", csrfToken("/login/"));
    }

    static String location(HttpResponse<?> response) {
        return response.headers().firstValue("Location").orElse("");
    }

    /** The value of this browser's cookie of that name (as a page's scripts read it), or null. */
    String cookie(String name) {
        return ((CookieManager) http.cookieHandler().get()).getCookieStore().getCookies().stream()
                .filter(c -> c.getName().equals(name)).map(java.net.HttpCookie::getValue).findFirst().orElse(null);
    }

    /**
     * Calls a method with int arguments of an XSRF-protected GWT RPC service as the compiled module
     * does: the payload names the module's serialization policy (the .gwt.rpc file the build wrote
     * under target/gwt-webapp) and carries the MD5 of the session cookie as its token.
     */
    HttpResponse<String> gwtRpc(String module, String service, String serviceInterface, String method,
            int... arguments) throws Exception {
        java.nio.file.Path folder = java.nio.file.Paths.get("target/gwt-webapp/zalvera/gwt", module);
        String policy;
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.list(folder)) {
            policy = files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".gwt.rpc")).findFirst()
                    .orElseThrow().replace(".gwt.rpc", "");
        }
        StringBuilder token = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("MD5").digest(cookie("JSESSIONID").getBytes(StandardCharsets.UTF_8))) {
            token.append(String.format("%02X", b));
        }
        String moduleBase = BASE + "/zalvera/gwt/" + module + "/";
        StringBuilder payload = new StringBuilder("7|2|7|" + moduleBase + "|" + policy
                + "|com.google.gwt.user.client.rpc.XsrfToken/4254043109|" + token + "|" + serviceInterface + "|"
                + method + "|I|1|2|3|4|5|6|" + arguments.length + "|");
        for (int i = 0; i < arguments.length; i++) {
            payload.append("7|");
        }
        for (int argument : arguments) {
            payload.append(argument).append('|');
        }
        return send(HttpRequest.newBuilder(URI.create(moduleBase + service))
                .header("Content-Type", "text/x-gwt-rpc; charset=utf-8").header("X-GWT-Module-Base", moduleBase)
                .header("X-GWT-Permutation", "HOSTED").POST(HttpRequest.BodyPublishers.ofString(payload.toString())));
    }
}
