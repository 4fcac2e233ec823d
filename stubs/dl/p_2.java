// Stand-in for kotlinx.serialization.json.JsonPrimitive, under the name the decompiled code uses.
package dl;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** JsonPrimitive is sealed: this wraps the real one. */
public class p_2 extends h_2 {
    public p_2(JsonPrimitive real) {
        super(real);
    }

    /** contentOrNull */
    public String b() {
        return real instanceof JsonNull ? null : ((JsonPrimitive) real).getContent();
    }
}
