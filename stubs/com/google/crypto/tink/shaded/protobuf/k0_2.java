// Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException, under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class k0_2 extends InvalidProtocolBufferException {
    public k0_2(String message) {
        super(message);
    }

    public k0_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
