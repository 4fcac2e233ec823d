// Stand-in for androidx.datastore.preferences.PreferencesProto.PreferenceMap (final there: this holds its entries and reads/writes the real message), under the name the decompiled code uses.
package v4;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.f0_2;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.datastore.preferences.protobuf.r_2;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements i0_2 {
    public final Map<String, j_2> preferences = new LinkedHashMap<>();

    /** parseFrom */
    public static e_2 m(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap real;
        try {
            real = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            n0_2 wrapped = new n0_2(e.getMessage());
            wrapped.initCause(e);
            throw wrapped;
        }
        e_2 map = new e_2();
        for (Map.Entry<String, PreferencesProto.Value> entry : real.getPreferencesMap().entrySet()) {
            map.preferences.put(entry.getKey(), new j_2(entry.getValue()));
        }
        return map;
    }

    /** newBuilder */
    public static f0_2 l() {
        return new f0_2(new e_2());
    }

    /** getMutablePreferencesMap */
    public static Map<String, j_2> j(e_2 target) {
        return target.preferences;
    }

    /** getPreferencesMap */
    public Map<String, j_2> k() {
        return preferences;
    }

    public PreferencesProto.PreferenceMap toReal() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, j_2> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().real);
        }
        return builder.build();
    }

    @Override
    public int a() {
        return toReal().getSerializedSize();
    }

    @Override
    public void c(r_2 output) throws IOException {
        toReal().writeTo(output.real);
    }
}
