// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package util;

public class UiUtils {

    public UiUtils() {}
    public static long sp(Object a0) { return androidx.compose.ui.unit.TextUnitKt.getSp(((Number) a0).intValue()); }
    public static <T> T testTag(Object a0, Object a1) { return (T) androidx.compose.ui.platform.TestTagKt.testTag((androidx.compose.ui.Modifier) a0, (String) a1); }
}
