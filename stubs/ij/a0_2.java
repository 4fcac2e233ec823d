// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Modality (a final enum there: a copy of its constants that maps to the real ones), under the name the decompiled code uses.
package ij;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public enum a0_2 {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED;

    public ProtoBuf.Modality toReal() {
        return ProtoBuf.Modality.valueOf(name());
    }
}
