/*
 * An a0_2 subclass whose c() always returns true.
 */
package androidx.lifecycle;

public final class z_2 extends a0_2 {
    @Override // androidx.lifecycle.a0_2
    public final boolean c() {
        return true;
    }

    public z_2(b0_2 descriptor, g0_2 eventDescriptor) {
        super(descriptor, eventDescriptor);
    }
}
