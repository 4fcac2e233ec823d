// Stand-in for kotlin.Unit, under the name the decompiled code uses.
package common;

/** kotlin.Unit.INSTANCE under this type: see nh.w_2. */
public interface Unit extends basics.Unit {
    Unit INSTANCE = null;
    Object FILLED = nh.w_2.Fill.into(Unit.class);
}
