// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor, under the name the decompiled code uses.
package pi;

public interface w_2 extends kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
}
