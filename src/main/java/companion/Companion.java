package companion;

/**
 * The companion object of an app class, as the decompiled code builds it: {@code new Companion(kind, 0)}, where kind
 * tells which class's companion it is. The singletons' getInstance-style code locks on it.
 */
public class Companion {
    public final int kind;

    public Companion(int kind, int unused) {
        this.kind = kind;
    }
}
