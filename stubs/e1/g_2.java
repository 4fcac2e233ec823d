// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (internal enum; the same constants), under the name the decompiled code uses.
package e1;

public enum g_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
