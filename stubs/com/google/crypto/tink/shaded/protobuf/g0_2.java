// Stand-in for com.google.crypto.tink.shaded.protobuf.Internal.EnumVerifier (a = isInRange), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public interface g0_2 extends Internal.EnumVerifier {
    boolean a(int number);

    @Override
    default boolean isInRange(int number) {
        return a(number);
    }
}
