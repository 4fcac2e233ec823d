// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package k;

public interface b_2 {
    /** Sets the restart flag (plain: nothing to restart). */
    default void a(boolean restart) {}

    /** Redraws (plain: nothing drawn). */
    default void invalidateSelf() {}
    public static final Object d = null;
}
