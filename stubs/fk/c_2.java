// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.TypeConstructorEquality (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package fk;

public interface c_2 {
    /** equals(a, b) */
    boolean f(ek.w0_2 first, ek.w0_2 second);
}
