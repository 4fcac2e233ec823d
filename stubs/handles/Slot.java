// Stand-in for plain: a value a builder lambda copies into builders.Builder.slot (role from LayoutAction), under the name the decompiled code uses.
package handles;

public class Slot {
}
