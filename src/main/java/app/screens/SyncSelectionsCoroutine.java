/*
 * Coroutine body that acts when OtpScreenKt.xList and OtpScreenKt.yList have equal size: it points
 * DebugFlags.yList at the current yList and then stores each y value. invoke builds a fresh
 * instance and runs invokeSuspend directly, ignoring the scope.
 */
package app.screens;

import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Saves every yList value through MainActivity.storageManager. It then clears both lists, zeroes
 * currentX and calls navigator.clearEcgData().
 */
public final class SyncSelectionsCoroutine extends th.h_2 implements zh.n_2 {
    public SyncSelectionsCoroutine(rh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final rh.d_2 create(Object obj, rh.d_2 continuation) {
        return new SyncSelectionsCoroutine(continuation);
    }

    @Override // zh.n_2
    public final Object invoke(Object obj, Object obj2) {
        qk.y_2 scope = (qk.y_2) obj;
        rh.d_2 continuation = (rh.d_2) obj2;
        SyncSelectionsCoroutine coroutine = new SyncSelectionsCoroutine(continuation);
        nh.w_2 unit = nh.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh.a_2 suspended = sh.a_2.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        // Unequal sizes do nothing and leave both lists as they are. Two empty lists pass the
        // check, but the loop never runs, so no reset or clearEcgData call happens.
        if (OtpScreenKt.xList.size() == OtpScreenKt.yList.size()) {
            // DebugFlags.yList keeps the old list object, because the reset below assigns new
            // lists rather than clearing this one.
            DebugFlags.yList = OtpScreenKt.yList;
            try {
                Iterator it = OtpScreenKt.xList.iterator();
                int i = 0;
                while (it.hasNext()) {
                    int i2 = i + 1;
                    if (i < 0) {
                        d0.h_2.j0();
                        throw null;
                    }
                    ((Number) it.next()).floatValue();
                    // The x value is read and discarded; only y values are stored.
                    Object yValue = OtpScreenKt.yList.get(i);
                    lh.a_2.C(yValue, "yList[index]");
                    float floatValue2 = ((Number) yValue).floatValue();
                    MainActivity.storageManager.c(String.valueOf(floatValue2));
                    // The reset runs after the last y value is stored. The iterator keeps walking
                    // the old xList, which has no elements left, so the loop ends.
                    if (OtpScreenKt.xList.size() - 1 == i) {
                        OtpScreenKt.xList = new ArrayList();
                        OtpScreenKt.yList = new ArrayList();
                        OtpScreenKt.currentX = 0.0f;
                        MainActivity.navigator.clearEcgData();
                    }
                    i = i2;
                }
            } catch (ConcurrentModificationException unused) {
            }
        }
        return nh.w_2.a;
    }
}
