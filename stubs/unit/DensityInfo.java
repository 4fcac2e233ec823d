// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled code uses.
package unit;

public interface DensityInfo extends app.unit.DensityInfo {
}
