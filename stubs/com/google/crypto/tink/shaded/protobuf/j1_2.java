// Stand-in for com.google.crypto.tink.shaded.protobuf.RawMessageInfo (package-private; c0_2 turns this into the real one with newMessageInfo), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class j1_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public j1_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
