// Stand-in for plain: a holder of the value a semantics lambda sets (role from LayoutAction kind 6), under the name the decompiled code uses.
package nodestate;

public class StateRequest {
    public Object value;
}
