// Stand-in for kotlin.sequences.TransformingSequence (a Sequence), under the name the decompiled code uses.
package nk;

import java.util.Iterator;

public class f_2<T> implements i_2<T> {
    private final kotlin.sequences.Sequence<T> real;

    public f_2(kotlin.sequences.Sequence<T> real) {
        this.real = real;
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
