// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the type of a composableLambdaInstance result; u1.b_2 implements it), under the name the decompiled code uses.
package app.ui5;

public interface b_2 extends ComposableLambda {
}
