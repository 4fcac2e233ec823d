// Stand-in for androidx.navigation.AnimBuilder (plain: final in the library; the enter/exit fields the code sets), under the name the decompiled code uses.
package g5;

public class c_2 {
    public int a = -1;
    public int b = -1;
}
