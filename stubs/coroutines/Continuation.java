// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses.
package coroutines;

public interface Continuation extends rh.ChoiceItem {
}
