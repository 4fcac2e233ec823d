package app.dispatch;

/** A client whose suspend execute step ProviderContinuation resumes. */
public interface ServiceClient {
    Object execute(Object request, rh.d_2 continuation);
}
