// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses.
package continuations;

public interface Resumable extends continuations.Continuation {
}
