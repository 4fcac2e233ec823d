// Stand-in for plain: a string script value (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.Objects;

public class StringValue implements ScriptValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && Objects.equals(((StringValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
