package app.dispatch;

/** A credentials source whose suspend getCredentials step CredentialsContinuation resumes. */
public interface CredentialsProvider {
    Object getCredentials(rh.d_2 continuation);
}
