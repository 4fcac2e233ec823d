/*
 * A no-argument function that returns a new SizeState with the stored width and height on each
 * call; RememberedStateHolder creates it with 0 and 0.
 */
package app.action;

import functions.ClickFunction;

import lambdas.ArityLambda;

public final class StateFactory extends ArityLambda implements ClickFunction {
    public final int width;
    public final int height;

    public StateFactory(int width, int height) {
        super(0);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        return new SizeState(this.width, this.height);
    }
}
