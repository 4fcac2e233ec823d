// Stand-in for plain: a compose-ui platform internal wrapped by a provider lambda (role from LayoutAction kind 4), under the name the decompiled code uses.
package androidx.compose.ui.platform;

public class o1_2 {
}
