// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled code uses.
package zh;

/** Some classes of the code implement invoke under the name L: each of the two calls the other unless overridden. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.FunctionType {
    default Object L(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
