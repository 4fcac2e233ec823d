package companion;

/** A companion object built as {@code new SingletonCompanion(kind, 0)}; see {@link companion.Companion}. */
public class SingletonCompanion extends companion.Companion implements clients.ClientFactory {
    public SingletonCompanion(int kind, int unused) {
        super(kind, unused);
    }
}
