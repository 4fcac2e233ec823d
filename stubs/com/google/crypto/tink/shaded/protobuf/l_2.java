// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString (its constructor is package-private and it has many abstract members; this holds a real ByteString), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class l_2 {
    public static final l_2 b = new l_2(ByteString.EMPTY);

    public final ByteString real;

    public l_2(ByteString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
