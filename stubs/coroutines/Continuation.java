// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses.
package coroutines;

public interface Continuation extends rh.ChoiceItem {
    /** resume(value): resumeWith(Result.success(value)). */
    default void resume(Object value) {
        resumeWith(value);
    }
}
