// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses.
package functions;

public interface Callback1 extends functions.Action1 {
}
