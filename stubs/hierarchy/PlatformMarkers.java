// Stand-in for kotlin-reflect's PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME (PlatformDependentDeclarationFilterKt), under the name the decompiled code uses.
package hierarchy;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilterKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PlatformMarkers {
    public static final FqName PLATFORM_DEPENDENT_NAME =
            PlatformDependentDeclarationFilterKt.getPLATFORM_DEPENDENT_ANNOTATION_FQ_NAME();

    private PlatformMarkers() {}
}
