// Stand-in for an R8 outline (the group/node ends after a layout's content, as f2.q_2.x), under the name the decompiled code uses.
package app.format;

public final class FormatKt {
    private FormatKt() {
    }

    /** end(false) groups and end(true) nodes in the order given (composewrap.Outlines.ends). */
    public static void applyFormat(Object composer, boolean b1, boolean b2, boolean b3) {
        composewrap.Outlines.ends(composer, b1, b2, b3);
    }
}
