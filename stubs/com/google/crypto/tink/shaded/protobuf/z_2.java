// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder (plain: b = the message being built, c() = copyOnWrite, a() = build), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class z_2 {
    public Object b;

    public z_2(Object instance) {
        this.b = instance;
    }

    // copyOnWrite: the instance already belongs to this builder alone.
    public void c() {
    }

    public Object a() {
        return b;
    }
}
