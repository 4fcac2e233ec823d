/*
 * Holds a width and height that must both be positive. It compares and hashes by both dimensions
 * and parcels them width first, then height.
 */
package image.size;

import android.os.Parcel;
import android.os.Parcelable;

public final class PixelSize extends Size2 {
    public static final Parcelable.Creator<PixelSize> CREATOR = new android.support.v4.media.a_2(28);
    public final int width;
    public final int height;

    public final String toString() {
        return "PixelSize(width=" + this.width + ", height=" + this.height + ')';
    }

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
        // Both values must be strictly positive: PixelSize(0, 10) and PixelSize(-1, 5) each throw
        // IllegalArgumentException.
        if (!(width > 0 && height > 0)) {
            throw new IllegalArgumentException("width and height must be > 0.".toString());
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelSize)) {
            return false;
        }
        PixelSize pixelSize = (PixelSize) obj;
        return this.width == pixelSize.width && this.height == pixelSize.height;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so width 2 and height 3 give 2*31 + 3 = 65.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        lh.a_2.D(parcel, "out");
        // Width is written before height, and any reader of the parcel must take them back in that
        // same order.
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
