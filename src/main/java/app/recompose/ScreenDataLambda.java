package app.recompose;

import app.screens.SubUserHomeScreens;
import com.quadavan.awsapi.models.SubUserProfile;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the user home's parts in app.screens.SubUserHomeScreens: selector 24 re-runs
 * HistorySection(expanded, sessions, navController), 25 re-runs UserActions(profile, navController, newUser),
 * with the caller's changed bits and bit 0 forced.
 */
public final class ScreenDataLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int selector;

    public ScreenDataLambda(Object first, Object second, Object third, int changed, int selector) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (selector == 24) {
            SubUserHomeScreens.HistorySection((m1.c1_2) first, (List) second, (g5.a0_2) third, (m1.j_2) composer, flags);
        } else {
            SubUserHomeScreens.UserActions((SubUserProfile) first, (g5.a0_2) second, (SubUserProfile) third, (m1.j_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
