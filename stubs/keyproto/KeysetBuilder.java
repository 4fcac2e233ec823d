// Stand-in for com.google.crypto.tink.proto.Keyset.Builder (b holds the keyset being built), under the name the decompiled code uses.
package keyproto;

import com.google.crypto.tink.shaded.protobuf.z_2;

public class KeysetBuilder extends z_2 {
    public KeysetBuilder() {
        super(new KeysetProto());
    }

    public KeysetBuilder(KeysetProto keyset) {
        super(keyset);
    }
}
