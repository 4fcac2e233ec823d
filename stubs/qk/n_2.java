// Stand-in for kotlinx.coroutines.Job (guess: a continuation's job field), under the name the decompiled code uses.
package qk;

public interface n_2 extends kotlinx.coroutines.Job {
}
