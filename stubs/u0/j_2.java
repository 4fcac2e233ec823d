// Stand-in for plain: unidentified obfuscated class; callers (ActionTask.kt) show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package u0;

public class j_2 {

    /** the placed size, a packed long */
    public long w;

    public j_2() {}

    /** plain: the offset of a rect in this node, as a packed long; none known, so 0 */
    public long M0(long size, Object rect) { return 0L; }
}
