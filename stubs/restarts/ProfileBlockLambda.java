// Stand-in for plain: restart block of ComposeWidgets.UserProfileCard (calls it again), under the name the decompiled code uses.
package restarts;

public final class ProfileBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final com.quadavan.awsapi.models.SubUserProfile userProfile;

    public ProfileBlockLambda(int changed, int mode, com.quadavan.awsapi.models.SubUserProfile userProfile) {
        this.changed = changed;
        this.userProfile = userProfile;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.screens.ComposeWidgets.UserProfileCard(userProfile, (runtime.ComposeContext) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
