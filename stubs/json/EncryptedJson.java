// Stand-in for org.json.JSONObject (the QN SDK's JSON object), under the name the decompiled code uses.
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Wraps a real JSONObject. put takes (value, key) as the code calls it; getInt takes (default, key).
public class EncryptedJson {
    public final JSONObject real;

    public EncryptedJson() { real = new JSONObject(); }
    public EncryptedJson(String text) {
        try { real = new JSONObject(text); } catch (JSONException e) { throw new EncryptedJsonException(e.getMessage()); }
    }
    public EncryptedJson(JSONObject real) { this.real = real; }

    protected EncryptedJson wrap(JSONObject o) { return new EncryptedJson(o); }
    protected RuntimeException fail(String message) { return new EncryptedJsonException(message); }

    public Object get(String key) {
        Object v = real.opt(key);
        if (v == null) throw fail("No value for " + key);
        if (v instanceof JSONObject) return wrap((JSONObject) v);
        if (v instanceof JSONArray) {
            try {
                return Class.forName("json.JsonArrayReader").getConstructor(String.class).newInstance(v.toString());
            } catch (ReflectiveOperationException | LinkageError e) {
                return v;
            }
        }
        return v;
    }
    public double getDouble(String key) {
        try { return real.getDouble(key); } catch (JSONException e) { throw fail(e.getMessage()); }
    }
    public int getInt(String key) {
        try { return real.getInt(key); } catch (JSONException e) { throw fail(e.getMessage()); }
    }
    public int getInt(int fallback, String key) { return real.optInt(key, fallback); }
    public int optInt(int fallback, String key) { return real.optInt(key, fallback); }
    public Number getNumber(String key) {
        Object v = real.opt(key);
        if (v instanceof Number) return (Number) v;
        if (v instanceof String) {
            try { return Double.valueOf((String) v); } catch (NumberFormatException e) { return null; }
        }
        return null;
    }
    public String getString(String key) {
        try { return real.getString(key); } catch (JSONException e) { throw fail(e.getMessage()); }
    }
    public boolean has(String key) { return real.has(key); }
    public EncryptedJson put(Object value, String key) {
        try { real.put(key, value instanceof CharSequence ? value.toString() : value); } catch (JSONException e) { throw fail(e.getMessage()); }
        return this;
    }
    public EncryptedJson put(double value, String key) { return put((Object) value, key); }
    public EncryptedJson put(int value, String key) { return put((Object) value, key); }
    public EncryptedJson put(long value, String key) { return put((Object) value, key); }
    public EncryptedJson put(boolean value, String key) { return put((Object) value, key); }
    @Override public String toString() { return real.toString(); }
}
