// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled code uses.
package measure;

public interface DensityInfo extends units.DensityInfo {
}
