/*
 * Holds a single shared static, Default, built once when the class loads from
 * ButtonContentLambda.shareAction.
 */
package app.screens2;

import app.dashboard.ButtonContentLambda;

import app.ui5.b_2;

import wd.a_2;

public abstract class AppLocals {
    public static final b_2 Default = a_2.A(-199854287, ButtonContentLambda.shareAction, false);
}
