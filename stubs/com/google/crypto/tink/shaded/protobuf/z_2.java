// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder (plain: b = the message being built, c() = copyOnWrite, a() = build), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class z_2 {
    public Object b;

    public z_2(Object instance) {
        // A message default instance gives a fresh mutable message, as the real builder makes.
        this.b = instance instanceof c0_2 ? ((c0_2) instance).g(b0_2.NEW_MUTABLE_INSTANCE) : instance;
    }

    // copyOnWrite: the instance already belongs to this builder alone.
    public void c() {
    }

    public Object a() {
        return b;
    }
}
