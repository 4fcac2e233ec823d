// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides (its default equivalentCallables: never equivalent) (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package qj;

public class c_2 {
    public static final zh.n_2 a = new zh.n_2() {
        @Override
        public Object invoke(Object first, Object second) {
            return Boolean.FALSE;
        }
    };
}
