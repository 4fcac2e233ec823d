// Stand-in for kotlinx.serialization.json.JsonObject, under the name the decompiled code uses.
package dl;

import kotlinx.serialization.json.JsonObject;

/** JsonObject is final: this wraps the real one. */
public class o_2 extends h_2 {
    public o_2(JsonObject real) {
        super(real);
    }

    public h_2 get(String key) {
        return h_2.wrap(((JsonObject) real).get(key));
    }
}
