/*
 * Implements several small callback interfaces in one class, with the constructor's id choosing
 * which behaviour each method runs. apply_2 maps an input to a value: booleans, a new j0.i_2, or
 * getters on s5 types. b applies one of two sRGB curves, c computes a text selection from a
 * layout, and d filters entries by flags. a ignores its exception, f delegates to RouterWorker.a,
 * and onBleSystemState only reads a field. An id listed in one method's switch hits the default
 * branch of the others.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

import com.amplifyframework.storage.s3.transfer.worker.RouterWorker;
import com.qn.device.constant.QNBLEState;
import com.qn.device.listener.QNBleStateListener;

import java.util.List;

import app.camera.q0;
import app.camera.s0_2;

/** Shared implementation of several small callbacks; {@link #id} selects which body runs. */
public final class TaskDispatcher implements q.a_2, q0, e1.p_2, f2.i_2, QNBleStateListener, q3.j_2, zc.f_2 {
    /**
     * Fixed at construction. For example, id 2 makes apply_2 report whether a list holds
     * Boolean.TRUE, and ids 16 and 17 select the curves in b.
     */
    public final int id;

    @Override
    public final Object apply_2(Object input) {
        switch (id) {
            case 0:
                {
                    Void ignored = (Void) input;
                    // Discards the Void input and always yields true.
                    return Boolean.TRUE;
                }
            case 2:
                // For example, [false, true] gives true and an empty list gives false.
                return ((List) input).contains(Boolean.TRUE);
            case 3:
                {
                    TotalCaptureResult result = (TotalCaptureResult) input;
                    int ignored = s0_2.f;
                    return Boolean.FALSE;
                }
            case 6:
                {
                    List list = (List) input;
                    a0.q0 ignored = a0.r0_2.v;
                    return null;
                }
            case 10:
                return new j0.i_2((a0.y_2) input);
            case 19:
                return ((s5.a_2) input).W();
            case 20:
                return ((s5.a_2) input).P();
            case 21:
                return ((s5.a_2) input).s();
            case 22:
                {
                    s5.a_2 ignored = (s5.a_2) input;
                    return null;
                }
            case 23:
                return ((s5.a_2) input).O();
            // Every id not listed here, such as 1, 4 or 5, casts the input to s5.g_2 and returns
            // its o0().
            default:
                return ((s5.g_2) input).o0();
        }
    }

    // sRGB transfer functions: 16 encodes linear values, 17 decodes them.
    @Override
    public final double b(double d) {
        int i = this.id;
        if (i != 16) {
            if (i != 17) {
                // Any id other than 16 or 17 returns the input unchanged.
                return d;
            }
            float[] fArr = f2.e_2.a;
            double abs = Math.abs(d);
            // For id 17, an input of 0.02 is below 0.04045, so the linear branch gives 0.02 ×
            // 0.0773994 ≈ 0.00155. copySign makes negative inputs map symmetrically.
            return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs, d);
        }
        float[] fArr = f2.e_2.a;
        double abs2 = Math.abs(d);
        // For id 16, 0.5 is above the threshold: 0.5^0.41667 ≈ 0.7492, minus 0.05213 gives 0.6971,
        // and dividing by 0.94787 gives ≈ 0.7354. By copySign, -0.5 maps to -0.7354.
        return Math.copySign(abs2 >= 0.0031308049535603718d ? (Math.pow(abs2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs2 / 0.07739938080495357d, d);
    }

    public final e1.n_2 c(e1.k0_2 layout) {
        e1.l_2 info = layout.c;
        switch (id) {
            case 11:
                // Builds the selection from info's a and b offsets, marked crossed when the layout
                // reports CROSSED.
                return new e1.n_2(info.a(info.a), info.a(info.b), layout.a() == e1.g_2.CROSSED);
            case 13:
                return wd.a_2.l(layout, e1.o_2.c);
            case 14:
                return wd.a_2.l(layout, e1.o_2.b);
            default:
                {
                    e1.n_2 previous = layout.b;
                    // Without a previous selection, the result comes from dk.b_2.c.c(layout).
                    if (previous == null) {
                        return dk.b_2.c.c(layout);
                    }
                    boolean startHandle = layout.a;
                    e1.m_2 oldStart = previous.a;
                    e1.m_2 oldEnd = previous.b;
                    e1.m_2 newStart;
                    e1.m_2 newEnd;
                    e1.m_2 moved;
                    e1.m_2 original;
                    // When layout.a is true only the start end is recomputed; otherwise only the
                    // end. The other end is kept from previous.
                    if (startHandle) {
                        newStart = wd.a_2.q(layout, info, oldStart);
                        newEnd = oldEnd;
                        moved = newStart;
                        original = oldStart;
                    } else {
                        newEnd = wd.a_2.q(layout, info, oldEnd);
                        newStart = oldStart;
                        moved = newEnd;
                        original = oldEnd;
                    }
                    // Unchanged handle keeps the previous selection.
                    if (lh.a_2.v(moved, original)) {
                        return previous;
                    }
                    // The selection is crossed when the layout is CROSSED, or when it is COLLAPSED
                    // but the start's b exceeds the end's b. For example, start at 7 and end at 3
                    // gives crossed.
                    boolean crossed = layout.a() == e1.g_2.CROSSED
                            || (layout.a() == e1.g_2.COLLAPSED && newStart.b > newEnd.b);
                    e1.n_2 selection = new e1.n_2(newStart, newEnd, crossed);
                    boolean collapsed;
                    // When both ends share c, the selection is collapsed if their b offsets match.
                    // Across different c values, it counts as collapsed when the leading end sits
                    // at b 0 and the other end's b equals the text length, for example ends at 0
                    // and 5 in a text of length 5.
                    if (newStart.c == newEnd.c) {
                        collapsed = newStart.b == newEnd.b;
                    } else if ((crossed ? newStart : newEnd).b == 0) {
                        e1.m_2 other = crossed ? newEnd : newStart;
                        collapsed = info.d.a.a_3.a.length() == other.b;
                    } else {
                        collapsed = false;
                    }
                    // A collapsed selection over non-empty text has the moved end replaced through
                    // wd.a_2.w, using a boundary from t9.u_2.I or J. Empty text leaves it as it
                    // is.
                    if (collapsed) {
                        String text = info.d.a.a_3.a;
                        if (text.length() != 0) {
                            int length = text.length();
                            int offset = info.a;
                            if (offset == 0) {
                                int boundary = t9.u_2.I(0, text);
                                if (startHandle) {
                                    selection = e1.n_2.a(selection, wd.a_2.w(newStart, info, boundary), null, true, 2);
                                } else {
                                    selection = e1.n_2.a(selection, null, wd.a_2.w(newEnd, info, boundary), false, 1);
                                }
                            } else if (offset != length) {
                                // In the middle of the text, the previous selection's crossed flag
                                // is carried over. At the edges it is fixed instead: true for the
                                // start at 0 and for the end at the text end, false for the other
                                // two cases.
                                boolean wasCrossed = previous.c;
                                int boundary;
                                if (startHandle ^ wasCrossed) {
                                    boundary = t9.u_2.J(offset, text);
                                } else {
                                    boundary = t9.u_2.I(offset, text);
                                }
                                if (startHandle) {
                                    selection = e1.n_2.a(selection, wd.a_2.w(newStart, info, boundary), null, wasCrossed, 2);
                                } else {
                                    selection = e1.n_2.a(selection, null, wd.a_2.w(newEnd, info, boundary), wasCrossed, 1);
                                }
                            } else {
                                int boundary = t9.u_2.J(length, text);
                                if (startHandle) {
                                    selection = e1.n_2.a(selection, wd.a_2.w(newStart, info, boundary), null, false, 2);
                                } else {
                                    selection = e1.n_2.a(selection, null, wd.a_2.w(newEnd, info, boundary), true, 1);
                                }
                            }
                        }
                    }
                    return selection;
                }
        }
    }

    /**
     * Ids 7 and 8 test only c; every other id also requires d.
     */
    public final boolean d(androidx.camera.core.impl.r1_2 entry) {
        switch (id) {
            case 7:
                return entry.c;
            case 8:
                return entry.c;
            default:
                return entry.d && entry.c;
        }
    }

    public TaskDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final void a(Exception e) {}

    @Override
    public final Object f(q3.i_2 completer) {
        // Building the result is left entirely to RouterWorker.a with the given completer.
        return RouterWorker.a(completer);
    }

    @Override
    public final void onBleSystemState(QNBLEState state) {
        // Reads lb.d_2.u and otherwise ignores the reported state.
        ca.l_2 ignored = lb.d_2.u;
    }
}
