// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt, under the name the decompiled code uses.
package vi;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class d_2 {
    private d_2() {
    }

    /** getDesc */
    public static String b(Class<?> cls) {
        return ReflectClassUtilKt.getDesc(cls);
    }

    /** getSafeClassLoader */
    public static ClassLoader d(Class<?> cls) {
        return ReflectClassUtilKt.getSafeClassLoader(cls);
    }
}
