// Stand-in for plain: no library counterpart can be told from its callers; only what they use, under the name the decompiled code uses.
package t4;

public interface k_2 {
    Object d(j9.b_2 request, b9.b_2 options, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
