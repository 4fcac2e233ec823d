// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, under the name the decompiled code uses.
package members;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public interface CallableMember extends CallableMemberDescriptor {
    @Override
    CallableMember getOriginal();

    /** getOverriddenDescriptors */
    default Object getOverridden() {
        return getOverriddenDescriptors();
    }
}
