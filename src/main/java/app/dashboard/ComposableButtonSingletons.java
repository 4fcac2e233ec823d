/*
 * Builds eight u1.b_2 values once, each from wd.a_2.A with a distinct int constant, a content
 * lambda and false, and exposes TopBarTitle.content as topBarTitle.
 */
package app.dashboard;

import app.ui4.ComposeLambda;

import app.time.parse.ComposeSlotLambda;

public abstract class ComposableButtonSingletons {
    public static final u1.b_2 contentFirst = wd.a_2.A(432982732, ComposeSlotLambda.VITALS_TITLE, false);
    public static final u1.b_2 contentSecond = wd.a_2.A(-2023044946, ComposeSlotLambda.SCANNER_CONNECTION_ICON, false);
    public static final u1.b_2 contentThird = wd.a_2.A(1493796149, ComposeSlotLambda.EMPTY_CONTENT_5, false);
    public static final u1.b_2 contentFourth = wd.a_2.A(1198693061, ComposeSlotLambda.DEVICE_CONNECTION_ICON, false);
    public static final u1.b_2 contentFifth = wd.a_2.A(663486400, ComposeSlotLambda.EMPTY_CONTENT_6, false);
    public static final u1.b_2 contentSixth = wd.a_2.A(-1737147010, ComposeSlotLambda.EMPTY_CONTENT_7, false);
    /**
     * These two wrap ButtonContentLambda indexes 0 and 1, so they draw the Cancel and Save labels
     * produced by its renderButton.
     */
    public static final u1.b_2 cancelButtonContent = wd.a_2.A(-1846144198, ButtonContentLambda.cancelButton, false);
    public static final u1.b_2 saveButtonContent = wd.a_2.A(1629649379, ButtonContentLambda.saveButton, false);
    public static final Object topBarTitle = TopBarTitle.content;
}
