// Stand-in for plain: a registry of JSON encoders by class (Firebase's JsonDataEncoderBuilder role; firebase-encoders-json is not on the class path), under the name the decompiled code uses.
package jsonencoder;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public JsonEncoderBuilder registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
