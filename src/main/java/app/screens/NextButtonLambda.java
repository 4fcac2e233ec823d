/*
 * Supplies two-argument composable content in three modes. Modes 0 and 1 come from the
 * six-argument constructor and draw a "Next" action icon. Its action is a SelectionSaver built
 * from the list, two states, the navigator and the mode, and its enabled flag comes from two state
 * values. Mode 2 comes from the five-argument constructor and draws the wrapped content, then
 * starts an effect keyed on the StateHolder and block.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.effects.EffectCoroutine;
import app.state.StateHolder;
import app.time.parse.UiUtils;
import app.summary.util.AppUtils;

public final class NextButtonLambda extends ai.k_2 implements zh.n_2 {
    public final int mode;
    public final Object state;
    public final Object secondState;
    public final Object items;
    public final Object thirdState;
    public final Object navigator;

    public NextButtonLambda(ai.w_2 state, ai.w_2 secondState, List items, ai.w_2 thirdState, g5.a0_2 navigator, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.secondState = secondState;
        this.items = items;
        this.thirdState = thirdState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.mode) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * In this mode the fields hold other types: state holds the content, thirdState the block,
     * items the host and navigator the Context.
     */
    public NextButtonLambda(zh.n_2 content, StateHolder stateHolder, zh.n_2 block, androidx.compose.ui.platform.j1_2 host, Context context) {
        super(2);
        this.mode = 2;
        this.state = content;
        this.secondState = stateHolder;
        this.thirdState = block;
        this.items = host;
        this.navigator = context;
    }

    public final void invoke(m1.j_2 composer, int flags) {
        int mode = this.mode;
        boolean enabled = true;
        Object secondState = this.secondState;
        Object navigator = this.navigator;
        Object thirdState = this.thirdState;
        Object state = this.state;
        Object items = this.items;
        switch (mode) {
            case 0:
                // Flags 2 give 2 & 11 = 2, so impl.H() decides whether impl.U() ends the call;
                // flags 3 give 3, and the icon is always drawn.
                if ((flags & 11) == 2) {
                    m1.p_2 impl = (m1.p_2) composer;
                    if (impl.H()) {
                        impl.U();
                        return;
                    }
                }


                ai.w_2 stateRef;
                // The icon is enabled unless either value is -1 or less, except that a first value
                // of 0 always enables it. First 0 with second -1 gives enabled, while first 2 with
                // second -1 gives disabled.
                UiUtils.renderActionIcon("Next", new SelectionSaver((List) items, stateRef = (ai.w_2) state, (ai.w_2) thirdState, (g5.a0_2) navigator, 0), (((Number) ((m1.c1_2) stateRef.a).getValue()).intValue() <= -1 || ((Number) ((m1.c1_2) ((ai.w_2) secondState).a).getValue()).intValue() <= -1) && ((Number) ((m1.c1_2) stateRef.a).getValue()).intValue() != 0 ? false : enabled, composer, 6);
                return;
            case 1:

                if ((flags & 11) == 2) {
                    m1.p_2 impl = (m1.p_2) composer;
                    if (impl.H()) {
                        impl.U();
                        return;
                    }
                }

                ai.w_2 stateRef2;
                // Unlike mode 0, there is no exception for 0, so first 0 with second -1 disables
                // the icon.
                UiUtils.renderActionIcon("Next", new SelectionSaver((List) items, stateRef2 = (ai.w_2) state, (ai.w_2) thirdState, (g5.a0_2) navigator, 1), ((Number) ((m1.c1_2) stateRef2.a).getValue()).intValue() <= -1 || ((Number) ((m1.c1_2) ((ai.w_2) secondState).a).getValue()).intValue() <= -1 ? false : enabled, composer, 6);
                return;
            default:
                // & binds tighter than ^, so this equals (flags & 11) == 2, the same test the
                // other modes use.
                if ((flags & 11 ^ 2) == 0) {
                    m1.p_2 impl = (m1.p_2) composer;
                    if (impl.H()) {
                        impl.U();
                        return;
                    }
                }
                ((zh.n_2) state).invoke(composer, 0);
                StateHolder stateHolder = (StateHolder) secondState;
                zh.n_2 block = (zh.n_2) thirdState;
                AppUtils.doubleKeyedLaunchedEffect(stateHolder, block, new EffectCoroutine(stateHolder, (androidx.compose.ui.platform.j1_2) items, (Context) navigator, block, null), composer, 0);
                return;
        }
    }



}
