/*
 * Holds one static value, built once at class initialization from ComposeLambdaHolder.INSTANCE$14.
 */
package app.subuser.ui;

import app.screens.ComposeLambdaHolder;

import app.ui5.b_2;

public abstract class ComposableHolder {
    public static final b_2 defaultContent = wd.a_2.A(-1373388602, ComposeLambdaHolder.INSTANCE$14, false);
}
