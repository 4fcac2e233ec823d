// Stand-in for com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite (this holds the real registry), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class r_2 {
    public final ExtensionRegistryLite real;

    public r_2(ExtensionRegistryLite real) {
        this.real = real;
    }

    public static r_2 empty() {
        return new r_2(ExtensionRegistryLite.getEmptyRegistry());
    }
}
