// Stand-in for plain: a script function call with its arguments (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class CallValue implements ScriptValue {
    public final String name;
    public final List<ScriptValue> arguments;

    public CallValue(String name, List<ScriptValue> arguments) {
        this.name = name;
        this.arguments = new ArrayList<>(arguments);
    }

    @Override
    public Object value() {
        return name;
    }

    @Override
    public String toString() {
        return name + arguments;
    }
}
