// Stand-in for androidx.compose.ui.unit.LayoutDirection (a final enum: the stand-in holds the real value), under the name the decompiled code uses.
package unit;

public final class VectorUtil {
    public final androidx.compose.ui.unit.LayoutDirection value;

    public VectorUtil(androidx.compose.ui.unit.LayoutDirection value) {
        this.value = value;
    }
}
