// Stand-in for androidx.arch.core.util.Function (apply_2 = apply), under the name the decompiled code uses.
package q;

public interface a_2 extends androidx.arch.core.util.Function<Object, Object> {
    Object apply_2(Object input);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
