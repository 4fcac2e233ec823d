// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled code uses.
package r2;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
