/*
 * Builds a single shared composable lambda from a holder instance and a fixed key when the class
 * loads.
 */
package app.screens;

import app.ui5.ComposableLambda;
import lambdafactory.ComposableLambdaFactory;

public abstract class TextComposables {
    public static final ComposableLambda TextComposable;

    static {
        TextComposable = ComposableLambdaFactory.composableLambda(-1769493904, ComposeLambdaHolder.INSTANCE$7, false);
    }
}
