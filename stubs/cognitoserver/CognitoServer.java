// Stand-in for the Cognito user pool (a sign-in service this machine lacks), part 1: an HTTPS server on localhost:443 speaking the AWS JSON 1.1 protocol of the Cognito user-pool API to the real auth plugin, over CognitoStore.
package cognitoserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The plugin reads the pool's "Endpoint" (res/raw/amplifyconfiguration.json: "localhost") as a bare host name and
 * sends every call to https://localhost (port 443) as POST / with X-Amz-Target:
 * AWSCognitoIdentityProviderService.&lt;Operation&gt; and an application/x-amz-json-1.1 body; errors go back as
 * HTTP 400 with X-Amzn-ErrorType and {"__type", "message"}. So {@link #start()} binds 127.0.0.1:443 (setting
 * {@code labtest.cognito.port} only where something forwards 443 to another port), serves TLS with a certificate
 * for localhost made by the JDK's keytool (folder: setting {@code labtest.cognito.tls}, default target/cognito-tls
 * or a temporary folder), and points the JVM's trust store (javax.net.ssl.trustStore*) at a copy of the JDK's
 * cacerts that also trusts it; it also installs {@link LocalKeyStoreProvider} (Robolectric has no AndroidKeyStore).
 * The seed is the setting {@code labtest.cognito.seed} or stubs/cognitoserver/users.json. One server per JVM:
 * {@link #start()} hands back the running one. GET /local/codes?user=EMAIL shows the codes "mailed" to a user.
 * Run alone: {@code java cognitoserver.CognitoServer [seed]}.
 */
public final class CognitoServer {
    public static final String SEED_PROPERTY = "labtest.cognito.seed";
    public static final String PORT_PROPERTY = "labtest.cognito.port";
    public static final String TLS_PROPERTY = "labtest.cognito.tls";
    static final String TARGET_PREFIX = "AWSCognitoIdentityProviderService.";
    static final String PASSWORD = "changeit";

    private static CognitoServer running;

    public final CognitoStore store;
    private final HttpsServer https;
    private final ExecutorService executor;

    private CognitoServer(HttpsServer https, CognitoStore store) {
        this.https = https;
        this.store = store;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "cognito-stand-in");
            t.setDaemon(true);
            return t;
        });
        https.createContext("/", this::handle);
        https.setExecutor(executor);
    }

    /** The running server, started from the seed if none runs yet in this JVM. */
    public static synchronized CognitoServer start() throws IOException {
        if (running == null) running = start(CognitoStore.load(seedFile()));
        return running;
    }

    private static CognitoServer start(CognitoStore store) throws IOException {
        LocalKeyStoreProvider.install();
        SSLContext tls = serverTls(tlsFolder());
        int port = Integer.getInteger(PORT_PROPERTY, 443);
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (BindException e) {
            throw new IOException("cannot listen on 127.0.0.1:" + port + " (the Cognito plugin only calls https://localhost,"
                    + " port 443: run as root, or give the JVM CAP_NET_BIND_SERVICE, or forward 443 to " + PORT_PROPERTY + ")", e);
        }
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        CognitoServer server = new CognitoServer(https, store);
        https.start();
        return server;
    }

    public int port() {
        return https.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.https.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    public static Path seedFile() {
        String set = System.getProperty(SEED_PROPERTY);
        if (set != null && !set.isEmpty()) return Paths.get(set);
        Path here = Paths.get("").toAbsolutePath();
        for (Path dir = here; dir != null; dir = dir.getParent()) {
            Path seed = dir.resolve("stubs/cognitoserver/users.json");
            if (Files.isRegularFile(seed)) return seed;
        }
        throw new IllegalStateException("stubs/cognitoserver/users.json not found from " + here + "; set " + SEED_PROPERTY);
    }

    private static Path tlsFolder() throws IOException {
        String set = System.getProperty(TLS_PROPERTY);
        if (set != null && !set.isEmpty()) return Files.createDirectories(Paths.get(set));
        Path target = Paths.get("target");
        if (Files.isDirectory(target)) return Files.createDirectories(target.resolve("cognito-tls"));
        return Files.createTempDirectory("cognito-tls");
    }

    /** Makes (once) the localhost key and a trust store that trusts it, points the JVM's trust settings there. */
    static SSLContext serverTls(Path folder) throws IOException {
        File keys = folder.resolve("localhost.p12").toFile();
        File trust = folder.resolve("truststore.p12").toFile();
        try {
            if (!keys.isFile()) keytool(keys);
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keys)) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            if (!trust.isFile()) writeTrustStore(keyStore.getCertificate("localhost"), trust);
            System.setProperty("javax.net.ssl.trustStore", trust.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException("TLS set-up failed", e);
        }
    }

    private static void keytool(File keys) throws IOException {
        String tool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process p = new ProcessBuilder(tool, "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-keystore", keys.getAbsolutePath(), "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) throw new IOException("keytool failed: " + out);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("keytool interrupted", e);
        }
    }

    private static void writeTrustStore(Certificate localhost, File trust) throws IOException, GeneralSecurityException {
        KeyStore out = KeyStore.getInstance("PKCS12");
        out.load(null, null);
        File cacerts = Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts").toFile();
        if (cacerts.isFile()) {
            KeyStore jdk = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(cacerts)) {
                jdk.load(in, null);
            }
            for (String alias : Collections.list(jdk.aliases())) {
                if (jdk.isCertificateEntry(alias)) out.setCertificateEntry(alias, jdk.getCertificate(alias));
            }
        }
        out.setCertificateEntry("labtest-cognito-localhost", localhost);
        try (OutputStream os = new FileOutputStream(trust)) {
            out.store(os, PASSWORD.toCharArray());
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && "/local/codes".equals(path)) {
                String user = query(exchange, "user");
                JsonObject codes = new JsonObject();
                codes.addProperty("signInCode", user == null ? null : store.signInCode(user));
                codes.addProperty("resetCode", user == null ? null : store.resetCode(user));
                send(exchange, 200, codes, null);
                return;
            }
            String target = exchange.getRequestHeaders().getFirst("X-Amz-Target");
            if (!"POST".equals(exchange.getRequestMethod()) || target == null || !target.startsWith(TARGET_PREFIX)) {
                send(exchange, 400, error("UnknownOperationException", "Expected POST with X-Amz-Target " + TARGET_PREFIX + "*"),
                        "UnknownOperationException");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request;
            try {
                request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 400, error("SerializationException", "The request body is not a JSON object."), "SerializationException");
                return;
            }
            try {
                send(exchange, 200, store.call(target.substring(TARGET_PREFIX.length()), request), null);
            } catch (CognitoStore.CognitoError e) {
                send(exchange, 400, error(e.type, e.getMessage()), e.type);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error("InternalErrorException", String.valueOf(e)), "InternalErrorException");
        }
    }

    private static String query(HttpExchange exchange, String key) {
        String q = exchange.getRequestURI().getRawQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static JsonObject error(String type, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("__type", type);
        o.addProperty("message", message);
        return o;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body, String errorType) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.1");
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        if (errorType != null) exchange.getResponseHeaders().set("X-Amzn-ErrorType", errorType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0) System.setProperty(SEED_PROPERTY, args[0]);
        CognitoServer server = start();
        System.out.println("Cognito stand-in on https://localhost:" + server.port() + "/ (seed " + seedFile() + ")");
        new CountDownLatch(1).await();
    }
}
