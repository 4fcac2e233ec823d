// Stand-in for com.google.gson.JsonElement, under the name the decompiled code uses.
package json;

/**
 * Gson's element classes are final: this wraps one (or, for the org.json side of JsonObject, a
 * plain value) and hands the getters on to it.
 */
public class JsonElement {
    /** A com.google.gson.JsonElement, or a plain org.json value. */
    public final Object value;

    public JsonElement(Object value) {
        this.value = value;
    }

    public static JsonElement wrap(Object value) {
        if (value instanceof com.google.gson.JsonObject) {
            return new JsonObject((com.google.gson.JsonObject) value);
        }
        if (value instanceof com.google.gson.JsonArray) {
            return new JsonArray((com.google.gson.JsonArray) value);
        }
        if (value instanceof org.json.JSONObject) {
            return new JsonObject((org.json.JSONObject) value);
        }
        return value == null ? null : new JsonElement(value);
    }

    public JsonArray getAsJsonArray() {
        if (this instanceof JsonArray) {
            return (JsonArray) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    public JsonObject getAsJsonObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public String getAsString() {
        return value instanceof com.google.gson.JsonElement
                ? ((com.google.gson.JsonElement) value).getAsString() : String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && java.util.Objects.equals(value, ((JsonElement) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
