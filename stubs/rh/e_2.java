// Stand-in for kotlin.coroutines.ContinuationInterceptor, under the name the decompiled code uses.
package rh;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, rh.g_2 {
}
