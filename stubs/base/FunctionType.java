// Stand-in for kotlin.Function, under the name the decompiled code uses.
package base;

public interface FunctionType<R> extends kotlin.Function<R> {
}
