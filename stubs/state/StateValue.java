// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package state;

public class StateValue {
    protected java.lang.Boolean p_value;

    public StateValue() {}
    public void setValue(java.lang.Boolean a0) { p_value = a0; }
}
