/*
 * Draws, in a Canvas draw scope, a bar of five consecutive segments along y = 0, with four
 * boundaries computed from captured values. Each boundary is (value - $second) / $third times the
 * result of v($last), so $second sets where the scale starts and $third its span. The first and
 * last segments are drawn with 1 and 480 as the final two arguments, and the middle three with 0
 * and 496.
 */
package app.subuser.ui;

import a9.z_2;

import ai.Lambda;

import androidx.compose.ui.graphics.a_2;

import g2.DrawScope;

import lh.Intrinsics;

import nh.Unit;

import zh.Function1;

public final class BarChartCanvas extends Lambda implements Function1 {
    public final float $diastolic;
    public final float $first;
    public final float $last;
    public final float $range;
    public final float $second;
    public final float $systolic;
    public final float $third;

    public BarChartCanvas(float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        super(1);
        this.$first = f;
        this.$second = f2;
        this.$third = f3;
        this.$last = f4;
        this.$diastolic = f5;
        this.$range = f6;
        this.$systolic = f7;
    }

    // Draws a horizontal bar in five bands: red, yellow, green, yellow, red.
    @Override
    public final Object invoke(Object obj) {
        DrawScope frameQueue = (DrawScope) obj;
        Intrinsics.D(frameQueue, "$this$Canvas");
        float v = frameQueue.v(this.$last);
        float f = this.$first;
        float f2 = this.$second;
        float f3 = this.$third;
        // With $first 90, $second 60 and $third 120, this boundary sits at (90 - 60) / 120 = 0.25
        // of the length. Values are not clamped or sorted, so a value below $second gives a
        // negative position, and a $third of zero gives infinite or NaN positions.
        float f4 = ((f - f2) / f3) * v;
        float f5 = ((this.$diastolic - f2) / f3) * frameQueue.v(this.$last);
        float f6 = ((this.$range - f2) / f3) * frameQueue.v(this.$last);
        float f7 = ((this.$systolic - f2) / f3) * frameQueue.v(this.$last);
        // The closing segment runs from two units short of the full length to the full length.
        float v2 = frameQueue.v(this.$last) - 2;
        DrawScope.T(frameQueue, a_2.c(4294927185L), z_2.f(frameQueue.v(0), 0.0f), z_2.f(f4, 0.0f), frameQueue.v(6), 1, 480);
        DrawScope.T(frameQueue, a_2.c(4294958983L), z_2.f(f4, 0.0f), z_2.f(f5, 0.0f), frameQueue.v(6), 0, 496);
        DrawScope.T(frameQueue, a_2.c(4286382016L), z_2.f(f5, 0.0f), z_2.f(f6, 0.0f), frameQueue.v(6), 0, 496);
        DrawScope.T(frameQueue, a_2.c(4294958983L), z_2.f(f6, 0.0f), z_2.f(f7, 0.0f), frameQueue.v(6), 0, 496);
        DrawScope.T(frameQueue, a_2.c(4294927185L), z_2.f(f7, 0.0f), z_2.f(v2, 0.0f), frameQueue.v(6), 0, 496);
        DrawScope.T(frameQueue, a_2.c(4294927185L), z_2.f(v2, 0.0f), z_2.f(frameQueue.v(this.$last), 0.0f), frameQueue.v(6), 1, 480);
        return Unit.INSTANCE;
    }
}
