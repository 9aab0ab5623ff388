/*
 * STAND-IN for the lab station agent, the program that runs on each lab station and talks to
 * GuardServlet (a device program that can't be had here). It sends the requests the servlet reads,
 * built from the input it is given (a properties file, or the properties a test builds), and reads
 * the replies back: a one-byte refusal code, or the AES-encrypted XML reply decrypted with its key.
 *
 * Input keys: server (the servlet's URL), server_password (setting 10210), hostname, mac (one or
 * more addresses, comma separated), header.NAME (a header every request carries), command (test |
 * directory | add | register | state | alive | logon | logoff | app_start | app_stop | turning_off
 * to GuardServlet; autologon to AutologonInfoServlet; webauth to WebAuthServlet, with username,
 * password and param.NAME; exchange to DataExchangerServlet), and for add:
 * room, model, image, name, specific_software, specific_hardware; for register: platform,
 * guard_port.
 *
 * After register the station talks to the servlet over the channel registration keyed (the
 * communicate_password of the reply, or the input key station_key): an encrypted packet
 * (a "command" with its name, client_time, active_state with the listener port, lock status, login
 * state and OS, the users list and the events) that GuardController.perfom reads. state sends the
 * station's state; alive the "no change" code of the last reply (nochange=, perfomNoChangeInput);
 * logon and logoff the user (keys user, domain) logging on or off, an event at time (station clock,
 * yyyy-MM-ddTHH:mm:ss, now if not given); the terminal sessions open on it (key sessions: client/user,
 * comma separated) with every state; app_start and app_stop an application (key app, the
 * software licence id, and path) started or stopped by that user; turning_off i_am_turning_off.
 * While it listens on 127.0.0.1:guard_port it answers each encrypted command the server posts
 * (GuardCommand.runNow) with the response its handler reads: show_message and other commands with
 * success, set_state with its active state (the lock status the command gave), get_mac with its
 * MAC addresses (key mac), get_screen_shot with a PNG drawn of the station, get_all_active_processes
 * with the processes of this machine, get_computer_info with this machine's system, get_client_log
 * with a zip of the packets it sent and the commands it got; the lock status that a command's or a
 * reply's control state gives is reported back.
 *
 *   java -cp target/classes stationagent.StationAgent agent.properties
 *
 * A register that succeeds goes on: it listens, sends alive every period seconds (60), and sends
 * each command typed on standard input (a line NAME=VALUE sets an input key).
 */
package stationagent;

import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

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

    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\r\n";

    /** The commands the server posted, as the XML decrypted, in the order they came. */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    /** The input keys; send() sends the command they name. */
    public final Properties input;
    private final byte[] randomKey = new byte[16];
    /** What it sent and got, the log a get_client_log sends. */
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private byte[] stationKey;
    private String noChange;
    private String lockStatus = "unlocked";
    /** The user logged on (user, domain), or null; and the last one that logged on, user 1 of the packets. */
    private String[] user;
    private String[] lastUser;
    private long eventId = System.currentTimeMillis() / 1000;
    private HttpServer listener;
    /** Whether each command the server posts is printed (when run from the command line). */
    private boolean echo;

    public StationAgent(Properties input) {
        this.input = input;
        new SecureRandom().nextBytes(randomKey);
        if (input.getProperty("station_key") != null) {
            stationKey = Base64.getDecoder().decode(input.getProperty("station_key"));
        }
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

    public synchronized Reply send() throws Exception {
        String command = input.getProperty("command", "test");
        switch (command) {
            case "test":
                return request("test", null, key(randomKey));
            case "directory":
                return request("give_station_register", null, key(randomKey));
            case "register":
                Reply registered = request("register_me", null, key(randomKey));
                String password = registered.xml == null ? null : find(registered.xml, "communicate_password");
                if (password != null) {
                    stationKey = Base64.getDecoder().decode(password);
                    input.setProperty("station_key", password);
                }
                return registered;
            case "state":
                return packet("i_am_alive", null);
            case "alive":
                if (noChange == null) {
                    return packet("i_am_alive", null);
                }
                return request("nochange", null, key(stationKey));
            case "logon":
                user = new String[] {input.getProperty("user"), input.getProperty("domain", "")};
                lastUser = user;
                return packet("i_am_alive", "<login_state state=\"logon\" user_id=\"1\"/>");
            case "logoff":
                user = null;
                return packet("i_am_alive", "<login_state state=\"logoff\" user_id=\"1\"/>");
            case "app_start":
            case "app_stop":
                return packet("i_am_alive", "<" + command + " id=\"" + input.getProperty("app") + "\" user_id=\"1\"><full_path>"
                        + escape(input.getProperty("path", "")) + "</full_path></" + command + ">");
            case "turning_off":
                return packet("i_am_turning_off", null);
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
                return request(null, encrypt(XML + "<command><params>"
                        + "<username>" + input.getProperty("username") + "</username>"
                        + "<password>" + input.getProperty("password") + "</password>" + params
                        + "</params></command>", webAuthKey), webAuthKey);
            case "add":
                return request("add_ws", encrypt(XML + "<command><station>"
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

    /**
     * The station's packet: the command name, its clock, its active state (listener port, lock
     * status, login state, OS), the user logged on as user 1, and the event if one is given.
     */
    private Reply packet(String name, String event) throws Exception {
        if (stationKey == null) {
            throw new IllegalStateException("the station is not registered (no station_key)");
        }
        StringBuilder xml = new StringBuilder(XML).append("<command version=\"").append(input.getProperty("version", "9.3.2"))
                .append("\"><name>").append(name).append("</name><client_time>").append(format(new Date())).append("</client_time>")
                .append(activeState());
        if (lastUser != null) {
            xml.append("<users><user id=\"1\"><user_name>").append(escape(lastUser[0])).append("</user_name><domain_name>")
                    .append(escape(lastUser[1])).append("</domain_name><isadmin>no</isadmin></user></users>");
        }
        if (input.getProperty("sessions") != null) {
            xml.append("<tcs>");
            String[] sessions = input.getProperty("sessions").split(",");
            for (int i = 0; i < sessions.length; i++) {
                String[] session = sessions[i].split("/");
                xml.append("<tc hostname=\"").append(escape(session[0])).append("\" username=\"").append(escape(session[1]))
                        .append("\" domain=\"").append(escape(input.getProperty("domain", ""))).append("\" session_id=\"")
                        .append(i + 1).append("\"/>");
            }
            xml.append("</tcs>");
        }
        if (event != null) {
            xml.append("<events><event id=\"").append(++eventId).append("\" time=\"")
                    .append(input.getProperty("time", format(new Date()))).append("\">").append(event).append("</event></events>");
        }
        xml.append("</command>");
        log.add(format(new Date()) + " sent " + xml.substring(XML.length()));
        Reply reply = request(null, encrypt(xml.toString(), key(stationKey)), key(stationKey));
        log.add(format(new Date()) + " got " + reply);
        return reply;
    }

    /** The station's active state: listener port, lock status, login state and OS. */
    private String activeState() {
        return "<active_state><listener_port>" + input.getProperty("guard_port", "8087") + "</listener_port>"
                + "<lock_status>" + lockStatus + "</lock_status>"
                + (user != null ? "<login_state state=\"logon\" user_id=\"1\"/>" : "<login_state state=\"logoff\"/>")
                + "<os_ver is64bit=\"" + System.getProperty("os.arch").contains("64") + "\">"
                + escape(System.getProperty("os.name") + " " + System.getProperty("os.version")) + "</os_ver></active_state>";
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(date);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The text of the first element of that name, or null. */
    private static String find(String xml, String element) {
        Matcher m = Pattern.compile("<" + element + ">([^<]*)</" + element + ">").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] md5(String text) throws Exception {
        return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] encrypt(String xml, SecretKeySpec key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(xml.getBytes(StandardCharsets.UTF_8));
    }

    private static String decrypt(byte[] data, SecretKeySpec key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }

    /** Sends the station's key under keyParameter (none if null) and the body; decrypts the reply with replyKey. */
    private Reply request(String keyParameter, byte[] body, SecretKeySpec replyKey) throws Exception {
        StringBuilder query = new StringBuilder();
        if ("nochange".equals(keyParameter)) {
            query.append("&nochange=").append(noChange);
        } else if (keyParameter != null) {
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
        for (String name : input.stringPropertyNames()) {
            if (name.startsWith("header.")) {
                connection.setRequestProperty(name.substring(7), input.getProperty(name));
            }
        }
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
        String xml = decrypt(reply, replyKey);
        if (stationKey != null && find(xml, "nochange") != null) {
            noChange = find(xml, "nochange");
        }
        if (stationKey != null && find(xml, "lock_status") != null && !"null".equals(find(xml, "lock_status"))) {
            lockStatus = find(xml, "lock_status");
        }
        return new Reply(0, xml);
    }

    /** Listens on 127.0.0.1:guard_port and answers the commands the server posts. */
    public void listen() throws Exception {
        listener = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(input.getProperty("guard_port"))), 0);
        listener.createContext("/", exchange -> {
            try {
                byte[] answer;
                try (InputStream in = exchange.getRequestBody()) {
                    answer = encrypt(answer(decrypt(in.readAllBytes(), key(stationKey))), key(stationKey));
                }
                exchange.sendResponseHeaders(200, answer.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer);
                }
            } catch (Exception e) {
                log.add(format(new Date()) + " failed " + e);
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        listener.start();
    }

    public void stop() {
        if (listener != null) {
            listener.stop(0);
        }
    }

    /** The response to one server command: its result and what the command asks for. */
    private String answer(String command) throws Exception {
        received.add(command);
        log.add(format(new Date()) + " command " + command.substring(command.indexOf("<command")));
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(command.getBytes(StandardCharsets.UTF_8)));
        String name = text(doc, "name");
        if (echo) {
            System.out.println("command " + name + (text(doc, "message") != null ? ": " + text(doc, "message") : ""));
        }
        if (text(doc, "lock_status") != null) {
            lockStatus = text(doc, "lock_status");
        }
        StringBuilder xml = new StringBuilder(XML).append("<response id=\"").append(doc.getDocumentElement().getAttribute("id"))
                .append("\"><result>success</result>");
        switch (name) {
            case "set_state":
                xml.append(activeState());
                break;
            case "get_mac":
                xml.append("<raw_data>").append(escape(String.join("\n", input.getProperty("mac", "").split(",")))).append("</raw_data>");
                break;
            case "get_screen_shot":
                BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = image.createGraphics();
                g.setColor(new Color(input.getProperty("hostname", "").hashCode() & 0xffffff));
                g.fillRect(0, 0, 320, 200);
                g.dispose();
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                xml.append("<screen_shot>").append(Base64.getEncoder().encodeToString(png.toByteArray())).append("</screen_shot>");
                break;
            case "get_computer_info":
                String info = "Computer name: " + input.getProperty("hostname") + "\nOperating system: " + System.getProperty("os.name")
                        + " " + System.getProperty("os.version") + " (" + System.getProperty("os.arch") + ")\nProcessors: "
                        + Runtime.getRuntime().availableProcessors() + "\nJava: " + System.getProperty("java.version");
                xml.append("<raw_data>").append(Base64.getEncoder().encodeToString(info.getBytes(StandardCharsets.UTF_8))).append("</raw_data>");
                break;
            case "get_client_log":
                ByteArrayOutputStream zip = new ByteArrayOutputStream();
                try (ZipOutputStream out = new ZipOutputStream(zip)) {
                    out.putNextEntry(new ZipEntry("agent.log"));
                    synchronized (log) {
                        out.write(String.join("\n", log).getBytes(StandardCharsets.UTF_8));
                    }
                }
                xml.append("<raw_data>").append(Base64.getEncoder().encodeToString(zip.toByteArray())).append("</raw_data>");
                break;
            case "get_all_active_processes":
                xml.append("<process_list>");
                ProcessHandle.allProcesses().filter(p -> p.info().command().isPresent()).forEach(p -> {
                    String path = p.info().command().get();
                    xml.append("<process><name>").append(escape(path.substring(path.lastIndexOf('/') + 1))).append("</name><path>")
                            .append(escape(path)).append("</path><process_id>").append(p.pid()).append("</process_id>");
                    p.info().startInstant().ifPresent(t -> xml.append("<launch_time>").append(format(Date.from(t))).append("</launch_time>"));
                    xml.append("</process>");
                });
                xml.append("</process_list>");
                break;
            default:
                break;
        }
        return xml.append("</response>").toString();
    }

    private static String text(Document doc, String element) {
        NodeList nodes = doc.getElementsByTagName(element);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    public static void main(String[] args) throws Exception {
        Properties input = new Properties();
        try (FileReader reader = new FileReader(args[0], StandardCharsets.UTF_8)) {
            input.load(reader);
        }
        StationAgent agent = new StationAgent(input);
        System.out.println(agent.send());
        if (!"register".equals(input.getProperty("command")) || agent.stationKey == null) {
            return;
        }
        agent.echo = true;
        agent.listen();
        input.setProperty("command", "state");
        System.out.println(agent.send());
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(() -> {
            try {
                synchronized (agent) {
                    input.setProperty("command", "alive");
                    agent.send();
                }
            } catch (Exception e) {
                System.out.println(e);
            }
        }, 0, Long.parseLong(input.getProperty("period", "60")), TimeUnit.SECONDS);
        BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = lines.readLine()) != null; ) {
            if (line.contains("=")) {
                input.setProperty(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
            } else if (!line.isBlank()) {
                synchronized (agent) {
                    input.setProperty("command", line.trim());
                    System.out.println(agent.send());
                }
            }
        }
        Thread.currentThread().join();
    }
}
