/*
 * A v_2 built from an h_2 state that also carries a fresh p3.l_2 instance and the given content
 * function.
 */
package app.ui2;

import g5.v_2;

import app.ui2.h_2;

import zh.o_2;

public final class NavigatorScreen extends v_2 implements g5.d_2 {
    public final p3.l_2 transitionState;
    public final kotlin.jvm.functions.Function3 content;

    public NavigatorScreen(h_2 state, u1.b_2 content) {
        super(state);
        this.transitionState = new p3.l_2();
        this.content = content;
    }
}
