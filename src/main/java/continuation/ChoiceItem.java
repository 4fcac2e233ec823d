package continuation;

import kotlin.coroutines.Continuation;

/** First step of a two-step suspend process; FirstStepContinuation resumes it. */
public interface ChoiceItem {
    Object process(Object input, Continuation continuation);
}
