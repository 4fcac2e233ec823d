// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides (its type-constructor equality for a pair of callables) (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package qj;

public class b_2 {
    public final pi.b_2 a;
    public final pi.b_2 b;
    public final boolean c;

    public b_2(pi.b_2 first, pi.b_2 second, boolean allowCopies) {
        this.a = first;
        this.b = second;
        this.c = allowCopies;
    }
}
