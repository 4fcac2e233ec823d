package continuation;

import kotlin.coroutines.Continuation;

/** Second step of a two-step suspend process; SecondStepContinuation resumes it. */
public interface ChoiceProcessor {
    Object process(Object input, Continuation continuation);
}
