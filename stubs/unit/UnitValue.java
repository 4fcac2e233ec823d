// Stand-in for plain: kotlin.Unit as a constant effect key (kotlin.Unit is final, so a singleton of its own), under the name the decompiled code uses.
package unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
