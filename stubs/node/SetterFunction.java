// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter type), under the name the decompiled code uses.
package node;

public interface SetterFunction extends kotlin.jvm.functions.Function2 {
}
