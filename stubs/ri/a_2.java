// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package ri;

import java.util.Collection;

public interface a_2 {
    /** getSupertypes */
    Collection b(ck.i_2 classDescriptor);

    /** getConstructors */
    Collection d(ck.i_2 classDescriptor);

    /** getFunctions */
    Collection e(nj.g_2 name, ck.i_2 classDescriptor);

    /** getFunctionsNames */
    Collection g(ck.i_2 classDescriptor);
}
