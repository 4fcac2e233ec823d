/*
 * Wraps one of two dialogs as a two-argument callable: kind 0 draws
 * showUserAlreadyRegisteredDialog and kind 1 draws ShowMessageDialog, each with the same state,
 * state2, info and flags.
 */
package app.onboarding;

import app.client.model.ClientInfo;
import app.util.AddEditUserScreenKt;

import m1.c1_2;

import nh.w_2;

public final class ComposableWrapper extends ai.k_2 implements zh.n_2
{
    public final int kind;

    public final c1_2
        state, state2;

    public final ClientInfo
        info;

    public final int
        flags;

    /**
     * The parameter order picks the kind: a c1_2 as the second argument gives kind 0, and a
     * ClientInfo as the second argument gives kind 1.
     */
    public ComposableWrapper(c1_2 state, c1_2 state2, ClientInfo info, int flags)
    {
        super(2);

        kind = 0;

        this.state = state;
        this.state2 = state2;
        this.info = info;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed)
    {
        // Both cases make the same call; the branching by kind is done in the typed invoke.
        switch( kind)
        {
            case 0:
                invoke(((m1.j_2) composer), ((Number) $changed).intValue());
                break;

            default:
                invoke(((m1.j_2) composer), ((Number) $changed).intValue());
                break;
        }

        return w_2.a;
    }

    public ComposableWrapper(c1_2 state, ClientInfo info, c1_2 state2, int flags)
    {
        super(2);

        kind = 1;

        this.state = state;
        this.info = info;
        this.state2 = state2;
        this.flags = flags;
    }

    public final void invoke( m1.j_2 composer22, int $changed )
    {
        switch( kind)
        {
            case 0:
                // flags | 1 sets the lowest bit before passing it on, so flags 6 becomes 7 and
                // flags 7 stays 7.
                AddEditUserScreenKt.showUserAlreadyRegisteredDialog(flags | 1, composer22,
                        state, state2,
                        info);
                return;

            default:
                AddEditUserScreenKt.ShowMessageDialog(flags | 1, composer22,
                        state, state2,
                        info);
                return;
        }
    }
}
