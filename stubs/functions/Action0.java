// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled code uses.
package functions;

public interface Action0 extends functions.ClickFunction {
}
