// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package pi;

import java.util.Collection;
import java.util.Collections;

public interface g_2 {
    /** getTypeConstructor (plain: a constructor with no supertypes) */
    default TypeConstructor g() {
        return Collections::emptyList;
    }

    interface TypeConstructor {
        /** getSupertypes */
        Collection o();
    }
}
