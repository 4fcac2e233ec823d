// Stand-in for androidx.compose.ui.unit.TextUnitType (the boxed type value), under the name the decompiled code uses.
package app.unit;

public class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
