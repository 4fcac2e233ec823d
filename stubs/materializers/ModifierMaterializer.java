// Stand-in for the modifier materializer composable lambda (androidx.compose.ui.layout.LayoutKt.materializerOf's result, a ComposableLambda; u1.b_2 is one), under the name the decompiled code uses.
package materializers;

public interface ModifierMaterializer {
}
