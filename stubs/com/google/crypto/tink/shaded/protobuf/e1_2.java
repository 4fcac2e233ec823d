// Stand-in for com.google.crypto.tink.shaded.protobuf.Parser (role only; c0_2 gives the real runtime a real parser), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public interface e1_2 {
}
