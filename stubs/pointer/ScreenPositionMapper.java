// Stand-in for plain: compose's internal PositionCalculator (the view mapping screen to local positions; AndroidComposeView is one, and that interface is internal there), under the name the decompiled code uses.
package pointer;

import android.view.View;

public interface ScreenPositionMapper {
    long screenToLocal(long position);

    /**
     * screenToLocal(position) on packed offsets: this mapper's own, or for a view (AndroidComposeView)
     * the screen position less the view's place on screen.
     */
    static long screenToLocal(Object mapper, long position) {
        if (mapper instanceof ScreenPositionMapper) {
            return ((ScreenPositionMapper) mapper).screenToLocal(position);
        }
        int[] onScreen = new int[2];
        ((View) mapper).getLocationOnScreen(onScreen);
        float x = Float.intBitsToFloat((int) (position >>> 32)) - onScreen[0];
        float y = Float.intBitsToFloat((int) position) - onScreen[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
