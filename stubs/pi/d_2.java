// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, under the name the decompiled code uses.
package pi;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface d_2 extends CallableMemberDescriptor, b_2 {
    /** getKind */
    default CallableMemberDescriptor.Kind c() {
        return getKind();
    }

    /** getOverriddenDescriptors */
    default Collection<? extends CallableMemberDescriptor> p() {
        return getOverriddenDescriptors();
    }
}
