// Stand-in for plain: the key part of a font request (role from LayoutAction kind 7), under the name the decompiled code uses.
package values;

public class ValueKey {
}
