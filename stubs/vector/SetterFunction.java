// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter type), under the name the decompiled code uses.
package vector;

public interface SetterFunction extends graphics.SetterFunction {
}
