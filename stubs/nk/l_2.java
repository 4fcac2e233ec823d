// Stand-in for kotlin.sequences.SequencesKt (R8-merged), under the name the decompiled code uses.
package nk;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    protected l_2() {
    }

    /** map(sequence, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 f1(Sequence sequence, Function1 transform) {
        return new f_2(SequencesKt.map(sequence, transform));
    }
}
