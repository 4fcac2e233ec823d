// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (final there: a key and its value), under the name the decompiled code uses.
package w4;

public class f_2 {
    public final e_2 key;
    public final Object value;

    public f_2(e_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
