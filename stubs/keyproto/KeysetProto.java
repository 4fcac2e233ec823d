// Stand-in for com.google.crypto.tink.proto.Keyset (final; this holds the real builder and toProto() builds the real message), under the name the decompiled code uses.
package keyproto;

import com.google.crypto.tink.proto.Keyset;
import java.util.ArrayList;
import java.util.List;

public class KeysetProto {
    public final Keyset.Builder proto;
    private final List<KeysetKey> keys = new ArrayList<>();

    public KeysetProto() {
        this(Keyset.newBuilder());
    }

    public KeysetProto(Keyset.Builder proto) {
        this.proto = proto;
        for (Keyset.Key key : proto.getKeyList()) {
            keys.add(new KeysetKey(key.toBuilder()));
        }
    }

    public static void addKey(KeysetProto keyset, KeysetKey key) {
        keyset.proto.addKey(key.toProto());
        keyset.keys.add(key);
    }

    public int getKeyCount() {
        return proto.getKeyCount();
    }

    public List<KeysetKey> getKeyList() {
        return keys;
    }

    public Keyset toProto() {
        return proto.build();
    }
}
