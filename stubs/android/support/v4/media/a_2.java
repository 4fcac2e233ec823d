// Stand-in for an R8-merged Parcelable.Creator (kind 9: ResultReceiver, 27: OriginalSize, 28: PixelSize), under the name the decompiled code uses.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

/** The created classes are the project's own (looked up by name, since they may be built after this one). */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private String className() {
        switch (kind) {
            case 9: return "app.resultreceiver.ResultReceiver";
            case 27: return "image.size.OriginalSize";
            case 28: return "image.size.PixelSize";
            default: throw new IllegalStateException("no creator for kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        try {
            Class<?> c = Class.forName(className());
            switch (kind) {
                case 9:
                    return c.getConstructor(Parcel.class).newInstance(in);
                case 27:
                    in.readInt();
                    return c.getField("INSTANCE").get(null);
                default:
                    return c.getConstructor(int.class, int.class).newInstance(in.readInt(), in.readInt());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
