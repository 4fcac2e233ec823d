// Stand-in for androidx.navigation.PopUpToBuilder (plain: final in the library; the inclusive flag the code sets), under the name the decompiled code uses.
package g5;

public class q0 {
    public boolean a;
}
