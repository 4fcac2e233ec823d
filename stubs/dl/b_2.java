// Stand-in for kotlinx.serialization.json.Json, under the name the decompiled code uses.
package dl;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Json is sealed: this holds the real one and exposes its configuration and schema cache under the read names. */
public class b_2 {
    public final Json real;
    /** configuration */
    public final Config a_3;
    /** schema cache */
    public final SchemaCache c = new SchemaCache();

    public b_2(Json real) {
        this.real = real;
        this.a_3 = new Config(real.getConfiguration());
    }

    /** JsonConfiguration, with the fields the code reads. */
    public static final class Config {
        public final JsonConfiguration real;
        /** useArrayPolymorphism */
        public final boolean i;
        /** classDiscriminator */
        public final String j;
        /** useAlternativeNames */
        public final boolean l;

        Config(JsonConfiguration real) {
            this.real = real;
            this.i = real.getUseArrayPolymorphism();
            this.j = real.getClassDiscriminator();
            this.l = real.getUseAlternativeNames();
        }
    }

    /** Plain: per-descriptor cache; c(descriptor, key) returns what was stored there (an empty map at first). */
    public static final class SchemaCache {
        private final Map<Object, Map<Object, Object>> entries = new HashMap<>();

        public synchronized Object c(Object descriptor, Object key) {
            Map<Object, Object> byKey = entries.computeIfAbsent(descriptor, d -> new HashMap<>());
            return byKey.computeIfAbsent(key, k -> new HashMap<>());
        }
    }
}
