// Stand-in for plain: an encoder registry that keeps each encoder by type (com.google.firebase.encoders.json.JsonDataEncoderBuilder; firebase-encoders is not served), under the name the decompiled code uses.
package hg;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements gg.a_2 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    /** registerEncoder(type, encoder) */
    public d_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
