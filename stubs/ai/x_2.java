// Stand-in for kotlin.jvm.internal.Reflection, under the name the decompiled code uses.
package ai;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
