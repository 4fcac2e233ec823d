// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled code uses.
package functions;

public interface NullaryFunction extends functions.Action0 {
}
