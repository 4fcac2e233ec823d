// Stand-in for plain: the Omron REGISTER session's callback (its methods can't be told from the one caller, which only creates it), under the name the decompiled code uses.
package dk;

public class b_2 implements RegisterCallback {
    public b_2() {}
}
