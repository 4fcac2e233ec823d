// Stand-in for androidx.compose.runtime.Anchor, under the name the decompiled code uses.
package m1;

/** Plain: the slot-table anchor the bundled runtime code reads (its location in field a). */
public final class c_2 implements androidx.compose.runtime.Anchor {
    public int a;

    public c_2(int location) {
        this.a = location;
    }

    @Override
    public boolean getValid() {
        return a != Integer.MIN_VALUE;
    }
}
