// Stand-in for androidx.datastore.preferences.PreferencesProto.StringSet (final there: this holds its strings and makes the real one), under the name the decompiled code uses.
package v4;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.f0_2;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<String> strings = new ArrayList<>();

    /** newBuilder */
    public static f0_2 m() {
        return new f0_2(new g_2());
    }

    /** addAllStrings */
    public static void j(g_2 target, Iterable<?> values) {
        for (Object value : values) {
            target.strings.add((String) value);
        }
    }

    public static g_2 of(PreferencesProto.StringSet real) {
        g_2 set = new g_2();
        set.strings.addAll(real.getStringsList());
        return set;
    }

    /** getStringsList */
    public List<String> l() {
        return strings;
    }

    public PreferencesProto.StringSet toReal() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }
}
