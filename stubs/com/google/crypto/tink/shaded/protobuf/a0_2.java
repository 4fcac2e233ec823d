// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (role only; c0_2 gives the real runtime a real one), under the name the decompiled code uses.
package com.google.crypto.tink.shaded.protobuf;

public class a0_2 implements e1_2 {
}
