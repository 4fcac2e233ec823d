// Stand-in for plain: an Iterable over a Sequence (kotlin.sequences.SequencesKt.asIterable), under the name the decompiled code uses.
package oh;

import java.util.Iterator;

public class p_2<T> implements Iterable<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final kotlin.sequences.Sequence<T> sequence;

    /** kind is the merged class's selector; the one use passes 2 (a sequence). */
    public p_2(int kind, kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
