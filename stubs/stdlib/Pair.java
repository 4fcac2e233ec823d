// Stand-in for kotlin.Pair (final, so a class of the same shape), under the name the decompiled code uses.
package stdlib;

public class Pair extends kotlinbase.PairValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
