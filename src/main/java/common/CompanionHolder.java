package common;

/** A companion object built as {@code new CompanionHolder(kind, 0)}; see {@link companion.Companion}. */
public class CompanionHolder extends companion.Companion {
    public CompanionHolder(int kind, int unused) {
        super(kind, unused);
    }
}
