// Stand-in for plain: the members its callers use (NAMES.md suggests androidx.datastore.preferences.PreferencesProto.Value.ValueCase; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package v4;

public interface i_2 {
    public static final Object BOOLEAN = null;
    public static final Object DOUBLE = null;
    public static final Object FLOAT = null;
    public static final Object INTEGER = null;
    public static final Object LONG = null;
    public static final Object STRING = null;
    public static final Object STRING_SET = null;
    public static final Object VALUE_NOT_SET = null;
    public static <T> T values() { return null; }
}
