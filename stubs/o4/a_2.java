// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller (private there; its ramp state: e start, g stop, f last delta time, h stop value, i effective ramp-down, b ramp-up, d target velocity), under the name the decompiled code uses.
package o4;

public class a_2 {
    public int b = 500;
    public float d;
    public long e = Long.MIN_VALUE;
    public long f;
    public long g = -1L;
    public float h;
    public int i;

    /** getValueAt(currentTime): the ramp value, 0 to 1. */
    public float a(long currentTime) {
        if (currentTime < e) {
            return 0f;
        }
        if (g < 0 || currentTime < g) {
            return 0.5f * clamp((currentTime - e) / (float) b);
        }
        return (1 - h) + h * clamp((currentTime - g) / (float) i);
    }

    private static float clamp(float value) {
        return value < 0f ? 0f : Math.min(value, 1f);
    }
}
