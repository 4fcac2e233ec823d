// Stand-in for com.google.crypto.tink.proto.Keyset.Key (final; this holds the real builder and toProto() builds the real message), under the name the decompiled code uses.
package keyproto;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.z_2;

public class KeysetKey {
    public final Keyset.Key.Builder proto;

    public KeysetKey(Keyset.Key.Builder proto) {
        this.proto = proto;
    }

    public static z_2 newBuilder() {
        return new z_2(new KeysetKey(Keyset.Key.newBuilder()));
    }

    public static void setKeyData(KeysetKey key, KeyDataProto data) {
        key.proto.setKeyData(data.proto);
    }

    public static void setKeyId(KeysetKey key, int keyId) {
        key.proto.setKeyId(keyId);
    }

    public static void setStatus(KeysetKey key, KeyStatus status) {
        key.proto.setStatus(status.toProto());
    }

    public static void setOutputPrefixType(KeysetKey key, PrefixType type) {
        key.proto.setOutputPrefixType(type.toProto());
    }

    public int getKeyId() {
        return proto.getKeyId();
    }

    public Keyset.Key toProto() {
        return proto.build();
    }
}
