// Stand-in for kotlin.collections.EmptyMap, under the name the decompiled code uses.
package oh;

/** The real EmptyMap is final and the code declares variables of this type: its value is stored as in nh.w_2. */
@SuppressWarnings("rawtypes")
public interface y_2 extends java.util.Map {
    y_2 a = null;
    Object FILLED = nh.w_2.Fill.into(y_2.class, kotlin.collections.MapsKt.emptyMap());
}
