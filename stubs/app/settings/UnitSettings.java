// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package app.settings;

public class UnitSettings {
    public androidx.compose.runtime.MutableState temperatureUnit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public UnitSettings() {}
    public java.lang.String formatWeight(Object a0) { return a0 == null ? "" : String.format(java.util.Locale.US, "%.1f", ((Number) a0).doubleValue()); }
}
