// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the decompiled code uses.
package app.ui5;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, lambdas.ContentBlock, DeviceHandle {
}
