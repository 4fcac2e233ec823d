package retry;

import functions.Block;
import kotlin.coroutines.Continuation;

/** The retrying executor whose suspend steps FetchContinuation, RetryContinuation and WaitContinuation resume. */
public interface Processor {
    Object fetchData(pipeline.Request request, Block client, Continuation continuation);

    Object retryOperation(operation.Request request, pipeline.Handler handler, int attempt, Object input, Continuation continuation);

    Object awaitResult(Object state, int attempt, Object value, Continuation continuation);
}
