// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString.LiteralByteString (one type with l_2), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class k_2 extends l_2 {
    public k_2(byte[] bytes) {
        super(ByteString.copyFrom(bytes));
    }
}
