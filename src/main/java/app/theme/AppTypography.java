/*
 * Builds the app's typography once, at class load, from three Roboto font resources. The styles
 * are a bold-weight black-italic style at 16 sp, a bold style at 22 sp and a normal-weight style
 * at 11 sp, each with its own line height and letter spacing. AppThemeKt reads the display,
 * headline, title and label styles from the result.
 */
package app.theme;

import com.caldatia.labtest.R;

import checks.Intrinsics;

import colors.ColorValues;

import fonts.FontFamilySpec;
import fonts.FontWeights;

import material.ThemeTypography;

import text.TextStyleSpec;

import units.TextUnits;

public abstract class AppTypography {
    public static final ThemeTypography typography;

    static {
        FontFamilySpec blackItalicFamily = Intrinsics.fontFamily(Intrinsics.font(R.font.roboto_black_italic));
        FontWeights bold = FontWeights.bold;
        long blackItalicSize = TextUnits.sp(16);
        long blackItalicLineHeight = TextUnits.sp(24);
        long blackItalicSpacing = TextUnits.sp(0.5);
        long textColor = ColorValues.textColor;
        // This is the only style that sets a color, ColorValues.textColor; the other two pass 0L
        // and a different trailing int.
        TextStyleSpec blackItalicStyle = new TextStyleSpec(textColor, blackItalicSize, bold, blackItalicFamily,
                blackItalicSpacing, blackItalicLineHeight, 16645976);
        FontFamilySpec boldFamily = Intrinsics.fontFamily(Intrinsics.font(R.font.roboto_bold));
        long boldSize = TextUnits.sp(22);
        long boldLineHeight = TextUnits.sp(28);
        long boldSpacing = TextUnits.sp(0);
        TextStyleSpec boldStyle = new TextStyleSpec(0L, boldSize, bold, boldFamily, boldSpacing, boldLineHeight,
                16645977);
        FontFamilySpec regularFamily = Intrinsics.fontFamily(Intrinsics.font(R.font.roboto_regular));
        FontWeights normal = FontWeights.normal;
        long regularSize = TextUnits.sp(11);
        long regularLineHeight = TextUnits.sp(16);
        long regularSpacing = TextUnits.sp(0.5);
        TextStyleSpec regularStyle = new TextStyleSpec(0L, regularSize, normal, regularFamily, regularSpacing,
                regularLineHeight, 16645977);
        // The styles go in as boldStyle first, the black-italic style second and the regular style
        // third, followed by ThemeTypography's trailing int.
        typography = new ThemeTypography(boldStyle, blackItalicStyle, regularStyle, 15807);
    }
}
