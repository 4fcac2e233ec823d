// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor, under the name the decompiled code uses.
package symbols;

public interface FunctionSymbol extends kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor {
}
