/*
 * A single shared size instance that carries no dimensions and parcels as one marker int.
 */
package image.size;

import android.os.Parcel;
import android.os.Parcelable;

public final class OriginalSize extends Size2 {
    public static final OriginalSize INSTANCE = new OriginalSize();
    public static final Parcelable.Creator<OriginalSize> CREATOR = new android.support.v4.media.a_2(27);

    public final String toString() {
        return "coil.size.OriginalSize";
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        lh.a_2.D(parcel, "out");
        // Only this marker is written, since the instance has no fields to store.
        parcel.writeInt(1);
    }
}
