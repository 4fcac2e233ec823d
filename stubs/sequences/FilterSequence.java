// Stand-in for kotlin.sequences.FilteringSequence (internal and final, so a Sequence of the same behaviour), under the name the decompiled code uses.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FilterSequence implements Sequence {
    private final Sequence filtered;

    /** The elements of sequence for which predicate returns sendWhen. */
    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
