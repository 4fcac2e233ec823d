/*
 * Holds one shared composable lambda built once at class initialization under key -153506532.
 */
package app.screens;

public abstract class CardLambdas {
    public static final u1.b_2 cardLambda = wd.a_2.A(-153506532, ComposeLambdaHolder.INSTANCE$11, false);
}
