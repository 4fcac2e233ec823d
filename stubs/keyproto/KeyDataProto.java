// Stand-in for com.google.crypto.tink.proto.KeyData (final; this holds the real message), under the name the decompiled code uses.
package keyproto;

import com.google.crypto.tink.proto.KeyData;

public class KeyDataProto {
    public final KeyData proto;

    public KeyDataProto(KeyData proto) {
        this.proto = proto;
    }
}
