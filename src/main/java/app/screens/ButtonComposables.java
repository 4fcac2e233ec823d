/*
 * Builds one shared composable lambda once, in a static block when the class loads, from a holder
 * instance and a fixed key.
 */
package app.screens;

import app.ui5.ComposableLambda;
import lambdafactory.ComposableLambdaFactory;

public abstract class ButtonComposables {
    public static final ComposableLambda ButtonComposable;

    static {
        ButtonComposable = ComposableLambdaFactory.composableLambda(-2015195868, ComposeLambdaHolder.INSTANCE$6, false);
    }
}
