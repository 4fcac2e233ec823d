// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses.
package suspending;

public interface ResumeHandle extends coroutines.Continuation {
}
