// Stand-in for plain: unidentified invented-name class; callers (AppThemeKt.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package dynamic;

public class CoroutineLauncher {

    public CoroutineLauncher() {}
    @android.annotation.TargetApi(31)
    public static material.WallpaperPalette dynamicPalette(android.content.Context a0) { return new material.WallpaperPalette(a0); }
}
