package continuation;

/** A companion object built as {@code new SharedCompanion(kind, 0)}; see {@link companion.Companion}. */
public class SharedCompanion extends companion.Companion {
    public SharedCompanion(int kind, int unused) {
        super(kind, unused);
    }
}
