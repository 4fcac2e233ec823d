// Stand-in for kotlin.coroutines.Continuation (guess), under the name the decompiled code uses.
package rh;

public interface ChoiceItem extends continuations.Resumable {
}
