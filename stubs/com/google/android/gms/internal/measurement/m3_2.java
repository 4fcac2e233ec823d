// Stand-in for plain: an R8-merged holder of app screens (ContentSlot routes 3 and 8) that nothing served shows; each draws nothing, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    private m3_2() {
    }

    public static void h(androidx.navigation.NavHostController navController, Object composer, int changed) {
    }

    public static void g(int changed, Object composer, androidx.navigation.NavHostController navController, Object settingsStore) {
    }
}
