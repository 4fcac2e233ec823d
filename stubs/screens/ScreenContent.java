// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package screens;

public class ScreenContent {

    public ScreenContent() {}
    public static void show(int a0, android.content.Context a1, androidx.compose.runtime.Composer a2, androidx.navigation.NavHostController a3) {}
    public static void showPanel(androidx.navigation.NavHostController a0, androidx.compose.runtime.Composer a1, int a2) {}
}
