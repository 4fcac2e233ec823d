// Stand-in for plain: R8-merged statics (a failure message; Offset packing of androidx.compose.ui.geometry), under the name the decompiled code uses.
package util;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** The failure's message (plain: the message, else the throwable's text). */
    public static String formatMessage(String message, Throwable e) {
        return message != null ? message : String.valueOf(e);
    }

    /** Offset(x, y) as its packed long. */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Offset(x.toFloat(), y.toFloat()) as its packed long. */
    public static long packInts(int x, int y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset((float) x, (float) y);
    }
}
