/*
 * Renders one of three pieces of row content, chosen by i, which is fixed at construction: 0 shows
 * info.selectedMonth as a title, 1 shows info.selectedYear, and any other value shows a "Verified"
 * or "Verify" label depending on info.isPhoneVerified. L is the entry point with three untyped
 * arguments; it casts them and calls drawContent, which does the drawing.
 */
package app.onboarding;

import app.client.model.ClientInfo;
import app.config.DebugFlags;
import app.screens.ComposeWidgets;
import app.theme.AppColors;

import com.quadavan.awsapi.models.SubUserProfile;

import nh.w_2;

import app.screens3.c1_2;

import app.util.j2_2;

public final class ButtonContent extends ai.k_2 implements zh.o_2
{
    public final int i;

    public final ClientInfo
        info;

    @Override
    public final Object L(Object arg0, Object arg1, Object arg2)
    {
        // Every case makes the same call, and the choice by i happens inside drawContent. arg0
        // must be a c1_2 and arg2 a Number, or the casts throw ClassCastException.
        switch( i )
        {
            case 0:
                drawContent( ( c1_2 ) arg0, ( m1.j_2 ) arg1, ( ( Number ) arg2 ).intValue() );
                return w_2.a;

            case 1:
                drawContent( ( c1_2 ) arg0, ( m1.j_2 ) arg1, ( ( Number ) arg2 ).intValue() );
                return w_2.a;

            default:
                drawContent( ( c1_2 ) arg0, ( m1.j_2 ) arg1, ( ( Number ) arg2 ).intValue() );
                return w_2.a;
        }
    }

    public final void drawContent( c1_2 rowScope, m1.j_2 composer, int changed )
    {
        switch( i )
        {
            case 0:
                // skip recomposition when nothing changed
                if (( changed & 0x51 ) == 16)
                {
                    m1.p_2 composerImpl = ( m1.p_2 ) composer;

                    if (composerImpl.H())
                    {
                        composerImpl.U();
                        return;
                    }
                }

                ComposeWidgets.RobotoRegularTitle(0, 0, 126, 0L, 0L, composer, null, null,
                        null, (String) info.selectedMonth.getValue());
                return;

            case 1:
                // This is the same early return as in case 0, done separately in each branch.
                if (( changed & 0x51 ) == 16)
                {
                    m1.p_2 composerImpl = ( m1.p_2 ) composer;

                    if (composerImpl.H())
                    {
                        composerImpl.U();
                        return;
                    }
                }

                ComposeWidgets.RobotoRegularTitle(0, 0, 126, 0L, 0L, composer, null, null,
                        null, (String) info.selectedYear.getValue());
                return;

            // This branch is reached for any i other than 0 or 1, for example 2 or -1.
            default:
            {
                if (( changed & 0x51 ) == 16)
                {
                    m1.p_2 composerImpl = ( m1.p_2 ) composer;

                    if (composerImpl.H())
                    {
                        composerImpl.U();
                        return;
                    }
                }

                m1.p_2 $composer;

                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException.
                if( (Boolean) info.isPhoneVerified.getValue() )
                {
                    $composer = ( m1.p_2 ) composer;
                    // Each branch passes its own key to Z, and both then share the single u(false)
                    // call after the if, so any new branch must also end there.
                    $composer.Z(1052423282);

                    // The debug profile is marked verified every time this branch draws, and only
                    // when DebugFlags.userProfile is non-null.
                    SubUserProfile userProfile = DebugFlags.userProfile;

                    if( userProfile != null )
                    {
                        userProfile.setUserVerified( true );
                    }

                    long sp = j2_2.Y( 16 );
                    x5.d_2.a( "Verified", null, AppColors.primaryGreen, sp, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null,
                            null, $composer, 3462, 0, 65522);
                }
                else
                {
                    $composer = ( m1.p_2 ) composer;
                    $composer.Z(1052423425);

                    long sp2 = j2_2.Y( 16 );

                    x5.d_2.a("Verify", null, androidx.compose.ui.graphics.a_2.c( 4281958133L ), sp2, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
                }

                $composer.u(false);
                return;
            }
        }
    }

    /**
     * i picks the content for the whole life of the instance, while info supplies the values read
     * at each draw.
     */
    public ButtonContent(ClientInfo info, int i )
    {
        super(3);

        this.i = i;

        this.info = info;
    }
}
