// Stand-in for plain: unidentified obfuscated class; callers (DashboardContent.java, ComposeWidgets.9.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package qb;

public class d_2 {
    /** The body-composition reading (0.0 when the session has none). */
    public double l;

    public d_2() {}
}
