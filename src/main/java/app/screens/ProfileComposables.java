/*
 * Builds the profile screen's composable lambdas once, in a static block at class load. Each comes
 * from a fixed key and a slot or holder instance, and each call passes false as the factory's
 * flag. The field names follow no pattern tied to their sources. For example, the title field
 * wraps the back button icon and the subtitle field wraps the scanner connection icon.
 */
package app.screens;

import app.dashboard.ButtonContentLambda;
import app.time.parse.ComposeSlotLambda;
import app.ui5.ComposableLambda;
import lambdafactory.ComposableLambdaFactory;

public abstract class ProfileComposables {
    public static final ComposableLambda ProfileActionComposable;
    public static final ComposableLambda ProfileAvatarComposable;
    public static final ComposableLambda ProfileBadgeComposable;
    public static final ComposableLambda ProfileButtonComposable;
    public static final ComposableLambda ProfileDetailComposable;
    public static final ComposableLambda ProfileDialogComposable;
    public static final ComposableLambda ProfileFooterComposable;
    public static final ComposableLambda ProfileHeaderComposable;
    public static final ComposableLambda ProfileListComposable;
    public static final ComposableLambda ProfileMenuComposable;
    public static final ComposableLambda ProfileSubtitleComposable;
    public static final ComposableLambda ProfileTitleComposable;

    static {
        // Statements run in the order written during class initialisation, so every field is
        // assigned before other classes can read it.
        ProfileTitleComposable = ComposableLambdaFactory.composableLambda(-2054503450, ComposeSlotLambda.BACK_BTN_ICON, false);
        ProfileSubtitleComposable = ComposableLambdaFactory.composableLambda(1740785813, ComposeSlotLambda.SCANNER_CONNECTION_ICON, false);
        ProfileHeaderComposable = ComposableLambdaFactory.composableLambda(156380055, ComposeSlotLambda.DEVICE_CONNECTION_ICON, false);
        ProfileAvatarComposable = ComposableLambdaFactory.composableLambda(-57691847, ComposeLambdaHolder.INSTANCE, false);
        ProfileDetailComposable = ComposableLambdaFactory.composableLambda(644242746, ComposeLambdaHolder.INSTANCE$1, false);
        // The list and menu fields wrap button contents: the create-new-client button and the
        // check-connection button respectively.
        ProfileListComposable = ComposableLambdaFactory.composableLambda(558449734, ButtonContentLambda.createNewClientButton, false);
        ProfileActionComposable = ComposableLambdaFactory.composableLambda(143061095, ComposeLambdaHolder.INSTANCE$2, false);
        ProfileFooterComposable = ComposableLambdaFactory.composableLambda(-878355089, ComposeLambdaHolder.INSTANCE$3, false);
        ProfileBadgeComposable = ComposableLambdaFactory.composableLambda(-2013063211, ComposeLambdaHolder.INSTANCE$4, false);
        ProfileMenuComposable = ComposableLambdaFactory.composableLambda(816023949, ButtonContentLambda.checkConnectionButton, false);
        // The button and dialog fields take the no-internet title and message slots, not button or
        // dialog content.
        ProfileButtonComposable = ComposableLambdaFactory.composableLambda(-715013383, ComposeSlotLambda.NO_INTERNET_TITLE, false);
        ProfileDialogComposable = ComposableLambdaFactory.composableLambda(-1007399208, ComposeSlotLambda.NO_INTERNET_MESSAGE, false);
        ComposableLambdaFactory.composableLambda(2057107296, ComposeSlotLambda.LOGOUT_ICON, false);
    }
}
