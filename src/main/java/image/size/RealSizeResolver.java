/*
 * Each resolve call returns the fixed size given at construction. Equality and hash come from that
 * size, so a null size makes hashCode throw.
 */
package image.size;

public final class RealSizeResolver implements SizeResolver {
    public final Size2 size;

    public RealSizeResolver(Size2 size2) {
        this.size = size2;
    }

    @Override
    public final Object resolve(x9.i_2 continuation) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RealSizeResolver) && lh.a_2.v(this.size, ((RealSizeResolver) obj).size);
        }
        return true;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}
