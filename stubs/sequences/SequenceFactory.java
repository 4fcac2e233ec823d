// Stand-in for kotlin.sequences.SequencesKt (generateSequence), under the name the decompiled code uses.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SequenceFactory {
    protected SequenceFactory() {
    }

    public static Sequence generate(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
