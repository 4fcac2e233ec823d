// Stand-in for kotlin.UInt (a value class, boxed), under the name the decompiled code uses.
package nh;

public final class r_2 {
    /** The raw bits. */
    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
