package app.common;

/** The same companion kind as {@link continuation.SharedCompanion}, under the name some files import. */
public class SharedCompanion extends continuation.SharedCompanion {
    public SharedCompanion(int kind, int unused) {
        super(kind, unused);
    }
}
