package com.calvaria.inquire.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stands in for the product's server, which cannot be had here: a plain JDK HTTP server that answers
 * the app's form posts under /userapi/... and /api/... . Tests start it in-process on a free port
 * ({@link #start(int)} with 0); alone it runs with (port argument, 8080 by default)
 * <pre>mvn -q -B test-compile exec:java -Dexec.args=8080</pre>
 *
 * <p>Envelope: every answer of a path is HTTP 200 with {"code": int, "msg": String, "data": ...}.
 * {@link #OK} (200) is the only success; its msg is the handler's ({@link Request#msg}). Any other
 * code is a failure whose msg is meant for the user as it is: {@link #REFUSED} (400) a request the
 * server turns down, {@link #NOT_LOGGED_IN} (401) a missing or unknown login_token, {@link #NOT_FOUND}
 * (404) a path nobody serves, {@link #FAULT} (500) a fault of the server. A failure has no data.
 *
 * <p>State: data.json beside this class (app versions, companies, inspectors, trends, articles, price
 * plans per version level, VIP plans, regions, option lists) is read at start into {@link #data};
 * users, tokens, SMS codes and whatever the requests write live in memory only. Picture and download
 * URLs in the data start with {@value #HOST}, which each answer turns into the address the client
 * used; GET /img/... answers a plain PNG of one colour, GET /download/NAME a small zip named so.
 *
 * <p>Requests are handled one at a time on the server's thread, so handlers need no locking.
 * Adding paths: one class per area whose constructor takes this server and calls
 * {@link #post(String, Handler)} for each of its paths, plus one line in the constructor below.
 */
public final class ApiServer {
    public static final int OK = 200;
    public static final int REFUSED = 400;
    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_FOUND = 404;
    public static final int FAULT = 500;
    public static final String HOST = "{HOST}";
    private static final Comparator<JsonObject> NEWEST_FIRST =
            Comparator.comparing((JsonObject o) -> o.get("create_time").getAsString()).reversed();

    /** Answers one path: returns the data of a success, or throws a {@link Failure}. */
    public interface Handler {
        Object handle(Request request);
    }

    /** data.json as read at start; handlers may change it (it is the server's state). */
    public final JsonObject data;
    /** Users by account (phone number), created on their first login. */
    public final Map<String, User> users = new HashMap<>();
    /** Users by each login_token still valid. */
    public final Map<String, User> tokens = new HashMap<>();
    /** The last SMS code sent to each account, as the phone would show it. */
    public final Map<String, SmsCode> smsCodes = new HashMap<>();

    private final Map<String, Handler> paths = new HashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server on http://localhost:" + server.port());
    }

    /** Starts a server on this machine's loopback address; port 0 takes a free one. */
    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    private ApiServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(ApiServer.class.getResourceAsStream("data.json"), UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        // One line per area.
        new UserPaths(this);
        new VersionPaths(this);
        new HomePaths(this);
        new ProfilePaths(this);
        new FilingPaths(this);
        new PaymentPaths(this);
        new CardPaths(this);
        new TrendPaths(this);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public void post(String path, Handler handler) {
        paths.put(path, handler);
    }

    /** Answers every request under this path with a plain handler (no form, no envelope): another host's stand-in. */
    public void serve(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    /** A failure with code {@link #REFUSED} and this message for the user; throw it from a handler. */
    public static Failure refuse(String msg) {
        return new Failure(REFUSED, msg);
    }

    /** The objects of one array of {@link #data}, e.g. list("companies"); changes write through. */
    public List<JsonObject> list(String key) {
        List<JsonObject> list = new ArrayList<>();
        data.getAsJsonArray(key).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    /** The object of list(key) whose field idKey equals id, or null. */
    public JsonObject find(String key, String idKey, String id) {
        for (JsonObject o : list(key)) {
            if (o.get(idKey).getAsString().equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** The company of the user's filing, or null (no user, or none filed). */
    public JsonObject company(User user) {
        return user == null || user.companyId == null ? null : find("companies", "company_id", user.companyId);
    }

    /** Copies these fields of one object into another, the same JSON values, and returns the other. */
    public static JsonObject copy(JsonObject from, JsonObject into, String... keys) {
        for (String key : keys) {
            into.add(key, from.get(key));
        }
        return into;
    }

    /** A new object with only these fields of another. */
    public static JsonObject part(JsonObject from, String... keys) {
        return copy(from, new JsonObject(), keys);
    }

    /** The objects that keep, newest create_time first. */
    public static List<JsonObject> newest(List<JsonObject> all, Predicate<JsonObject> keep) {
        return all.stream().filter(keep).sorted(NEWEST_FIRST).collect(Collectors.toList());
    }

    /** Answers with this status and body; an empty body is sent as none. */
    public static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type;
        if (path.startsWith("/img/")) {
            body = picture(path);
            type = "image/png";
        } else if (path.startsWith("/download/")) {
            body = download(path.substring("/download/".length()));
            type = "application/octet-stream";
        } else {
            String host = exchange.getRequestHeaders().getFirst("Host");
            String json = gson.toJson(answer(path, form(exchange)));
            body = json.replace(HOST, "http://" + (host != null ? host : "localhost:" + port())).getBytes(UTF_8);
            type = "application/json; charset=utf-8";
        }
        send(exchange, 200, type, body);
    }

    private JsonObject answer(String path, Map<String, String> form) {
        JsonObject reply = new JsonObject();
        Request request = new Request(this, form);
        JsonElement result = JsonNull.INSTANCE;
        int code = OK;
        String msg;
        try {
            Handler handler = paths.get(path);
            if (handler == null) {
                throw new Failure(NOT_FOUND, "接口不存在：" + path);
            }
            result = gson.toJsonTree(handler.handle(request));
            msg = request.msg;
        } catch (Failure failure) {
            code = failure.code;
            msg = failure.getMessage();
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = FAULT;
            msg = "服务器繁忙，请稍后再试";
        }
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", result);
        return reply;
    }

    /** The fields of the query and of an application/x-www-form-urlencoded body (which may be empty). */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        for (String text : new String[]{exchange.getRequestURI().getRawQuery(), body}) {
            if (text == null) {
                continue;
            }
            for (String pair : text.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
                }
            }
        }
        return form;
    }

    /** A square of one colour, picked from the path, so that different pictures tell apart. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        float hue = (path.hashCode() & 0xffff) / 65536f;
        Arrays.fill(((DataBufferInt) image.getRaster().getDataBuffer()).getData(),
                java.awt.Color.HSBtoRGB(hue, 0.45f, 0.85f));
        return png(image);
    }

    /** A stand-in for a built package: a zip that holds one entry naming it. */
    private static byte[] download(String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("stand-in.txt"));
            zip.write(("Stand-in build " + name + "\n").getBytes(UTF_8));
        }
        return bytes.toByteArray();
    }

    /** A failure answer: its code and its msg for the user. */
    public static final class Failure extends RuntimeException {
        public final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An SMS code as sent: the code, when, and whether a login took it already. */
    public static final class SmsCode {
        public final String code;
        public final long sentAt;
        public boolean used;

        SmsCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    /** One request's form fields, with the helpers that most paths share. */
    public static final class Request {
        public final ApiServer server;
        private final Map<String, String> form;
        /** The msg of a success; a handler may set its own. */
        public String msg = "操作成功";

        Request(ApiServer server, Map<String, String> form) {
            this.server = server;
            this.form = form;
        }

        /** The field, trimmed, or "" when it is absent. */
        public String get(String name) {
            String value = form.get(name);
            return value == null ? "" : value.trim();
        }

        /** The field; refused with this message when it is absent, empty or the app's "null". */
        public String require(String name, String missing) {
            String value = get(name);
            if (value.isEmpty() || value.equals("null")) {
                throw refuse(missing);
            }
            return value;
        }

        public int getInt(String name, int otherwise) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        /** The user of login_token; fails with {@link #NOT_LOGGED_IN} when it is missing or unknown. */
        public User user() {
            String token = get("login_token");
            if (token.isEmpty()) {
                throw new Failure(NOT_LOGGED_IN, "请先登录");
            }
            User user = server.tokens.get(token);
            if (user == null) {
                throw new Failure(NOT_LOGGED_IN, "登录已失效，请重新登录");
            }
            return user;
        }

        /** The user of login_token, or null for a public call made without a valid one. */
        public User userOrNull() {
            return server.tokens.get(get("login_token"));
        }

        /** The page of the list that the fields page (from 1) and num (10 by default) ask for. */
        public <T> List<T> page(List<T> all) {
            int num = Math.max(1, getInt("num", 10));
            int from = (Math.max(1, getInt("page", 1)) - 1) * num;
            return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + num)));
        }
    }
}
