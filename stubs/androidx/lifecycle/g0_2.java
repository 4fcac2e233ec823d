// Stand-in for androidx.lifecycle.Observer, under the name the decompiled code uses.
package androidx.lifecycle;

public interface g0_2<T> extends Observer<T> {
}
