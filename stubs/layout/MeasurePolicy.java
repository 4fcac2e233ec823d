// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the decompiled code uses.
package layout;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
