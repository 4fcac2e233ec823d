// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor, under the name the decompiled code uses.
package symbols;

public interface ClassSymbol extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
