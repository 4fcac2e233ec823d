// Stand-in for plain: a parameter-bundle message (obfuscated proto class, not identifiable); c() writes name=value lines, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class h2_2 {
    public long timestamp;
    public final List<k2_2> params = new ArrayList<>();

    public static g2_2 u() {
        return new g2_2();
    }

    public static void G(long timestamp, h2_2 message) {
        message.timestamp = timestamp;
    }

    public byte[] c() {
        StringBuilder out = new StringBuilder();
        for (k2_2 param : params) {
            out.append(param.name).append('=').append(param.value).append('\n');
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }
}
