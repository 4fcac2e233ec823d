// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled code uses.
package r2;

public interface MeasurePolicy extends r2.h0_2 {
}
