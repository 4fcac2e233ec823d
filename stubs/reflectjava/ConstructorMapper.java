// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package reflectjava;

public class ConstructorMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConstructorMapper INSTANCE = new ConstructorMapper();

    /** A reflected constructor as the code's JavaConstructor. */
    @Override
    public Object invoke(Object constructor) {
        return new JavaConstructor((java.lang.reflect.Constructor<?>) constructor);
    }
}
