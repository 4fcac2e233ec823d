// Stand-in for plain: a script object, named members in insertion order (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectValue implements ScriptValue {
    public final Map<String, ScriptValue> members = new LinkedHashMap<>();

    public void put(String name, ScriptValue value) {
        if (value == null) {
            members.remove(name);
        } else {
            members.put(name, value);
        }
    }

    public ScriptValue get(String name) {
        ScriptValue value = members.get(name);
        return value == null ? UNDEFINED : value;
    }

    @Override
    public Object value() {
        return members;
    }

    @Override
    public String toString() {
        return members.toString();
    }
}
