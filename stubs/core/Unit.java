// Stand-in for kotlin.Unit, under the name the decompiled code uses.
package core;

/** kotlin.Unit.INSTANCE under this type: see nh.w_2. */
public interface Unit extends common.Unit {
    Unit INSTANCE = null;
    Unit instance = null;
    Object FILLED = nh.w_2.Fill.into(Unit.class);
}
