/*
 * Sets one flag on info to a fixed value chosen by i at construction: 0 sets expandedMonth to
 * true, 1 sets it to false, 2 sets expandedYear to true, and any other value sets expandedYear to
 * false. The value is set, not flipped, so repeated calls leave it the same.
 */
package app.onboarding;

import app.client.model.ClientInfo;

import nh.w_2;

public final class ToggleAction extends ai.k_2 implements zh.a_2
{
    public final int i;

    public final ClientInfo
        info;

    @Override
    public final Object invoke()
    {
        // Every case calls toggle, and the choice by i is made there.
        switch( i )
        {
            case 0:
                toggle();

                return w_2.a;

            case 1:
                toggle();

                return w_2.a;

            case 2:
                toggle();

                return w_2.a;

            default:
                toggle();

                return w_2.a;
        }
    }

    public final void toggle()
    {
        switch( i )
        {
            case 0:
                info.expandedMonth.setValue(
                        Boolean.TRUE);

                return;

            case 1:
                info.expandedMonth.setValue(
                        Boolean.FALSE);

                return;

            case 2:
                info.expandedYear.setValue(
                        Boolean.TRUE);

                return;

            default:
                info.expandedYear.setValue(
                        Boolean.FALSE);

                return;
        }
    }

    public ToggleAction(ClientInfo info, int i)
    {
        super(0);

        this.i = i;

        this.info = info;
    }
}
