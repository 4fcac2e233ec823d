// Stand-in for androidx.datastore.preferences.PreferencesProto.Value.ValueCase (a final enum there: a copy of its constants that maps from the real ones), under the name the decompiled code uses.
package v4;

import androidx.datastore.preferences.PreferencesProto;

public enum i_2 {
    BOOLEAN,
    FLOAT,
    INTEGER,
    LONG,
    STRING,
    STRING_SET,
    DOUBLE,
    BYTES,
    VALUE_NOT_SET;

    public static i_2 of(PreferencesProto.Value.ValueCase real) {
        return real == null ? null : valueOf(real.name());
    }
}
