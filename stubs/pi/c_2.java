// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind (its values are the real ones), under the name the decompiled code uses.
package pi;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class c_2 {
    public static final CallableMemberDescriptor.Kind DECLARATION = CallableMemberDescriptor.Kind.DECLARATION;
    public static final CallableMemberDescriptor.Kind FAKE_OVERRIDE = CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
    public static final CallableMemberDescriptor.Kind DELEGATION = CallableMemberDescriptor.Kind.DELEGATION;
    public static final CallableMemberDescriptor.Kind SYNTHESIZED = CallableMemberDescriptor.Kind.SYNTHESIZED;

    private c_2() {
    }
}
