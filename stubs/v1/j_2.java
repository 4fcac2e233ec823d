// Stand-in for kotlin.jvm.functions.Function0 (the ComposeUiNode.Constructor type), under the name the decompiled code uses.
package v1;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
