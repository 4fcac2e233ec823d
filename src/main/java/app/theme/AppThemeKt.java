/*
 * Wraps a composable content lambda in the app's Material theme. AppTheme first resolves darkTheme
 * from the configuration's night mode and dynamicColor to true when they are omitted. It picks a
 * color scheme: the wallpaper palette on SDK 31 and later when dynamic color is on, otherwise the
 * fixed scheme from the static block. It then records a view side effect with that scheme and
 * merges AppTypography with the ambient body styles before handing everything to h3_2.c. The
 * change bits and group calls follow the Compose restart protocol, and AppThemeComposable replays
 * the call when needed.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.u0_2;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.h3_2;

import dynamic.CoroutineLauncher;

import effects.ViewSideEffect;

import errors.VectorUtil;

import kotlin.jvm.functions.Function2;

import material.ColorSchemes;
import material.ThemeColorScheme;
import material.ThemeTypography;
import material.TypographyLocals;
import material.WallpaperPalette;

import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionKey;
import runtime.ScopeUpdateScope;

import text.TextStyleSpec;

import app.summary.util.AppUtils;

public abstract class AppThemeKt {
    /**
     * The fixed scheme built in the static block. AppTheme uses it whenever dynamic color is off
     * or unsupported, for light and dark theme alike.
     */
    public static final ThemeColorScheme defaultColorScheme;

    static {
        long primary = AppColors.primary;
        ColorSchemes.darkColorScheme(primary, 0L, 0L, 0L, 0L, primary, 0L, 0L, 0L, primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 536870366);
        // primary fills the first, sixth and tenth color slots; this light scheme is the one
        // defaultColorScheme keeps.
        defaultColorScheme = ColorSchemes.lightColorScheme(primary, 0L, 0L, 0L, 0L, primary, 0L, 0L, 0L, primary, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870366);
    }

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer2 composer2 = (Composer2) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every branch in between
        // must open and close its own groups in pairs so the composer stays balanced.
        composer2.startRestartGroup(-871635109);
        int dirty;
        // Bits 0xe of changed carry darkTheme's state from the caller, and the slot is filled here
        // only when they are 0. It gets 4 if the composer reports a new value, otherwise 2, and
        // always 2 when darkTheme uses its default (defaults bit 1).
        if ((changed & 0xe) == 0) {
            int darkThemeBits;
            if ((defaults & 1) == 0 && composer2.changed(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        // dynamicColor follows the same pattern in slot 0x70: defaults bit 2 marks it 0x30,
        // otherwise the composer's answer gives 32 or 16.
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(dynamicColor) ? 32 : 16;
        }
        // content uses slot 0x380 with defaults bit 4: 256 when the composer sees a new lambda,
        // 128 when it does not.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(content) ? 256 : 128;
        }
        // The body is skipped only when all three slots read as unchanged and the composer allows
        // skipping. With changed 0, defaults 0 and no changes reported, dirty is 2|16|128 = 146.
        // With defaults 7, dirty is 0x1b2, which also masks to 146.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // AppThemeComposable sets bit 1 of changed on a replay. If the composer's defaults are
            // still valid, the default computation is skipped and the values passed in, already
            // resolved by the earlier run, are used.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // default follows the configuration's night mode
                    if ((((Configuration) composer2.consume(u0_2.a)).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    // darkTheme's slot is cleared because its value now comes from here rather
                    // than from the caller.
                    dirty &= ~0xe;
                }
                // An omitted dynamicColor becomes true.
                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
            }
            composer2.endDefaults();
            ThemeColorScheme colorScheme;
            // Dynamic color only takes effect on SDK 31 and later; below that the flag is ignored
            // and the fixed scheme applies.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                composer2.startReplaceableGroup(1783153054);
                Context context = (Context) composer2.consume(u0_2.b);
                Intrinsics.checkNotNullParameter(context, "context");
                // Both the light and the dark scheme are built from the wallpaper palette on every
                // pass through this branch; darkTheme then picks which one is kept.
                WallpaperPalette palette = CoroutineLauncher.dynamicPalette(context);
                colorScheme = ColorSchemes.lightColorScheme(palette.lightPrimary, palette.lightOnPrimary,
                        palette.lightPrimaryContainer, palette.lightOnPrimaryContainer, palette.darkPrimary,
                        palette.lightSecondary, palette.lightOnSecondary, palette.lightSecondaryContainer,
                        palette.lightOnSecondaryContainer, palette.lightTertiary, palette.lightOnTertiary,
                        palette.lightTertiaryContainer, palette.lightOnTertiaryContainer, palette.lightBackground,
                        palette.darkBackground, palette.lightBackground, palette.darkBackground,
                        palette.lightSurfaceVariant, palette.darkSurfaceVariant, palette.lightInverseSurface,
                        palette.lightInverseOnSurface, palette.lightOutline, 466092032);
                WallpaperPalette darkPalette = CoroutineLauncher.dynamicPalette(context);
                ThemeColorScheme darkScheme = ColorSchemes.darkColorScheme(darkPalette.darkPrimary, darkPalette.darkOnPrimary,
                        darkPalette.darkPrimaryContainer, darkPalette.lightPrimaryContainer, darkPalette.lightPrimary,
                        darkPalette.darkSecondary, darkPalette.darkOnSecondary, darkPalette.darkSecondaryContainer,
                        darkPalette.lightSecondaryContainer, darkPalette.darkTertiary, darkPalette.darkOnTertiary,
                        darkPalette.darkTertiaryContainer, darkPalette.lightTertiaryContainer,
                        darkPalette.darkBackground, darkPalette.darkOnBackground, darkPalette.darkBackground,
                        darkPalette.darkOnBackground, darkPalette.darkSurfaceVariant, darkPalette.darkOnSurfaceVariant,
                        darkPalette.darkOnBackground, darkPalette.lightInverseSurface, darkPalette.darkOutline,
                        466092032);
                if (darkTheme) {
                    colorScheme = darkScheme;
                }
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1783153537);
                composer2.startReplaceableGroup(408825730);
                if (!darkTheme && darkTheme) {
                    throw new VectorUtil();
                }
                // The two groups opened for this branch are closed in reverse order before the
                // fixed scheme is taken.
                composer2.end(false);
                composer2.end(false);
                colorScheme = AppThemeKt.defaultColorScheme;
            }
            View view = (View) composer2.consume(u0_2.f);
            // This group surrounds the conditional effect, so the composer sees the same group
            // whether or not the effect is recorded.
            composer2.startReplaceableGroup(1783153603);
            // skipped in layout previews
            if (!view.isInEditMode()) {
                // The effect receives the resolved darkTheme and the chosen scheme, so the choices
                // made above are what reach the view.
                AppUtils.recordAfterCompositionEffect(new ViewSideEffect(view, colorScheme, darkTheme, 4), composer2, 0);
            }
            composer2.end(false);
            // body styles come from the ambient typography, the rest from AppTypography
            ThemeTypography typography = AppTypography.typography;
            CompositionKey localTypography = TypographyLocals.localTypography;
            TextStyleSpec bodyLarge = ((ThemeTypography) composer2.consume(localTypography)).bodyLarge;
            TextStyleSpec bodyMedium = ((ThemeTypography) composer2.consume(localTypography)).bodyMedium;
            TextStyleSpec bodySmall = ((ThemeTypography) composer2.consume(localTypography)).bodySmall;
            TextStyleSpec displayLarge = typography.displayLarge;
            // Every style placed in the merged typography, whether it comes from AppTypography or
            // from the ambient typography, goes through the same not-null check before the
            // ThemeTypography is built.
            Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
            TextStyleSpec displayMedium = typography.displayMedium;
            Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
            TextStyleSpec displaySmall = typography.displaySmall;
            Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
            TextStyleSpec headlineLarge = typography.headlineLarge;
            Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
            TextStyleSpec headlineMedium = typography.headlineMedium;
            Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
            TextStyleSpec headlineSmall = typography.headlineSmall;
            Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
            TextStyleSpec titleLarge = typography.titleLarge;
            Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
            TextStyleSpec titleMedium = typography.titleMedium;
            Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
            TextStyleSpec titleSmall = typography.titleSmall;
            Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
            Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
            Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
            Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
            TextStyleSpec labelLarge = typography.labelLarge;
            Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
            TextStyleSpec labelMedium = typography.labelMedium;
            Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
            TextStyleSpec labelSmall = typography.labelSmall;
            Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
            // Passes the scheme, a null second argument, the merged typography and content to
            // h3_2.c. The expression dirty << 3 & 0x1c00 moves content's slot 0x380 up three bits,
            // so 256 becomes 2048, and drops the other slots.
            h3_2.c(colorScheme, null,
                    new ThemeTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                            labelLarge, labelMedium, labelSmall),
                    content, composer2, dirty << 3 & 0x1c00, 2);
        }
        // A replay block is stored only when endRestartGroup returns a non-null scope.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures darkTheme and dynamicColor after default resolution, together with the
            // original changed and defaults bits. A replay therefore re-enters AppTheme with the
            // same arguments and skips recomputing defaults while they stay valid.
            scope.block = new AppThemeComposable(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
