// Stand-in for androidx.navigation.NavDestination, under the name the decompiled code uses.
package navigation;

public class NavigationDestination extends g5.v_2 {
    public static final int DEFAULT_ID = 0;
    /** id, as the code's copy of the library reads it */
    public int id;

    public NavigationDestination(Object navigator) {
        super(navigator);
    }
}
