// Stand-in for plain: a value of the measurement event-editing script engine (obfuscated zz* interface, not identifiable), under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public interface ScriptValue {
    ScriptValue UNDEFINED = new Constant("undefined");
    ScriptValue NULL = new Constant("null");
    ScriptValue EMPTY_STRING = new StringValue("");

    Object value();

    final class Constant implements ScriptValue {
        private final String name;

        Constant(String name) {
            this.name = name;
        }

        @Override
        public Object value() {
            return null;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
