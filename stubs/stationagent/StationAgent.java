/*
 * STAND-IN for the lab station agent, the program that runs on each lab station and talks to
 * GuardServlet (a device program that can't be had here). It sends the requests the servlet reads,
 * built from the input it is given (a properties file, or the properties a test builds), and reads
 * the replies back: a one-byte refusal code, or the AES-encrypted XML reply decrypted with its key.
 *
 * Input keys: server (the servlet's URL), server_password (setting 10210), hostname, mac (one or
 * more addresses, comma separated), command (test | directory | add | register to GuardServlet;
 * autologon to AutologonInfoServlet; webauth to WebAuthServlet, with username, password and
 * param.NAME; exchange to DataExchangerServlet), and for add:
 * room, model, image, name, specific_software, specific_hardware; for register: platform,
 * guard_port.
 *
 *   java -cp target/classes stationagent.StationAgent agent.properties
 */
package stationagent;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StationAgent {
    /** A reply: the refusal code (0xf0 not recognized, 0xf1 cannot decrypt, 0xf2 empty, 0xf3 banned) or the XML. */
    public static class Reply {
        public final int code;
        public final String xml;

        Reply(int code, String xml) {
            this.code = code;
            this.xml = xml;
        }

        @Override
        public String toString() {
            return xml != null ? xml : String.format("0x%x", code);
        }
    }

    private final Properties input;
    private final byte[] randomKey = new byte[16];

    public StationAgent(Properties input) {
        this.input = input;
        new SecureRandom().nextBytes(randomKey);
    }

    /** The station's random key, encrypted with the key made from the server password, in Base64. */
    String encodedRandomKey() throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, key(md5(input.getProperty("server_password", ""))));
        return Base64.getEncoder().encodeToString(cipher.doFinal(randomKey));
    }

    /** A 16-byte AES key: the phrase's first 16 bytes, padded with bytes of value 1. */
    private static SecretKeySpec key(byte[] phrase) {
        byte[] key = new byte[16];
        Arrays.fill(key, (byte) 1);
        System.arraycopy(phrase, 0, key, 0, Math.min(phrase.length, key.length));
        return new SecretKeySpec(key, "AES");
    }

    public Reply send() throws Exception {
        String command = input.getProperty("command", "test");
        switch (command) {
            case "test":
                return request("test", null, key(randomKey));
            case "directory":
                return request("give_station_register", null, key(randomKey));
            case "register":
                return request("register_me", null, key(randomKey));
            case "autologon":
                return request("key", null, key(randomKey));
            case "exchange":
                return request(null, null, null);
            case "webauth":
                StringBuilder params = new StringBuilder();
                for (String name : input.stringPropertyNames()) {
                    if (name.startsWith("param.")) {
                        params.append("<param name=\"").append(name.substring(6)).append("\">")
                                .append(input.getProperty(name)).append("</param>");
                    }
                }
                SecretKeySpec webAuthKey = key(Base64.getEncoder().encodeToString(md5(input.getProperty("server_password", "")))
                        .getBytes(StandardCharsets.UTF_8));
                return request(null, encrypt("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\r\n<command><params>"
                        + "<username>" + input.getProperty("username") + "</username>"
                        + "<password>" + input.getProperty("password") + "</password>" + params
                        + "</params></command>", webAuthKey), webAuthKey);
            case "add":
                return request("add_ws", encrypt("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\r\n<command><station>"
                        + "<room id=\"" + input.getProperty("room") + "\"/>"
                        + "<image id=\"" + input.getProperty("image") + "\"/>"
                        + "<model id=\"" + input.getProperty("model") + "\"/>"
                        + "<name>" + input.getProperty("name") + "</name>"
                        + "<specific_software>" + input.getProperty("specific_software", "") + "</specific_software>"
                        + "<specific_hardware>" + input.getProperty("specific_hardware", "") + "</specific_hardware>"
                        + "<mac_address_list>" + String.join("\n", input.getProperty("mac", "").split(","))
                        + "</mac_address_list></station></command>", key(randomKey)), key(randomKey));
            default:
                throw new IllegalArgumentException("unknown command " + command);
        }
    }

    private static byte[] md5(String text) throws Exception {
        return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] encrypt(String xml, SecretKeySpec key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(xml.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the station's key under keyParameter (none if null) and the body; decrypts the reply with replyKey. */
    private Reply request(String keyParameter, byte[] body, SecretKeySpec replyKey) throws Exception {
        StringBuilder query = new StringBuilder();
        if (keyParameter != null) {
            query.append('&').append(keyParameter).append('=').append(URLEncoder.encode(encodedRandomKey(), "UTF-8"));
        }
        for (String name : new String[] {"hostname", "platform", "guard_port"}) {
            if (input.getProperty(name) != null) {
                query.append('&').append(name).append('=').append(URLEncoder.encode(input.getProperty(name), "UTF-8"));
            }
        }
        for (String mac : input.getProperty("mac", "").split(",")) {
            if (!mac.isEmpty()) {
                query.append("&mac=").append(URLEncoder.encode(mac, "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(input.getProperty("server") + (query.length() == 0 ? "" : "?" + query.substring(1))).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/octet-stream");
        try (OutputStream out = connection.getOutputStream()) {
            if (body != null) {
                out.write(body);
            }
        }
        byte[] reply;
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            reply = bytes.toByteArray();
        }
        if (reply.length == 1 || replyKey == null) {
            return new Reply(reply.length == 1 ? reply[0] & 0xff : 0, null);
        }
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, replyKey);
        return new Reply(0, new String(cipher.doFinal(reply), StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        Properties input = new Properties();
        try (FileReader reader = new FileReader(args[0], StandardCharsets.UTF_8)) {
            input.load(reader);
        }
        System.out.println(new StationAgent(input).send());
    }
}
