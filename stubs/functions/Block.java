// Stand-in for kotlin.jvm.functions.Function1 (a suspend block), under the name the decompiled code uses.
package functions;

public interface Block extends functions.UnaryFunction {
}
