// Stand-in for androidx.navigation.NavOptionsBuilder (plain: final in the library; the launchSingleTop flag the code sets), under the name the decompiled code uses.
package g5;

public class e0_2 {
    public boolean b;
}
