// Stand-in for com.google.crypto.tink.proto.KeyStatusType (final enum; same constants, toProto() gives the real one), under the name the decompiled code uses.
package keyproto;

import com.google.crypto.tink.proto.KeyStatusType;

public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED,
    UNRECOGNIZED;

    public KeyStatusType toProto() {
        return KeyStatusType.valueOf(name());
    }

    public static KeyStatus of(KeyStatusType type) {
        return valueOf(type.name());
    }
}
