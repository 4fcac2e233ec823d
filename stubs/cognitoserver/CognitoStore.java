// Stand-in for the Cognito user pool (a sign-in service this machine lacks), part 2: the pool itself (users with SRP verifiers, sign-in attempts, one-time codes, token sessions) and the Cognito operations the auth plugin calls.
package cognitoserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user pool: each user has a user name (the email, as in a pool whose users sign in with their email), a
 * sub, attributes, and an SRP salt and verifier made from the PIN (the PIN itself is not kept). Operations take
 * the request's JSON and give the reply's JSON or throw {@link CognitoError}. Tokens are JWTs (HS256 under a key
 * made at start); each sign-in opens a session named by the tokens' origin_jti and its refresh token, which
 * RevokeToken and GlobalSignOut close. One-time codes (custom sign-in, PIN reset) are kept here as if mailed, and
 * {@link #signInCode}/{@link #resetCode} read them.
 */
public final class CognitoStore {
    static final long TOKEN_SECONDS = 3600;
    static final long CHALLENGE_MILLIS = 3 * 60 * 1000;

    public final String poolId;
    public final String clientId;
    public final String region;
    private final String poolName;
    private final byte[] tokenKey = Srp.randomBytes(32);
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, SrpAttempt> srpAttempts = new ConcurrentHashMap<>();
    private final Map<String, CodeAttempt> codeAttempts = new ConcurrentHashMap<>();
    private final Map<String, String> signInCodes = new ConcurrentHashMap<>();
    private final Map<String, String> resetCodes = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    static final class User {
        final String username;
        final String sub;
        final Map<String, String> attributes = new ConcurrentHashMap<>();
        volatile BigInteger salt;
        volatile BigInteger verifier;

        User(String username, String sub) {
            this.username = username;
            this.sub = sub;
        }
    }

    static final class SrpAttempt {
        final User user;
        final BigInteger publicA;
        final Srp.Exchange exchange;
        final long expires = System.currentTimeMillis() + CHALLENGE_MILLIS;

        SrpAttempt(User user, BigInteger publicA, Srp.Exchange exchange) {
            this.user = user;
            this.publicA = publicA;
            this.exchange = exchange;
        }
    }

    static final class CodeAttempt {
        final User user;
        final String code;
        final long expires = System.currentTimeMillis() + CHALLENGE_MILLIS;

        CodeAttempt(User user, String code) {
            this.user = user;
            this.code = code;
        }
    }

    static final class Session {
        final User user;
        final String originJti;
        final String refreshToken;
        volatile boolean revoked;

        Session(User user, String originJti, String refreshToken) {
            this.user = user;
            this.originJti = originJti;
            this.refreshToken = refreshToken;
        }
    }

    /** A Cognito error: its type (the exception's shape name) and message. */
    public static final class CognitoError extends Exception {
        public final String type;

        public CognitoError(String type, String message) {
            super(message);
            this.type = type;
        }
    }

    public CognitoStore(String poolId, String clientId, String region) {
        this.poolId = poolId;
        this.clientId = clientId;
        this.region = region;
        this.poolName = Srp.poolName(poolId);
    }

    /** Reads the seed: {poolId, clientId, region, users: [{email, pin, sub?, name?}]}. */
    public static CognitoStore load(Path seed) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        CognitoStore store = new CognitoStore(text(root, "poolId", "us-east-1_local"), text(root, "clientId", "localclient"),
                text(root, "region", "us-east-1"));
        for (JsonElement element : root.getAsJsonArray("users")) {
            JsonObject u = element.getAsJsonObject();
            store.addUser(u.get("email").getAsString(), u.get("pin").getAsString(), text(u, "sub", null), text(u, "name", null));
        }
        return store;
    }

    private static String text(JsonObject o, String key, String fallback) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : fallback;
    }

    public void addUser(String email, String pin, String sub, String name) {
        String username = email.trim().toLowerCase(Locale.ROOT);
        User user = new User(username, sub != null ? sub : UUID.nameUUIDFromBytes(username.getBytes(StandardCharsets.UTF_8)).toString());
        user.attributes.put("sub", user.sub);
        user.attributes.put("email", username);
        user.attributes.put("email_verified", "true");
        if (name != null) user.attributes.put("name", name);
        setPin(user, pin);
        users.put(username, user);
    }

    private void setPin(User user, String pin) {
        BigInteger salt = Srp.newSalt();
        user.verifier = Srp.verifier(poolName, user.username, pin, salt);
        user.salt = salt;
    }

    /** The code last sent to the user for a custom (one-time code) sign-in, or null. */
    public String signInCode(String username) {
        return signInCodes.get(username.trim().toLowerCase(Locale.ROOT));
    }

    /** The code last sent to the user for a PIN reset, or null. */
    public String resetCode(String username) {
        return resetCodes.get(username.trim().toLowerCase(Locale.ROOT));
    }

    /** How many of the user's sign-in sessions are open (not signed out or revoked). */
    public int openSessions(String username) {
        String name = username.trim().toLowerCase(Locale.ROOT);
        int n = 0;
        for (Session s : sessions.values()) if (!s.revoked && s.user.username.equals(name)) n++;
        return n;
    }

    // ---- operations ----

    public JsonObject call(String operation, JsonObject request) throws CognitoError {
        switch (operation) {
            case "InitiateAuth": return initiateAuth(request);
            case "RespondToAuthChallenge": return respondToAuthChallenge(request);
            case "GetUser": return getUser(request);
            case "GlobalSignOut": return globalSignOut(request);
            case "RevokeToken": return revokeToken(request);
            case "ForgotPassword": return forgotPassword(request);
            case "ConfirmForgotPassword": return confirmForgotPassword(request);
            default: throw new CognitoError("UnknownOperationException", "Unknown operation " + operation);
        }
    }

    private JsonObject initiateAuth(JsonObject request) throws CognitoError {
        checkClient(request);
        Map<String, String> params = strings(request, "AuthParameters");
        String flow = str(request, "AuthFlow");
        switch (flow == null ? "" : flow) {
            case "USER_SRP_AUTH": {
                User user = user(params.get("USERNAME"));
                String srpA = required(params, "SRP_A");
                BigInteger publicA;
                try {
                    publicA = new BigInteger(srpA, 16);
                } catch (NumberFormatException e) {
                    throw new CognitoError("InvalidParameterException", "SRP_A is not a hexadecimal number.");
                }
                if (publicA.mod(Srp.N).signum() == 0) throw new CognitoError("InvalidParameterException", "Invalid SRP_A.");
                Srp.Exchange exchange = new Srp.Exchange(user.verifier);
                String secretBlock = Base64.getEncoder().encodeToString(Srp.randomBytes(64));
                srpAttempts.put(secretBlock, new SrpAttempt(user, publicA, exchange));
                JsonObject challenge = new JsonObject();
                challenge.addProperty("SALT", user.salt.toString(16));
                challenge.addProperty("SECRET_BLOCK", secretBlock);
                challenge.addProperty("SRP_B", exchange.publicB.toString(16));
                challenge.addProperty("USERNAME", user.username);
                challenge.addProperty("USER_ID_FOR_SRP", user.username);
                return challenge("PASSWORD_VERIFIER", challenge, null);
            }
            case "CUSTOM_AUTH": {
                User user = user(params.get("USERNAME"));
                if (params.containsKey("SRP_A")) {
                    throw new CognitoError("InvalidParameterException", "This pool's custom sign-in takes no SRP_A.");
                }
                String code = String.format(Locale.ROOT, "%06d", new java.security.SecureRandom().nextInt(1_000_000));
                String session = Base64.getUrlEncoder().withoutPadding().encodeToString(Srp.randomBytes(48));
                codeAttempts.put(session, new CodeAttempt(user, code));
                signInCodes.put(user.username, code);
                JsonObject challenge = new JsonObject();
                challenge.addProperty("USERNAME", user.username);
                challenge.addProperty("email", mask(user.username));
                return challenge("CUSTOM_CHALLENGE", challenge, session);
            }
            case "USER_PASSWORD_AUTH": {
                User user = user(params.get("USERNAME"));
                BigInteger v = Srp.verifier(poolName, user.username, required(params, "PASSWORD"), user.salt);
                if (!v.equals(user.verifier)) throw new CognitoError("NotAuthorizedException", "Incorrect username or password.");
                return signedIn(user);
            }
            case "REFRESH_TOKEN_AUTH":
            case "REFRESH_TOKEN": {
                String refresh = required(params, "REFRESH_TOKEN");
                for (Session s : sessions.values()) {
                    if (s.refreshToken.equals(refresh)) {
                        if (s.revoked) throw new CognitoError("NotAuthorizedException", "Refresh Token has been revoked");
                        JsonObject result = tokens(s);
                        result.remove("RefreshToken");
                        return wrap(result);
                    }
                }
                throw new CognitoError("NotAuthorizedException", "Invalid Refresh Token");
            }
            default:
                throw new CognitoError("InvalidParameterException", "Unsupported AuthFlow " + flow);
        }
    }

    private JsonObject respondToAuthChallenge(JsonObject request) throws CognitoError {
        checkClient(request);
        Map<String, String> answers = strings(request, "ChallengeResponses");
        String name = str(request, "ChallengeName");
        if ("PASSWORD_VERIFIER".equals(name)) {
            SrpAttempt attempt = srpAttempts.remove(required(answers, "PASSWORD_CLAIM_SECRET_BLOCK"));
            if (attempt == null || attempt.expires < System.currentTimeMillis()
                    || !attempt.user.username.equals(norm(answers.get("USERNAME")))) {
                throw new CognitoError("NotAuthorizedException", "Invalid session for the user.");
            }
            byte[] secretBlock = Base64.getDecoder().decode(answers.get("PASSWORD_CLAIM_SECRET_BLOCK"));
            boolean ok = attempt.exchange.verify(attempt.publicA, poolName, attempt.user.username, secretBlock,
                    required(answers, "TIMESTAMP"), required(answers, "PASSWORD_CLAIM_SIGNATURE"));
            if (!ok) throw new CognitoError("NotAuthorizedException", "Incorrect username or password.");
            return signedIn(attempt.user);
        }
        if ("CUSTOM_CHALLENGE".equals(name)) {
            String session = str(request, "Session");
            CodeAttempt attempt = session == null ? null : codeAttempts.remove(session);
            if (attempt == null || attempt.expires < System.currentTimeMillis()
                    || !attempt.user.username.equals(norm(answers.get("USERNAME")))) {
                throw new CognitoError("NotAuthorizedException", "Invalid session for the user, session is expired.");
            }
            signInCodes.remove(attempt.user.username, attempt.code);
            if (!attempt.code.equals(answers.get("ANSWER"))) {
                throw new CognitoError("NotAuthorizedException", "Incorrect one-time code.");
            }
            return signedIn(attempt.user);
        }
        throw new CognitoError("InvalidParameterException", "Unsupported ChallengeName " + name);
    }

    private JsonObject getUser(JsonObject request) throws CognitoError {
        Session session = sessionOf(str(request, "AccessToken"));
        JsonObject reply = new JsonObject();
        reply.addProperty("Username", session.user.username);
        JsonArray attributes = new JsonArray();
        for (Map.Entry<String, String> e : session.user.attributes.entrySet()) {
            JsonObject a = new JsonObject();
            a.addProperty("Name", e.getKey());
            a.addProperty("Value", e.getValue());
            attributes.add(a);
        }
        reply.add("UserAttributes", attributes);
        return reply;
    }

    private JsonObject globalSignOut(JsonObject request) throws CognitoError {
        User user = sessionOf(str(request, "AccessToken")).user;
        for (Session s : sessions.values()) if (s.user == user) s.revoked = true;
        return new JsonObject();
    }

    private JsonObject revokeToken(JsonObject request) throws CognitoError {
        checkClient(request);
        String token = str(request, "Token");
        if (token == null) throw new CognitoError("InvalidParameterException", "Token is required.");
        for (Session s : sessions.values()) {
            if (s.refreshToken.equals(token)) {
                s.revoked = true;
                return new JsonObject();
            }
        }
        throw new CognitoError("UnsupportedTokenTypeException", "Only refresh tokens of this pool can be revoked.");
    }

    private JsonObject forgotPassword(JsonObject request) throws CognitoError {
        checkClient(request);
        User user = user(str(request, "Username"));
        String code = String.format(Locale.ROOT, "%06d", new java.security.SecureRandom().nextInt(1_000_000));
        resetCodes.put(user.username, code);
        JsonObject details = new JsonObject();
        details.addProperty("Destination", mask(user.username));
        details.addProperty("DeliveryMedium", "EMAIL");
        details.addProperty("AttributeName", "email");
        JsonObject reply = new JsonObject();
        reply.add("CodeDeliveryDetails", details);
        return reply;
    }

    private JsonObject confirmForgotPassword(JsonObject request) throws CognitoError {
        checkClient(request);
        User user = user(str(request, "Username"));
        String code = resetCodes.get(user.username);
        if (code == null) throw new CognitoError("ExpiredCodeException", "Invalid code provided, please request a code again.");
        if (!code.equals(str(request, "ConfirmationCode"))) {
            throw new CognitoError("CodeMismatchException", "Invalid verification code provided, please try again.");
        }
        String pin = str(request, "Password");
        if (pin == null || pin.length() < 4) {
            throw new CognitoError("InvalidPasswordException", "Password does not conform to policy: Password not long enough");
        }
        resetCodes.remove(user.username);
        setPin(user, pin);
        return new JsonObject();
    }

    // ---- helpers ----

    private void checkClient(JsonObject request) throws CognitoError {
        String id = str(request, "ClientId");
        if (!clientId.equals(id)) throw new CognitoError("ResourceNotFoundException", "User pool client " + id + " does not exist.");
    }

    private User user(String name) throws CognitoError {
        if (name == null || name.trim().isEmpty()) throw new CognitoError("InvalidParameterException", "Missing required parameter USERNAME");
        User user = users.get(norm(name));
        if (user == null) throw new CognitoError("UserNotFoundException", "User does not exist.");
        return user;
    }

    private static String norm(String name) {
        return name == null ? null : name.trim().toLowerCase(Locale.ROOT);
    }

    private static String mask(String email) {
        int at = email.indexOf('@');
        return at <= 0 ? "***" : email.charAt(0) + "***" + email.substring(at);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static String required(Map<String, String> m, String key) throws CognitoError {
        String v = m.get(key);
        if (v == null) throw new CognitoError("InvalidParameterException", "Missing required parameter " + key);
        return v;
    }

    private static Map<String, String> strings(JsonObject o, String key) {
        Map<String, String> out = new java.util.HashMap<>();
        if (o.has(key) && o.get(key).isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject(key).entrySet()) {
                if (!e.getValue().isJsonNull()) out.put(e.getKey(), e.getValue().getAsString());
            }
        }
        return out;
    }

    private static JsonObject challenge(String name, JsonObject parameters, String session) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ChallengeName", name);
        reply.add("ChallengeParameters", parameters);
        if (session != null) reply.addProperty("Session", session);
        return reply;
    }

    private JsonObject signedIn(User user) {
        Session session = new Session(user, UUID.randomUUID().toString(),
                Base64.getUrlEncoder().withoutPadding().encodeToString(Srp.randomBytes(96)));
        sessions.put(session.originJti, session);
        return wrap(tokens(session));
    }

    private static JsonObject wrap(JsonObject result) {
        JsonObject reply = new JsonObject();
        reply.add("AuthenticationResult", result);
        reply.add("ChallengeParameters", new JsonObject());
        return reply;
    }

    private JsonObject tokens(Session session) {
        long now = System.currentTimeMillis() / 1000;
        String issuer = "https://localhost/" + poolId;
        JsonObject access = new JsonObject();
        access.addProperty("sub", session.user.sub);
        access.addProperty("iss", issuer);
        access.addProperty("client_id", clientId);
        access.addProperty("origin_jti", session.originJti);
        access.addProperty("token_use", "access");
        access.addProperty("scope", "aws.cognito.signin.user.admin");
        access.addProperty("auth_time", now);
        access.addProperty("iat", now);
        access.addProperty("exp", now + TOKEN_SECONDS);
        access.addProperty("jti", UUID.randomUUID().toString());
        access.addProperty("username", session.user.username);
        JsonObject id = new JsonObject();
        for (Map.Entry<String, String> e : session.user.attributes.entrySet()) {
            if (e.getKey().equals("email_verified")) id.addProperty(e.getKey(), Boolean.parseBoolean(e.getValue()));
            else id.addProperty(e.getKey(), e.getValue());
        }
        id.addProperty("iss", issuer);
        id.addProperty("cognito:username", session.user.username);
        id.addProperty("origin_jti", session.originJti);
        id.addProperty("aud", clientId);
        id.addProperty("token_use", "id");
        id.addProperty("auth_time", now);
        id.addProperty("iat", now);
        id.addProperty("exp", now + TOKEN_SECONDS);
        id.addProperty("jti", UUID.randomUUID().toString());
        JsonObject result = new JsonObject();
        result.addProperty("AccessToken", jwt(access));
        result.addProperty("ExpiresIn", TOKEN_SECONDS);
        result.addProperty("IdToken", jwt(id));
        result.addProperty("RefreshToken", session.refreshToken);
        result.addProperty("TokenType", "Bearer");
        return result;
    }

    private String jwt(JsonObject claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"kid\":\"local\",\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        String signature = b64.encodeToString(Srp.hmac(tokenKey, (head + "." + body).getBytes(StandardCharsets.UTF_8)));
        return head + "." + body + "." + signature;
    }

    /** The open session an access token of this pool belongs to. */
    private Session sessionOf(String token) throws CognitoError {
        if (token == null) throw new CognitoError("InvalidParameterException", "Missing required parameter AccessToken");
        String[] parts = token.split("\\.");
        JsonObject claims;
        try {
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            String expected = b64.encodeToString(Srp.hmac(tokenKey, (parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8)));
            if (parts.length != 3 || !expected.equals(parts[2])) throw new IllegalArgumentException();
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new CognitoError("NotAuthorizedException", "Invalid Access Token");
        }
        if (!"access".equals(str(claims, "token_use"))) throw new CognitoError("NotAuthorizedException", "Invalid Access Token");
        if (claims.get("exp").getAsLong() < System.currentTimeMillis() / 1000) {
            throw new CognitoError("NotAuthorizedException", "Access Token has expired");
        }
        Session session = sessions.get(str(claims, "origin_jti"));
        if (session == null || session.revoked) throw new CognitoError("NotAuthorizedException", "Access Token has been revoked");
        return session;
    }
}
