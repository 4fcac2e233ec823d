// Stand-in for plain: a boolean script value, possibly empty (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.Objects;

public class BooleanValue implements ScriptValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanValue && Objects.equals(((BooleanValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
