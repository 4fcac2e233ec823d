// Stand-in for kotlin.Unit, under the name the decompiled code uses.
package kotlinbase;

/** kotlin.Unit.INSTANCE under this type: see nh.w_2. */
public interface UnitValue extends core.Unit {
    UnitValue INSTANCE = null;
    Object FILLED = nh.w_2.Fill.into(UnitValue.class);
}
