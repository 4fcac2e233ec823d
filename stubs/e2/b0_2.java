// Stand-in for plain: the receiver type of an error callback (role in androidx.compose.ui.graphics not told by its callers), under the name the decompiled code uses.
package e2;

/** Only cast to; nothing is called on it. */
public interface b0_2 {
}
