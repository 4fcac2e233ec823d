// Stand-in for kotlin.jvm.functions.Function2 (a ComposeUiNode setter type), under the name the decompiled code uses.
package vectors;

public interface NodeSetter extends i2.f0_2 {
}
