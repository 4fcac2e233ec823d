// Stand-in for plain: the owner a kind-2 app.capture.ModelBuilder observes (its callers only store it), under the name the decompiled code uses.
package androidx.compose.ui.platform;

public class r_2 {
}
