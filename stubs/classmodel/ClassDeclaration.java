// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor, under the name the decompiled code uses.
package classmodel;

public interface ClassDeclaration extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
