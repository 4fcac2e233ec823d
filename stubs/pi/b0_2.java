// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.Modality (a final enum there: a copy of its constants that maps to the real ones), under the name the decompiled code uses.
package pi;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public enum b0_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public Modality toReal() {
        return Modality.valueOf(name());
    }
}
