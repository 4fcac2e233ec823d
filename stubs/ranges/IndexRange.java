// Stand-in for kotlin.ranges.IntRange (final, so this is the IntProgression it is: first..last, step 1), under the name the decompiled code uses.
package ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
