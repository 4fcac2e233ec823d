/*
 * Creates the header, row and footer composable lambdas once, in a static block when the class
 * loads, each from a holder instance with its own fixed key.
 */
package app.screens;

import app.dashboard.ButtonContentLambda;
import app.ui5.ComposableLambda;
import lambdafactory.ComposableLambdaFactory;

public abstract class ItemComposables {
    public static final ComposableLambda FooterComposable;
    public static final ComposableLambda HeaderComposable;
    public static final ComposableLambda RowComposable;

    static {
        ComposableLambdaFactory.composableLambda(-1644138468, ButtonContentLambda.speechRecognitionButton, false);
        HeaderComposable = ComposableLambdaFactory.composableLambda(1161236457, ComposeLambdaHolder.INSTANCE$8, false);
        RowComposable = ComposableLambdaFactory.composableLambda(-1336280376, ComposeLambdaHolder.INSTANCE$9, false);
        FooterComposable = ComposableLambdaFactory.composableLambda(-971830097, ComposeLambdaHolder.INSTANCE$10, false);
    }
}
