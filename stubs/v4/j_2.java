// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (final there: this holds a real one; the static setters build it), under the name the decompiled code uses.
package v4;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.f0_2;

public class j_2 {
    public PreferencesProto.Value real;

    public j_2(PreferencesProto.Value real) {
        this.real = real;
    }

    /** newBuilder */
    public static f0_2 z() {
        return new f0_2(new j_2(PreferencesProto.Value.getDefaultInstance()));
    }

    public static void n(j_2 target, boolean value) {
        target.real = PreferencesProto.Value.newBuilder().setBoolean(value).build();
    }

    public static void o(j_2 target, float value) {
        target.real = PreferencesProto.Value.newBuilder().setFloat(value).build();
    }

    public static void l(j_2 target, double value) {
        target.real = PreferencesProto.Value.newBuilder().setDouble(value).build();
    }

    public static void p(j_2 target, int value) {
        target.real = PreferencesProto.Value.newBuilder().setInteger(value).build();
    }

    public static void i(j_2 target, long value) {
        target.real = PreferencesProto.Value.newBuilder().setLong(value).build();
    }

    public static void j(j_2 target, String value) {
        target.real = PreferencesProto.Value.newBuilder().setString(value).build();
    }

    /** setStringSet from a StringSet builder */
    public static void k(j_2 target, f0_2 stringSet) {
        target.real = PreferencesProto.Value.newBuilder().setStringSet(((g_2) stringSet.b).toReal()).build();
    }

    /** getValueCase */
    public i_2 y() {
        return i_2.of(real.getValueCase());
    }

    public boolean q() {
        return real.getBoolean();
    }

    public float t() {
        return real.getFloat();
    }

    public double s() {
        return real.getDouble();
    }

    public int u() {
        return real.getInteger();
    }

    public long v() {
        return real.getLong();
    }

    public String w() {
        return real.getString();
    }

    /** getStringSet */
    public g_2 x() {
        return g_2.of(real.getStringSet());
    }
}
