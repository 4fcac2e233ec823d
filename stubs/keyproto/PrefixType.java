// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (final enum; same constants, toProto() gives the real one), under the name the decompiled code uses.
package keyproto;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY,
    WITH_ID_REQUIREMENT,
    UNRECOGNIZED;

    public OutputPrefixType toProto() {
        return OutputPrefixType.valueOf(name());
    }

    public static PrefixType of(OutputPrefixType type) {
        return valueOf(type.name());
    }
}
