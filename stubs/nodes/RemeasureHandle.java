// Stand-in for androidx.compose.ui.layout.Remeasurement, under the name the decompiled code uses.
package nodes;

public interface RemeasureHandle extends androidx.compose.ui.layout.Remeasurement {
}
