// Stand-in for androidx.lifecycle.LifecycleOwner, under the name the decompiled code uses.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
