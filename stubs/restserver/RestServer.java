// Stand-in for the REST back end (a server this machine lacks), serving every com.quadavan.awsapi.AdminAPIs path on localhost over RestStore.
package restserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An HTTP server on 127.0.0.1 answering the app's REST calls (paths and replies as AdminAPIs' javadoc says)
 * from a {@link RestStore}. {@link #start(int)} loads the seed (setting {@code labtest.api.seed}, or
 * stubs/restserver/seed.json found from the working folder up), listens on the port (0 = a free one) and points
 * the app's setting {@code labtest.api.url} at itself. Run alone: {@code java restserver.RestServer [port [seed]]}.
 */
public final class RestServer {
    public static final String SEED_PROPERTY = "labtest.api.seed";
    public static final String URL_PROPERTY = "labtest.api.url";

    public final RestStore store;
    /** Every call as it arrived: "METHOD path body". */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor;

    private RestServer(HttpServer http, RestStore store) {
        this.http = http;
        this.store = store;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "rest-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    public static RestServer start(int port) throws IOException {
        return start(port, RestStore.load(seedFile()));
    }

    public static RestServer start(int port, RestStore store) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RestServer server = new RestServer(http, store);
        http.start();
        System.setProperty(URL_PROPERTY, server.url());
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The seed file: the setting if given, else stubs/restserver/seed.json in the working folder or one above it. */
    public static Path seedFile() {
        String set = System.getProperty(SEED_PROPERTY);
        if (set != null && !set.isEmpty()) {
            return Paths.get(set);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path seed = dir.resolve("stubs/restserver/seed.json");
            if (Files.isRegularFile(seed)) {
                return seed;
            }
        }
        throw new IllegalStateException("no stubs/restserver/seed.json above " + Paths.get("").toAbsolutePath()
                + "; set -D" + SEED_PROPERTY);
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 1) {
            System.setProperty(SEED_PROPERTY, args[1]);
        }
        RestServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("REST stand-in on " + server.url() + " (seed " + seedFile() + ")");
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonObject reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = read(exchange.getRequestBody());
            received.add(method + " " + path + " " + body);
            reply = route(method, path.split("/"), query, body);
            status = reply == null ? 409 : method.equals("POST") ? 201 : 200;
            if (reply == null) {
                reply = message("conflict with a stored record");
            } else if (reply.has("_status")) {
                status = reply.remove("_status").getAsInt();
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = message("bad request: " + e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The reply of one call; null for a conflict, a reply with "_status" for another code. */
    private JsonObject route(String method, String[] p, Map<String, String> q, String body) {
        String head = p[0];
        String second = p.length > 1 ? p[1] : "";
        String third = p.length > 2 ? p[2] : "";
        switch (method + " " + head + (p.length > 1 ? "/" + second : "")) {
            case "GET admins/byPhone":
                return store.adminsByPhone(need(q, "phone"));
            case "GET admins/profile":
                return store.adminsByIdEmailOrPhone(need(q, "query"));
            case "GET admins/search":
                return store.searchAdmins(q.getOrDefault("query", ""));
            case "GET admins/members":
                return store.adminsListed(q.getOrDefault("members", ""));
            case "PUT admins/profilePic":
                return store.updateAdminPicture(json(body));
            case "GET subusers/search":
                return store.searchSubUsers(q.getOrDefault("query", ""), need(q, "groupId"));
            case "GET subusers/group":
                return store.subUsersOfCenter(third);
            case "POST subusers":
                return store.createSubUser(json(body));
            case "PUT subusers":
                return store.updateSubUser(json(body));
            case "POST subusers/verificationCode":
                return store.sendVerificationCode(need(q, "phone"));
            case "GET counts/registration":
                return store.registrationCount(third);
            case "PUT counts/registration":
                return orBadRequest(store.setRegistrationCount(json(body)));
            case "GET counts/invoice":
                return store.invoiceCount(third);
            case "PUT counts/invoice":
                return orBadRequest(store.setInvoiceCount(json(body)));
            case "POST sessions":
                return store.createSession(json(body));
            case "GET sessions/byUser":
                return store.sessionsOfUser(third);
            case "PUT sessions":
                return store.updateSession(json(body));
            case "PUT sessions/share":
                return store.shareSession(json(body));
            case "POST payments":
                return store.createPayment(json(body));
            case "GET payments/byUser":
                return store.paymentsOfUser(third, need(q, "date"));
            case "GET centers":
                return store.centersOfGroup(need(q, "groupId"));
            case "POST centers":
                return store.createCenter(json(body));
            case "PUT centers":
                return store.updateCenter(json(body));
            default:
                if (method.equals("DELETE") && head.equals("sessions") && p.length == 2) {
                    return store.deleteSession(second);
                }
                JsonObject notFound = message("no such call: " + method + " /" + String.join("/", p));
                notFound.addProperty("_status", 404);
                return notFound;
        }
    }

    private static JsonObject orBadRequest(JsonObject reply) {
        if (reply == null) {
            throw new IllegalArgumentException("id and count are needed");
        }
        return reply;
    }

    private static String need(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("missing " + name);
        }
        return value;
    }

    private static JsonObject json(String body) {
        JsonElement parsed = JsonParser.parseString(body);
        if (!parsed.isJsonObject()) {
            throw new IllegalArgumentException("a JSON object is needed");
        }
        return parsed.getAsJsonObject();
    }

    private static JsonObject message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", text);
        return reply;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
