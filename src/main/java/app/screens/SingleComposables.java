/*
 * Builds one shared composable lambda in a static block when the class loads, from a holder
 * instance and a fixed key.
 */
package app.screens;

import app.ui5.ComposableLambda;
import lambdafactory.ComposableLambdaFactory;

public abstract class SingleComposables {
    public static final ComposableLambda SingleComposable;

    static {
        SingleComposable = ComposableLambdaFactory.composableLambda(-1061962202, ComposeLambdaHolder.INSTANCE$5, false);
    }
}
