/*
 * Abstract parcelable base that the pixel size and original size types extend.
 */
package image.size;

import android.os.Parcelable;

public abstract class Size2 implements Parcelable {
}
