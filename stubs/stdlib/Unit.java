// Stand-in for kotlin.Unit, under the name the decompiled code uses.
package stdlib;

/** kotlin.Unit.INSTANCE under this type: see nh.w_2. */
public interface Unit extends kotlinbase.UnitValue {
    Unit INSTANCE = null;
    Object FILLED = nh.w_2.Fill.into(Unit.class);
}
