// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package va;

public class AdminState {
    public va.AdminState centerRequest;
    protected int p_value;

    public AdminState() {}
    public int getValue() { return p_value; }
}
