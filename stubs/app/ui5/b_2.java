// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the class u1.b_2 extends; AppLocals and ComposableHolder hold composableLambdaInstance results as this type), under the name the decompiled code uses.
package app.ui5;

public class b_2 {

    public b_2() {}
}
