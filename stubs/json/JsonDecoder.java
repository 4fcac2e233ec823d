// Stand-in for com.google.gson.Gson, under the name the decompiled code uses.
package json;

import com.google.gson.Gson;

/** Gson is final: this holds one. decode takes the class first, as the callers pass it. */
public class JsonDecoder {
    public final Gson gson = new Gson();

    public Object decode(Class<?> type, String json) {
        if (type == JsonObject.class) {
            com.google.gson.JsonObject object = gson.fromJson(json, com.google.gson.JsonObject.class);
            return object == null ? null : new JsonObject(object);
        }
        return gson.fromJson(json, type);
    }
}
