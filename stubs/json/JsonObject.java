// Stand-in for com.google.gson.JsonObject and org.json.JSONObject (the code uses this one name for both), under the name the decompiled code uses.
package json;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;

/**
 * Made by JsonDecoder it wraps a Gson object (get, members); made by its constructors it wraps an
 * org.json object (getString, getInt, put with the value first ...). get returns an element on
 * both sides, so an org.json string value reads as a JsonElement, not as a String.
 */
public class JsonObject extends JsonElement {
    /** The Gson members, each wrapped (empty on the org.json side). */
    public final Map<String, JsonElement> members = new LinkedHashMap<>();
    private final org.json.JSONObject json;

    public JsonObject(com.google.gson.JsonObject object) {
        super(object);
        this.json = null;
        for (Map.Entry<String, com.google.gson.JsonElement> entry : object.entrySet()) {
            members.put(entry.getKey(), JsonElement.wrap(entry.getValue()));
        }
    }

    JsonObject(org.json.JSONObject object) {
        super(object);
        this.json = object;
    }

    public JsonObject() {
        this(new org.json.JSONObject());
    }

    public JsonObject(String source) {
        this(parse(source));
    }

    private static org.json.JSONObject parse(String source) {
        try {
            return new org.json.JSONObject(source);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    private org.json.JSONObject json() {
        if (json == null) {
            throw new IllegalStateException("not an org.json object");
        }
        return json;
    }

    public JsonElement get(String key) {
        return json == null ? members.get(key) : JsonElement.wrap(json.opt(key));
    }

    public boolean has(String key) {
        return json == null ? members.containsKey(key) : json.has(key);
    }

    public String getString(String key) {
        try {
            return json().getString(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public int getInt(String key) {
        try {
            return json().getInt(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public double getDouble(String key) {
        try {
            return json().getDouble(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /** optInt with the default first, as the callers pass it. */
    public int optInt(int defaultValue, String key) {
        return json().optInt(key, defaultValue);
    }

    /** put with the value first and the key second, as the callers pass them. */
    public JsonObject put(Object value, String key) {
        Object plain = value instanceof JsonObject ? ((JsonObject) value).json() : value;
        try {
            json().put(key, plain);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    public JsonObject putValue(Object value, String key) {
        return put(value, key);
    }
}
