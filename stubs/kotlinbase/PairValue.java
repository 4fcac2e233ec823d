// Stand-in for kotlin.Pair (final, so a class of the same shape), under the name the decompiled code uses.
package kotlinbase;

public class PairValue extends nh.k_2 {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
