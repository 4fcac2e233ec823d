// Stand-in for okhttp3.Call (one type with tl.j_2), under the name the decompiled code uses.
package tl;

public interface CallHandler extends okhttp3.Call {
}
