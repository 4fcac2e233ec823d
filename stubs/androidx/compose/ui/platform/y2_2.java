// Stand-in for plain: a Compose UI helper object the code creates and keeps but never calls (its real counterpart can't be told), under the name the decompiled code uses.
package androidx.compose.ui.platform;

public final class y2_2 {
}
