// Stand-in for plain: the scale list and scale route composables (routes "PhysicalExaminationScreen" and "SavedImagePreview"), whose content no caller tells; they draw nothing, under the name the decompiled code uses.
package scaledata;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void ScaleListScreen(Object navController, Object composer, int changed) {}

    public static void ScaleRoute(int changed, Object composer, Object navController, Object viewModel) {}
}
