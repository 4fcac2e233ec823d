// Stand-in for plain: a holder of the slot and flags a builder lambda copies (role from LayoutAction kinds 13 and 14), under the name the decompiled code uses.
package pairs;

public class PairState {
    public handles.Slot slot;
    public Object flags;
}
