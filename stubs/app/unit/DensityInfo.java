// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled code uses.
package app.unit;

public interface DensityInfo extends measure.DensityInfo {
}
