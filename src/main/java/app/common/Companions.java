package app.common;

/** A companion object built as {@code new Companions(kind, 0)}; see {@link companion.Companion}. */
public class Companions extends companion.Companion {
    public Companions(int kind, int unused) {
        super(kind, unused);
    }
}
