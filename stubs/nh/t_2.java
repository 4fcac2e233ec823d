// Stand-in for kotlin.UShort (a value class, boxed), under the name the decompiled code uses.
package nh;

public final class t_2 {
    /** The raw bits. */
    public final short a;

    public t_2(short a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toString(a & 0xFFFF);
    }
}
