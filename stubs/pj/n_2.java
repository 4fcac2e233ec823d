// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer, under the name the decompiled code uses.
package pj;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

/** DescriptorRenderer is abstract with a private set of renderers: this holds one. */
public final class n_2 {
    /** DEBUG_TEXT */
    public static final n_2 d = new n_2(DescriptorRenderer.DEBUG_TEXT);

    public final DescriptorRenderer real;

    public n_2(DescriptorRenderer real) {
        this.real = real;
    }

    /** render */
    public String y(DeclarationDescriptor descriptor) {
        return real.render(descriptor);
    }
}
