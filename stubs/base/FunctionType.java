// Stand-in for kotlin.Function, under the name the decompiled code uses.
package base;

public interface FunctionType extends kotlin.Function<Object> {
}
