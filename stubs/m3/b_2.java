// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled code uses.
package m3;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
