/*
 * Holds an e_2 image vector, int config flags and an optional b_2 root group, compared field by
 * field. Entries with equal fields are equal and hash alike, and toString lists all three fields
 * by name.
 */
package resources.cache;

import app.scale.data.CommonHelpers;
import i2.b_2;
import i2.e_2;
import lh.a_2;

public final class ImageVectorEntry {
    public final e_2 imageVector;
    public final b_2 rootGroup;
    public final int configFlags;

    public ImageVectorEntry(e_2 imageVector, int i, b_2 vectorGroup) {
        this.imageVector = imageVector;
        this.configFlags = i;
        this.rootGroup = vectorGroup;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        e_2 imageVector = ((ImageVectorEntry) other).imageVector;
        if (!a_2.v(this.imageVector, imageVector)) {
            return false;
        }
        if (this.configFlags != ((ImageVectorEntry) other).configFlags) {
            return false;
        }
        return a_2.v(this.rootGroup, ((ImageVectorEntry) other).rootGroup);
    }

    public final int hashCode() {
        // imageVector is dereferenced directly here, so it must not be null. A null rootGroup adds
        // 0 to the hash and matches another null rootGroup in equals.
        int result = CommonHelpers.hashInts(this.configFlags, this.imageVector.hashCode() * 31, 31);
        return result + (this.rootGroup == null ? 0 : this.rootGroup.hashCode());
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ", rootGroup=" + this.rootGroup + ')';
    }
}
