/*
 * Adapts an Android Drawable to the h2.c_2 painter base, forwarding alpha, color filter, layout
 * direction and drawing to it. a attaches the callback object and makes the drawable visible,
 * starting it if it is Animatable; d, also reached through c, undoes this by stopping it, hiding
 * it and detaching the callback. Each draw resizes the drawable to the draw area, while h reports
 * its intrinsic size.
 */
package app.painter;

import ai.j_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import e2.d_2;
import e2.m_2;
import e2.s_2;

import f8.h_2;

import g2.f_2;

import m1.h2_2;
import m1.j1_2;

import m3.l_2;

import nh.o_2;

import app.profile.p_2;

public final class DrawablePainter extends h2.c_2 implements h2_2 {
    /**
     * Starts at 0; in the shown code it is only read, inside i.
     */
    public final j1_2 counter;
    /**
     * Callback object built from a p_2 that holds this painter; a reads it through getValue and
     * attaches it to the drawable.
     */
    public final o_2 callback;
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.counter = wd.a_2.e0(0);
        this.callback = j_2.I(new p_2(21, this));
        // Bounds start at the intrinsic size, and i replaces them with the draw area's size before
        // every draw.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void a() {
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            animatable.start();
        }
    }

    @Override
    public final void b(float alpha) {
        // Alpha is scaled to the Drawable's 0 to 255 range, so 0.5 gives 127.5, which passes with
        // the bounds 0 and 255 through h_2 helpers before setAlpha.
        this.drawable.setAlpha(h_2.s(h_2.A0(alpha * 255), 0, 255));
    }

    @Override
    public final void c() {
        d();
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            Animatable animatable = (Animatable) drawable;
            animatable.stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void e(m_2 colorFilter) {
        // A null argument passes null, which clears any filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(filter);
    }

    @Override
    public final void f(l_2 layoutDirection) {
        lh.a_2.D(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        // Android uses 0 for left-to-right and 1 for right-to-left, so the starting value 1 serves
        // Rtl and any other direction throws.
        int direction = 1;
        switch (layoutDirection) {
            case Ltr:
                direction = 0;
                break;
            case Rtl:
                break;
            default:
                throw new g4.l_2();
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final void i(f_2 scope) {
        lh.a_2.D(scope, "<this>");
        s_2 canvas = scope.x().a();
        // Read so that changes to the counter trigger a redraw.
        ((Number) this.counter.getValue()).intValue();
        int width = h_2.A0(d2.f_2.d(scope.c()));
        int height = h_2.A0(d2.f_2.b(scope.c()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // k sits in finally so the canvas call made by n is always paired, even if drawing throws.
        try {
            canvas.n();
            drawable.draw(d_2.a(canvas));
        } finally {
            canvas.k();
        }
    }

    @Override
    public final long h() {
        Drawable drawable = this.drawable;
        // The intrinsic width and height become the painter's reported size; a negative one leaves it unspecified.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return j_2.s(Float.NaN, Float.NaN);
        }
        return j_2.s(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
