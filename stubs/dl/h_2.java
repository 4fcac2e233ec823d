// Stand-in for kotlinx.serialization.json.JsonElement, under the name the decompiled code uses.
package dl;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** JsonElement is sealed: this wraps the real one. */
public class h_2 {
    public final JsonElement real;

    public h_2(JsonElement real) {
        this.real = real;
    }

    public static h_2 wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new o_2((JsonObject) element);
        }
        if (element instanceof JsonPrimitive) {
            return new p_2((JsonPrimitive) element);
        }
        return new h_2(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
