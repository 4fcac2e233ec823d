// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter type), under the name the decompiled code uses.
package i2;

public interface f0_2 extends node.SetterFunction {
}
