// Stand-in for kotlin.collections.EmptyList, under the name the decompiled code uses.
package oh;

/** The real EmptyList is final and the code declares variables of this type: its value is stored as in nh.w_2. */
@SuppressWarnings("rawtypes")
public interface x_2 extends java.util.List {
    x_2 a_3 = null;
    Object FILLED = nh.w_2.Fill.into(x_2.class, kotlin.collections.CollectionsKt.emptyList());
}
