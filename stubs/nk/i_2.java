// Stand-in for kotlin.sequences.Sequence, under the name the decompiled code uses.
package nk;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
