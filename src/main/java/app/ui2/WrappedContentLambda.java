/*
 * Holds a v1.e_2, a content function and a changed word, and forwards them to ai.j_2.u through a
 * two-argument function. The generic invoke unboxes the int and takes the same path for every
 * kind.
 */
package app.ui2;

import m1.Composer;
import m1.ComposerImpl;

import nh.Unit;

import zh.Function2;

public final class WrappedContentLambda extends ai.k_2 implements Function2 {
    public final int kind;
    public final v1.e_2 modifier;
    public final Function2 content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // Only kind 0 makes this check: when bits 0, 1 and 3 of flags equal 2 and H()
                // returns true, U() is called and u is skipped.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The flag word is derived here. For changed 896, shifting right by 3 gives 112,
                // masking with 112 keeps 112, and or-ing 8 gives 120.
                ai.j_2.u(this.modifier, this.content, composer, (this.changed >> 3) & 112 | 8);
                return;
            default:
                // Other kinds skip the flag check and pass changed with its lowest bit set.
                ai.j_2.u(this.modifier, this.content, composer, this.changed | 1);
                return;
        }
    }

    public WrappedContentLambda(v1.e_2 modifier, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
