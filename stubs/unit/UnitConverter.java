// Stand-in for plain: QN/Yolanda scale SDK unit conversion (not served by any registry): the config's unit 0 (default) is the BLE unit 1 (kg); other values pass on as BLE unit codes, under the name the decompiled code uses.
package unit;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static int toBleUnit(int unit) {
        return unit == 0 ? 1 : unit;
    }
}
