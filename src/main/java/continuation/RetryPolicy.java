package continuation;

/** A companion object built as {@code new RetryPolicy(kind, 0)}; see {@link companion.Companion}. */
public class RetryPolicy extends companion.Companion implements factories.Factory {
    public RetryPolicy(int kind, int unused) {
        super(kind, unused);
    }
}
