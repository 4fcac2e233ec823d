// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor, under the name the decompiled code uses.
package pi;

public interface c1_2 extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
}
