// Stand-in for the REST back end (a server this machine lacks): its in-memory store and the queries behind each reply, loaded from seed.json beside this file.
package restserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Operators, centers, sub users (clients), sessions, payments and the registration and invoice counts, each
 * record kept as the JSON object the app sends (Gson field names of its models). Reads answer in the records
 * shape {"records":[[cell, ...], ...]}, the cells in the order of the app's model constructors.
 */
public final class RestStore {
    static final String[] ADMIN = {"admin_id", "user_id", "first_name", "last_name", "email", "phone", "country_code",
            "dob", "gender", "profile_pic_url", "location", "designation", "qualification", "registration_no", "groupid",
            "groups", "role", "status", "created_at", "updated_at"};
    /** The phone lookup of a sign-in answers this short row: the app reads cell 1 as the email to sign in with. */
    static final String[] ADMIN_BY_PHONE = {"admin_id", "email", "phone", "country_code"};
    static final String[] SUB_USER = {"user_id", "admin_id", "caretaker_id", "phone", "userVerified", "first_name",
            "last_name", "dob", "gender", "height", "weight", "medical_history", "profile_pic_url", "timings", "secAns",
            "chiefComplaint", "HPI_presentIllness", "familyHistory", "socialHistory", "pastMedicalSurgicalHistory",
            "medication", "country_code", "groupid", "location"};
    static final String[] SESSION = {"date", "time", "deviceId", "userId", "adminId", "sessionId", "sys", "dia", "glu",
            "heartRate", "spO2", "weightInfo", "bodyFat", "temp", "ecgFileLink", "physicalExamination",
            "labotryRadiology", "impressionPlan", "questionerAnswers", "remarks", "location", "sessionQS", "others",
            "nextVisit", "takenByDr", "socialHistory", "familyHistory", "referredBy", "paymentStatus"};
    /** centerCount is the numeric id (a longValue cell); the letter code the app derives from it is not stored. */
    static final String[] CENTER = {"centerCount", "centerName", "centerLocation", "centerInfo", "centerProfilePic",
            "centerMembers", "centerAdminId", "totalPatientsCreatedInCenter", "createdBy", "Email", "Phone", "GSTIN",
            "CIN", "POS"};
    static final String[] PAYMENT = {"payment_id", "customer_id", "admin_id", "payment_date", "amount", "payment_method",
            "vitalsPerformed", "status", "name", "other", "invoiceNo", "paymentGroupId"};

    final List<JsonObject> admins = new ArrayList<>();
    final List<JsonObject> centers = new ArrayList<>();
    final List<JsonObject> subUsers = new ArrayList<>();
    final List<JsonObject> sessions = new ArrayList<>();
    final List<JsonObject> payments = new ArrayList<>();
    final Map<String, Long> registrationCounts = new LinkedHashMap<>();
    final Map<String, Long> invoiceCounts = new LinkedHashMap<>();
    /** The last one-time code sent to each phone (digits only). */
    final Map<String, String> verificationCodes = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public static RestStore load(Path seed) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        RestStore store = new RestStore();
        addAll(root, "admins", store.admins);
        addAll(root, "centers", store.centers);
        addAll(root, "subUsers", store.subUsers);
        addAll(root, "sessions", store.sessions);
        addAll(root, "payments", store.payments);
        putAll(root, "registrationCounts", store.registrationCounts);
        putAll(root, "invoiceCounts", store.invoiceCounts);
        return store;
    }

    private static void addAll(JsonObject root, String key, List<JsonObject> into) {
        if (root.has(key)) {
            for (JsonElement e : root.getAsJsonArray(key)) {
                into.add(e.getAsJsonObject());
            }
        }
    }

    private static void putAll(JsonObject root, String key, Map<String, Long> into) {
        if (root.has(key)) {
            for (Map.Entry<String, JsonElement> e : root.getAsJsonObject(key).entrySet()) {
                into.put(e.getKey(), e.getValue().getAsLong());
            }
        }
    }

    // ---- operators

    public synchronized JsonObject adminsByPhone(String phone) {
        String wanted = digits(phone);
        return records(select(admins, a -> !wanted.isEmpty()
                && (wanted.equals(digits(text(a, "phone"))) || wanted.equals(digits(text(a, "country_code") + text(a, "phone"))))), ADMIN_BY_PHONE);
    }

    public synchronized JsonObject adminsByIdEmailOrPhone(String query) {
        String q = query.trim();
        return records(select(admins, a -> !q.isEmpty() && (q.equals(text(a, "admin_id")) || q.equals(text(a, "user_id"))
                || q.equalsIgnoreCase(text(a, "email")) || q.equals(text(a, "phone")))), ADMIN);
    }

    public synchronized JsonObject searchAdmins(String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        return records(select(admins, a -> q.isEmpty() || contains(q, fullName(a), text(a, "email"), text(a, "phone"))), ADMIN);
    }

    public synchronized JsonObject adminsListed(String membersCsv) {
        List<JsonObject> found = new ArrayList<>();
        for (String id : tokens(membersCsv)) {
            for (JsonObject a : admins) {
                if ((id.equals(text(a, "admin_id")) || id.equals(text(a, "user_id"))) && !found.contains(a)) {
                    found.add(a);
                }
            }
        }
        return records(found, ADMIN);
    }

    /** The operator's profile as sent (the app sends the whole profile, with or without a new picture). */
    public synchronized JsonObject updateAdminPicture(JsonObject sent) {
        int n = 0;
        for (JsonObject a : admins) {
            if (text(a, "admin_id").equals(text(sent, "admin_id"))) {
                for (String field : ADMIN) {
                    if (sent.has(field) && !field.equals("admin_id") && !field.equals("created_at")) {
                        a.addProperty(field, text(sent, field));
                    }
                }
                a.addProperty("updated_at", Instant.now().toString());
                n++;
            }
        }
        return updated(n);
    }

    // ---- sub users

    public synchronized JsonObject searchSubUsers(String query, String groupId) {
        Set<String> keys = groupKeys(groupId);
        String q = query.trim().toLowerCase(Locale.ROOT);
        return records(select(subUsers, u -> (keys.contains(text(u, "groupid")) || keys.contains(text(u, "admin_id"))
                || keys.contains(text(u, "caretaker_id"))) && (q.isEmpty() || contains(q, fullName(u), text(u, "phone"), text(u, "user_id")))), SUB_USER);
    }

    public synchronized JsonObject subUsersOfCenter(String centerId) {
        Set<String> keys = new LinkedHashSet<>();
        keys.add(centerId.trim());
        long number = centerNumber(centerId);
        if (number > 0) {
            keys.add(letterCode(number));
        }
        return records(select(subUsers, u -> keys.contains(text(u, "groupid"))), SUB_USER);
    }

    /** Null when a different client already holds the id (a conflict); sending the same client again is accepted. */
    public synchronized JsonObject createSubUser(JsonObject sent) {
        if (text(sent, "user_id").isEmpty()) {
            sent.addProperty("user_id", "U" + (System.currentTimeMillis() % 100000000L) + subUsers.size());
        }
        JsonObject old = find(subUsers, "user_id", text(sent, "user_id"));
        if (old != null) {
            return old.equals(sent) ? updated(1) : null;
        }
        subUsers.add(sent);
        return updated(1);
    }

    public synchronized JsonObject updateSubUser(JsonObject sent) {
        return updated(replace(subUsers, "user_id", sent));
    }

    /** Draws a six-digit code, keeps it as the one sent to that phone and answers it. */
    public synchronized JsonObject sendVerificationCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        verificationCodes.put(digits(phone), code);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("phone", phone);
        return reply;
    }

    public synchronized String lastCodeSentTo(String phone) {
        return verificationCodes.get(digits(phone));
    }

    // ---- counts

    /** The stored count, or, before any was stored, the number of clients registered in the group. */
    public synchronized JsonObject registrationCount(String groupId) {
        Long stored = registrationCounts.get(groupId);
        long count = stored != null ? stored : select(subUsers, u -> groupId.equals(text(u, "groupid"))).size();
        return countRecord(groupId, count);
    }

    public synchronized JsonObject setRegistrationCount(JsonObject sent) {
        return setCount(registrationCounts, text(sent, "registration_id"), sent.get("total_registration_count"));
    }

    /** The stored count, or, before any was stored, the number of payments of the group. */
    public synchronized JsonObject invoiceCount(String groupId) {
        Long stored = invoiceCounts.get(groupId);
        long count = stored != null ? stored : select(payments, p -> groupId.equals(text(p, "paymentGroupId"))).size();
        return countRecord(groupId, count);
    }

    public synchronized JsonObject setInvoiceCount(JsonObject sent) {
        return setCount(invoiceCounts, text(sent, "invoiceGroupId"), sent.get("total_invoice_count"));
    }

    private JsonObject setCount(Map<String, Long> counts, String id, JsonElement count) {
        if (id.isEmpty() || count == null || count.isJsonNull()) {
            return null;
        }
        counts.put(id, count.getAsLong());
        return updated(1);
    }

    private static JsonObject countRecord(String id, long count) {
        JsonArray row = new JsonArray();
        row.add(cell("stringValue", new JsonPrimitive(id)));
        row.add(cell("longValue", new JsonPrimitive(count)));
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject reply = new JsonObject();
        reply.add("records", rows);
        return reply;
    }

    // ---- sessions

    /** A session sent again under the same id replaces the stored one (an offline upload retried). */
    public synchronized JsonObject createSession(JsonObject sent) {
        if (text(sent, "sessionId").isEmpty()) {
            sent.addProperty("sessionId", "S-" + text(sent, "userId") + "-" + (sessions.size() + 1));
        }
        if (replace(sessions, "sessionId", sent) == 0) {
            sessions.add(sent);
        }
        return updated(1);
    }

    public synchronized JsonObject sessionsOfUser(String userId) {
        return records(select(sessions, s -> userId.equals(text(s, "userId"))), SESSION);
    }

    public synchronized JsonObject updateSession(JsonObject sent) {
        return updated(replace(sessions, "sessionId", sent));
    }

    public synchronized JsonObject shareSession(JsonObject sent) {
        int n = 0;
        for (JsonObject s : sessions) {
            if (text(s, "sessionId").equals(text(sent, "sessionId"))) {
                s.addProperty("others", text(sent, "others"));
                n++;
            }
        }
        return updated(n);
    }

    public synchronized JsonObject deleteSession(String sessionId) {
        int before = sessions.size();
        sessions.removeIf(s -> sessionId.equals(text(s, "sessionId")));
        return updated(before - sessions.size());
    }

    // ---- payments

    /** A payment sent again under the same id replaces the stored one. */
    public synchronized JsonObject createPayment(JsonObject sent) {
        if (text(sent, "payment_id").isEmpty()) {
            sent.addProperty("payment_id", "P-" + (payments.size() + 1));
        }
        if (replace(payments, "payment_id", sent) == 0) {
            payments.add(sent);
        }
        return updated(1);
    }

    /** The payments of one client on one date (a paid session's payment). */
    public synchronized JsonObject paymentsOfUser(String userId, String date) {
        return records(select(payments, p -> userId.equals(text(p, "customer_id")) && date.equals(text(p, "payment_date"))), PAYMENT);
    }

    public synchronized List<JsonObject> paymentsOf(String groupId) {
        return select(payments, p -> groupId.equals(text(p, "paymentGroupId")));
    }

    // ---- centers

    /** Centers whose admin, creator or a member is named by the id, or whose letter code is one of its groups. */
    public synchronized JsonObject centersOfGroup(String groupId) {
        Set<String> keys = groupKeys(groupId);
        return records(select(centers, c -> keys.contains(letterCode(centerNumber(text(c, "centerCount"))))
                || keys.contains(text(c, "centerAdminId")) || keys.contains(text(c, "createdBy"))
                || tokens(text(c, "centerMembers")).stream().anyMatch(keys::contains)), CENTER);
    }

    /** Stores a new center under the next numeric id (the ids sent are ignored) and answers that id. */
    public synchronized JsonObject createCenter(JsonObject sent) {
        long id = 0;
        for (JsonObject c : centers) {
            id = Math.max(id, centerNumber(text(c, "centerCount")));
        }
        id++;
        sent.addProperty("centerCount", String.valueOf(id));
        sent.addProperty("centerId", letterCode(id));
        centers.add(sent);
        JsonObject reply = updated(1);
        JsonArray generated = new JsonArray();
        generated.add(cell("longValue", new JsonPrimitive(id)));
        reply.add("generatedFields", generated);
        return reply;
    }

    /** Replaces the center whose numeric id (centerCount, or centerId as a number or letter code) matches. */
    public synchronized JsonObject updateCenter(JsonObject sent) {
        long id = centerNumber(text(sent, "centerCount"));
        if (id <= 0) {
            id = centerNumber(text(sent, "centerId"));
        }
        int n = 0;
        for (int i = 0; i < centers.size() && id > 0; i++) {
            if (centerNumber(text(centers.get(i), "centerCount")) == id) {
                sent.addProperty("centerCount", String.valueOf(id));
                sent.addProperty("centerId", letterCode(id));
                centers.set(i, sent);
                n++;
            }
        }
        return updated(n);
    }

    // ---- helpers

    /**
     * The ids a group parameter stands for: each listed id, and for an operator id also the operator's groups
     * and the letter codes of the centers the operator runs or belongs to.
     */
    private Set<String> groupKeys(String groupId) {
        Set<String> keys = new LinkedHashSet<>(tokens(groupId));
        for (String id : new ArrayList<>(keys)) {
            long number = centerNumber(id);
            if (number > 0 && id.chars().allMatch(Character::isDigit)) {
                keys.add(letterCode(number));
            }
            JsonObject admin = find(admins, "admin_id", id);
            if (admin != null) {
                keys.addAll(tokens(text(admin, "groupid")));
                keys.addAll(tokens(text(admin, "groups")));
                for (JsonObject c : centers) {
                    if (id.equals(text(c, "centerAdminId")) || tokens(text(c, "centerMembers")).contains(id)) {
                        keys.add(letterCode(centerNumber(text(c, "centerCount"))));
                    }
                }
            }
        }
        return keys;
    }

    /** A center's number from its numeric id, or from its four-letter code (A = 0, the id less one); 0 if neither. */
    static long centerNumber(String id) {
        String s = id.trim();
        if (!s.isEmpty() && s.chars().allMatch(Character::isDigit) && s.length() < 18) {
            return Long.parseLong(s);
        }
        if (s.length() == 4 && s.chars().allMatch(ch -> ch >= 'A' && ch <= 'Z')) {
            long n = 0;
            for (char ch : s.toCharArray()) {
                n = n * 26 + (ch - 'A');
            }
            return n + 1;
        }
        return 0;
    }

    /** n-1 in base 26, A as zero, four letters (as the app derives a center's code from its id). */
    static String letterCode(long number) {
        long i = Math.max(number - 1, 0);
        char[] code = new char[4];
        for (int k = 3; k >= 0; k--) {
            code[k] = (char) ('A' + i % 26);
            i /= 26;
        }
        return new String(code);
    }

    static List<String> tokens(String csv) {
        List<String> out = new ArrayList<>();
        for (String t : csv.split("[,\\[\\]\\s]+")) {
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

    private static int replace(List<JsonObject> rows, String key, JsonObject sent) {
        int n = 0;
        for (int i = 0; i < rows.size(); i++) {
            if (!text(sent, key).isEmpty() && text(rows.get(i), key).equals(text(sent, key))) {
                rows.set(i, sent);
                n++;
            }
        }
        return n;
    }

    private static JsonObject find(List<JsonObject> rows, String key, String value) {
        for (JsonObject row : rows) {
            if (!value.isEmpty() && value.equals(text(row, key))) {
                return row;
            }
        }
        return null;
    }

    private static List<JsonObject> select(List<JsonObject> rows, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (test.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    private static boolean contains(String lowerQuery, String... fields) {
        return Arrays.stream(fields).anyMatch(f -> f.toLowerCase(Locale.ROOT).contains(lowerQuery));
    }

    private static String fullName(JsonObject row) {
        return text(row, "first_name") + " " + text(row, "last_name");
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static String text(JsonObject row, String key) {
        JsonElement e = row.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** One inner array a record, a cell a column: userVerified as booleanValue, centerCount as longValue, the rest stringValue. */
    static JsonObject records(List<JsonObject> rows, String[] columns) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonArray cells = new JsonArray();
            for (String column : columns) {
                if (column.equals("userVerified")) {
                    JsonElement v = row.get(column);
                    cells.add(cell("booleanValue", new JsonPrimitive(v != null && !v.isJsonNull()
                            && (v.getAsString().equalsIgnoreCase("true") || v.getAsString().equals("1")))));
                } else if (column.equals("centerCount")) {
                    cells.add(cell("longValue", new JsonPrimitive(centerNumber(text(row, column)))));
                } else {
                    cells.add(cell("stringValue", new JsonPrimitive(text(row, column))));
                }
            }
            out.add(cells);
        }
        JsonObject reply = new JsonObject();
        reply.add("records", out);
        return reply;
    }

    private static JsonObject cell(String kind, JsonElement value) {
        JsonObject cell = new JsonObject();
        cell.add(kind, value);
        return cell;
    }

    static JsonObject updated(int n) {
        JsonObject reply = new JsonObject();
        reply.addProperty("numberOfRecordsUpdated", n);
        return reply;
    }
}
