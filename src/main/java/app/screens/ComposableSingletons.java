/*
 * Holds six shared slot values, each built once when the class loads by passing a fixed integer
 * key, a content lambda and false to wd.a_2.A.
 */
package app.screens;

import app.dashboard.ButtonContentLambda;
import app.time.parse.ComposeSlotLambda;

/**
 * The class is abstract and has only static fields, so these values are reached through the class
 * and never through an instance.
 */
public abstract class ComposableSingletons {
    public static final u1.b_2 backArrowContent = wd.a_2.A(936040403, ComposeSlotLambda.BACK_ARROW_ICON, false);
    public static final u1.b_2 emptyButtonContent = wd.a_2.A(1951561865, ButtonContentLambda.emptyButton, false);
    public static final u1.b_2 backButtonContent = wd.a_2.A(-1419518313, ComposeSlotLambda.BACK_BTN_ICON_ALT, false);
    public static final u1.b_2 photoUploadContent = wd.a_2.A(427701075, ComposeSlotLambda.PHOTO_UPLOAD_ICON, false);
    public static final u1.b_2 updateButtonContent = wd.a_2.A(1208354126, ButtonContentLambda.updateButton, false);
    public static final u1.b_2 addUserLabel = wd.a_2.A(-1745126508, new AddUserLabel(), false);

}
