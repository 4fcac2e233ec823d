// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so a class of the same shape), under the name the decompiled code uses.
package ai;

public class ObjectRef<T> extends lambdas.ObjectRef<T> {
}
