package admin;

import app.auth.AdminSession;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.Invoice_Count;
import com.quadavan.awsapi.models.Registration_Count;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the reply to a request sent under a numeric code (see {@link app.devices.RequestHelper}) and hands
 * what it holds to the repository's {@link AdminListener}. Replies come in the records shape that
 * {@link com.quadavan.awsapi.AdminAPIs} describes. Nothing is told when no listener is registered; the
 * operator profile (code 1) is stored in the repository either way.
 */
public final class AdminCallback implements Callback<Object> {
    public final AdminRepository owner;
    public final int code;

    public AdminCallback(AdminRepository owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        fail();
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (!response.isSuccessful()) {
            fail();
            return;
        }
        String text;
        JsonObject body;
        try {
            ResponseBody raw = (ResponseBody) response.body();
            text = raw != null ? raw.string() : "";
            JsonElement parsed = text.isEmpty() ? null : JsonParser.parseString(text);
            body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (Exception e) {
            fail();
            return;
        }
        try {
            deliver(body);
        } catch (RuntimeException e) {
            // A row of the wrong shape: the reply is unusable as a whole.
            fail();
        }
    }

    /** The owner's listener, or the shared repository's when the owner has none. */
    private AdminListener listener() {
        AdminListener listener = owner.adminListener;
        return listener != null ? listener : AdminRepository.instance.adminListener;
    }

    private void fail() {
        AdminListener listener = listener();
        if (listener == null) {
            return;
        }
        if (code == 1 || code == 7) {
            listener.setLoading();
        }
        listener.onFailure(code);
    }

    private void deliver(JsonObject body) {
        List<List<String>> rows = rows(body);
        AdminListener listener = listener();
        switch (code) {
            case 1: {
                AdminProfile profile = rows.isEmpty() ? null : adminProfile(rows.get(0));
                if (profile != null) {
                    owner.profile = profile;
                    AdminSession.instance.profile = profile;
                }
                if (listener != null) {
                    listener.onAdminProfile(profile);
                }
                return;
            }
            case 7: {
                // Cell 1 of the first row is the operator's email.
                String email = rows.isEmpty() ? null : rows.get(0).get(1);
                if (listener != null) {
                    listener.onEmailForPhone(email);
                }
                return;
            }
            case 12:
            case 15: {
                List<AdminProfile> admins = new ArrayList<>();
                for (List<String> row : rows) {
                    admins.add(adminProfile(row));
                }
                if (listener != null) {
                    listener.onAdmins(code, admins);
                }
                return;
            }
            case 2:
            case 6: {
                List<SubUserProfile> users = new ArrayList<>();
                for (List<String> row : rows) {
                    users.add(subUserProfile(row));
                }
                if (listener != null) {
                    listener.onSubUsers(code, users);
                }
                return;
            }
            case 3: {
                JsonElement sent = body.get("code");
                if (listener != null) {
                    listener.onVerificationCode(sent != null && !sent.isJsonNull() ? sent.getAsString() : null);
                }
                return;
            }
            case 9: {
                List<Session> sessions = new ArrayList<>();
                for (List<String> row : rows) {
                    sessions.add(session(row));
                }
                if (listener != null) {
                    listener.onSessions(sessions);
                }
                return;
            }
            case 13: {
                Invoice_Count count = rows.isEmpty() ? null
                        : new Invoice_Count(rows.get(0).get(0), toInt(rows.get(0).get(1)));
                if (listener != null) {
                    listener.onInvoiceCount(count);
                }
                return;
            }
            case 14: {
                Registration_Count count = rows.isEmpty() ? null
                        : new Registration_Count(rows.get(0).get(0), toInt(rows.get(0).get(1)));
                if (listener != null) {
                    listener.onRegistrationCount(count);
                }
                return;
            }
            default: {
                JsonElement updated = body.get("numberOfRecordsUpdated");
                boolean saved = updated == null || updated.isJsonNull() || updated.getAsInt() > 0;
                if (listener != null) {
                    listener.onSaved(code, saved);
                }
            }
        }
    }

    /** The rows of a records reply, each cell as text ("" for a null cell). */
    public static List<List<String>> rows(JsonObject body) {
        List<List<String>> rows = new ArrayList<>();
        JsonElement records = body.get("records");
        if (records == null || !records.isJsonArray()) {
            return rows;
        }
        for (JsonElement rowElement : records.getAsJsonArray()) {
            JsonArray row = rowElement.getAsJsonArray();
            List<String> cells = new ArrayList<>(row.size());
            for (JsonElement cellElement : row) {
                cells.add(cellText(cellElement.getAsJsonObject()));
            }
            rows.add(cells);
        }
        return rows;
    }

    private static String cellText(JsonObject cell) {
        for (String key : new String[]{"stringValue", "longValue", "doubleValue", "booleanValue"}) {
            JsonElement value = cell.get(key);
            if (value != null && !value.isJsonNull()) {
                return value.getAsString();
            }
        }
        return "";
    }

    private static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static AdminProfile adminProfile(List<String> c) {
        return new AdminProfile(c.get(0), c.get(1), c.get(2), c.get(3), c.get(4), c.get(5), c.get(6), c.get(7),
                c.get(8), c.get(9), c.get(10), c.get(11), c.get(12), c.get(13), c.get(14), c.get(15), c.get(16),
                c.get(17), c.get(18), c.get(19));
    }

    public static SubUserProfile subUserProfile(List<String> c) {
        String verified = c.get(4);
        return new SubUserProfile(c.get(0), c.get(1), c.get(2), c.get(3),
                "true".equalsIgnoreCase(verified) || "1".equals(verified), c.get(5), c.get(6), c.get(7), c.get(8),
                c.get(9), c.get(10), c.get(11), c.get(12), c.get(13), c.get(14), c.get(15), c.get(16), c.get(17),
                c.get(18), c.get(19), c.get(20), c.get(21), c.get(22), c.get(23));
    }

    public static Session session(List<String> c) {
        return new Session(c.get(0), c.get(1), c.get(2), c.get(3), c.get(4), c.get(5), c.get(6), c.get(7),
                c.get(8), c.get(9), c.get(10), c.get(11), c.get(12), c.get(13), c.get(14), c.get(15), c.get(16),
                c.get(17), c.get(18), c.get(19), c.get(20), c.get(21), c.get(22), c.get(23), c.get(24), c.get(25),
                c.get(26), c.get(27), c.get(28));
    }
}
