// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter, under the name the decompiled code uses.
package ak;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

public interface r_2 extends ErrorReporter {
    /** reportCannotInferVisibility */
    void j(pi.d_2 descriptor);

    /** reportIncompleteHierarchy */
    void m(si.c_2 descriptor, ArrayList unresolvedSuperClasses);

    @Override
    default void reportCannotInferVisibility(CallableMemberDescriptor descriptor) {
        if (descriptor instanceof pi.d_2) {
            j((pi.d_2) descriptor);
        }
    }

    @Override
    default void reportIncompleteHierarchy(ClassDescriptor descriptor, List<String> unresolvedSuperClasses) {
        if (descriptor instanceof si.c_2) {
            m((si.c_2) descriptor, new ArrayList<>(unresolvedSuperClasses));
        }
    }
}
