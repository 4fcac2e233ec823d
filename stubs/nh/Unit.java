// Stand-in for kotlin.Unit, under the name the decompiled code uses.
package nh;

/** kotlin.Unit.INSTANCE under this type: see nh.w_2. */
public interface Unit extends nh.w_2 {
    Unit INSTANCE = null;
    Unit a = null;
    Object FILLED = nh.w_2.Fill.into(Unit.class);
}
