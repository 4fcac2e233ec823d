/*
 * Draws, in a Canvas draw scope, a bar of four consecutive segments along y = 0, whose two inner
 * boundaries come from $first and $width mapped onto the length from v($index). Each boundary is
 * (value - $last) / $color times that length. The end segments use 1 and 480 as their final two
 * arguments, and the inner ones use 0 and 496.
 */
package app.subuser.ui;

import a9.z_2;

import ai.Lambda;

import androidx.compose.ui.graphics.a_2;

import g2.DrawScope;

import lh.Intrinsics;

import nh.Unit;

import zh.Function1;

public final class LineChartCanvas extends Lambda implements Function1 {
    public final float $color;
    public final float $first;
    public final float $index;
    public final float $last;
    public final float $width;

    public LineChartCanvas(float f, float f2, float f3, float f4, float f5) {
        super(1);
        this.$first = f;
        this.$last = f2;
        this.$color = f3;
        this.$index = f4;
        this.$width = f5;
    }

    // Draws a horizontal bar in bands: red, yellow, then green up to the end.
    @Override
    public final Object invoke(Object obj) {
        DrawScope frameQueue = (DrawScope) obj;
        Intrinsics.D(frameQueue, "$this$Canvas");
        float v = frameQueue.v(this.$index);
        float f = this.$first;
        float f2 = this.$last;
        float f3 = this.$color;
        // With $first 70, $last 50 and $color 80, this boundary is (70 - 50) / 80 = 0.25 of the
        // length. Nothing is clamped, so a $color of zero yields infinite or NaN positions.
        float f4 = ((f - f2) / f3) * v;
        float v2 = frameQueue.v(this.$index) * ((this.$width - f2) / f3);
        // The last segment covers only the final two units, in the same colour as the segment
        // before it.
        float v3 = frameQueue.v(this.$index) - 2;
        DrawScope.T(frameQueue, a_2.c(4294927185L), z_2.f(frameQueue.v(0), 0.0f), z_2.f(f4, 0.0f), frameQueue.v(6), 1, 480);
        DrawScope.T(frameQueue, a_2.c(4294958983L), z_2.f(f4, 0.0f), z_2.f(v2, 0.0f), frameQueue.v(6), 0, 496);
        DrawScope.T(frameQueue, a_2.c(4286382016L), z_2.f(v2, 0.0f), z_2.f(v3, 0.0f), frameQueue.v(6), 0, 496);
        DrawScope.T(frameQueue, a_2.c(4286382016L), z_2.f(v3, 0.0f), z_2.f(frameQueue.v(this.$index), 0.0f), frameQueue.v(6), 1, 480);
        return Unit.INSTANCE;
    }
}
