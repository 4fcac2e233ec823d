/*
 * Style value built once at class load from ComposeLambdaHolder.INSTANCE$19.
 */
package app.input;

import app.screens.ComposeLambdaHolder;

import wd.a_2;

public abstract class ThemeDefaults {
    public static final u1.b_2 defaultStyle = a_2.A(-998281156, ComposeLambdaHolder.INSTANCE$19, false);
}
