// Stand-in for org.json.JSONObject (the QN SDK's JSON object, second name of json.EncryptedJson), under the name the decompiled code uses.
package im;

import org.json.JSONObject;

public class EncryptedJson extends json.EncryptedJson {
    public EncryptedJson() { super(); }
    public EncryptedJson(String text) {
        super(parse(text));
    }
    public EncryptedJson(JSONObject real) { super(real); }
    private static JSONObject parse(String text) {
        try { return new JSONObject(text); } catch (org.json.JSONException e) { throw new EncryptedJsonException(e.getMessage()); }
    }
    @Override protected RuntimeException fail(String message) { return new EncryptedJsonException(message); }
    @Override protected json.EncryptedJson wrap(JSONObject o) { return new EncryptedJson(o); }
    @Override public EncryptedJson put(Object value, String key) { super.put(value, key); return this; }
    @Override public EncryptedJson put(double value, String key) { super.put(value, key); return this; }
    @Override public EncryptedJson put(int value, String key) { super.put(value, key); return this; }
    @Override public EncryptedJson put(long value, String key) { super.put(value, key); return this; }
    @Override public EncryptedJson put(boolean value, String key) { super.put(value, key); return this; }
}
