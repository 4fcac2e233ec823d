// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package functions;

public interface UnaryFunction extends functions.Callback1 {
}
