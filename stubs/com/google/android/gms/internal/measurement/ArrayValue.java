// Stand-in for plain: a script array; set past the end grows it (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class ArrayValue implements ScriptValue {
    public final List<ScriptValue> items = new ArrayList<>();

    public int length() {
        return items.size();
    }

    public void set(int index, ScriptValue value) {
        while (items.size() <= index) {
            items.add(UNDEFINED);
        }
        items.set(index, value);
    }

    public ScriptValue get(int index) {
        return index < items.size() ? items.get(index) : UNDEFINED;
    }

    @Override
    public Object value() {
        return items;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
