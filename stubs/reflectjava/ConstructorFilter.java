// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package reflectjava;

public class ConstructorFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    /** A synthetic constructor (filtered out by the caller). */
    @Override
    public Object invoke(Object constructor) {
        return constructor instanceof java.lang.reflect.Constructor && ((java.lang.reflect.Constructor<?>) constructor).isSynthetic();
    }

    public static final reflectjava.ConstructorFilter INSTANCE = new ConstructorFilter();
}
